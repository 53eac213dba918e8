/*
 * Plain item placed in tab f_40753_ with m_41487_(64).
 */
package net.mcreator.bunnycubesbossfights.item;

import net.minecraft.world.item.*;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}

/*
 * A sword on Tiers.IRON, with the 3 and -2.4f shared by every blade.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.minecraft.world.item.*;

public class RedstoneBladeItem extends SwordItem {
	public RedstoneBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

/*
 * A sword on Tiers.DIAMOND, with the 3 and -2.4f shared by every blade.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.minecraft.world.item.*;

public class EmeraldBladeItem extends SwordItem {
	public EmeraldBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

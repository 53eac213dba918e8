/*
 * Plain item with m_41487_(64) and no creative tab.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.minecraft.world.item.Item;

public class NullItemItem extends Item {
	public NullItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

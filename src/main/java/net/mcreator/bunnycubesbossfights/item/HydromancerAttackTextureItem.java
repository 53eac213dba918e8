/*
 * Plain item with only m_41487_(64) set and no creative tab call.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.minecraft.world.item.Item;

public class HydromancerAttackTextureItem extends Item {
	public HydromancerAttackTextureItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

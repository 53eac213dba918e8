/*
 * Base for projectile entities tied to an item. Subclasses pass an item supplier, and m_7846_
 * builds a new one-item stack from it on each call.
 */
package net.mcreator.bunnycubesbossfights.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class BulletEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected BulletEntity(EntityType<? extends BulletEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

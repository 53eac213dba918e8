/*
 * Base for the shooting items. Each subclass only supplies an entity type, and using the item
 * spawns one such projectile at the player, aimed with the player's m_146909_ and m_146908_ values
 * and the fixed 0, 2f, 0.
 */
package net.mcreator.bunnycubesbossfights.item;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class BulletShooterItem extends Item {
	/**
	 * Kept as a supplier, so the entity type is looked up on each use rather than when the item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> bullet;

	protected BulletShooterItem(Supplier<? extends EntityType<? extends AbstractArrow>> bullet) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		this.bullet = bullet;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The spawn is skipped whenever world.m_5776_() is true. Either way the held stack comes
		// back untouched, so nothing here uses up the item.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = bullet.get().m_20615_(world);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

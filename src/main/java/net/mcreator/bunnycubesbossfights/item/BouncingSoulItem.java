/*
 * Sets up an item with properties CreativeModeTab.f_40753_, 64 and Rarity.COMMON, reporting
 * UseAnim.EAT, zero and true from its first three overrides. Its m_7579_ override keeps the
 * superclass boolean, passes the first entity's f_19853_, its m_20185_, m_20186_ and m_20189_
 * values and the entity itself to BouncingSoulLivingEntityIsHitWithItemProcedure, then returns the
 * kept boolean.
 */
package net.mcreator.bunnycubesbossfights.item;

import net.mcreator.bunnycubesbossfights.procedures.BouncingSoulLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BouncingSoulItem extends Item {
	public BouncingSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on, never sourceentity, so the procedure cannot tell which
		// LivingEntity held the item.
		BouncingSoulLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

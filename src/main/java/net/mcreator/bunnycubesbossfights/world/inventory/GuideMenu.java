/*
 * Slotless menu behind the guide screens, holding the opening player, that player's level and a
 * block position decoded from extraData.
 */
package net.mcreator.bunnycubesbossfights.world.inventory;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class GuideMenu extends AbstractContainerMenu {
	/**
	 * One static map per menu class, shared by every open instance. The page subclasses declare
	 * their own, so each page keeps separate state.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BunnycubesBossfightsModMenus.GUIDE, id, inv, extraData);
	}

	protected GuideMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This is the position GuidebookItem wrote into extraData, already floored to whole
		// blocks.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for every player, so this menu never rejects anyone.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

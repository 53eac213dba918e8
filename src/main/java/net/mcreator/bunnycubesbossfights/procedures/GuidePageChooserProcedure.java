/*
 * Opens one of five guide page menus, or a bad-page menu, depending on the exact text in the
 * page-number box of the current screen. The box comes from guistate under "text:page_number". The
 * chosen menu opens through Forge's NetworkHooks for a server-side player, with x, y, z carried as
 * the menu's block position.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.world.inventory.GuideBadPageMenu;
import net.mcreator.bunnycubesbossfights.world.inventory.GuideMenu;
import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage2Menu;
import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage3Menu;
import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage4Menu;
import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage5Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuidePageChooserProcedure {
	/**
	 * guistate is a raw map whose "text:page_number" value is cast to EditBox, so any other object
	 * under that key throws ClassCastException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Matching uses exact string equality. "1" opens the first page, while "01", " 1" or an
		// empty box fall through to the bad page, and so does a missing key, which reads as "".
		if ((guistate.containsKey("text:page_number") ? ((EditBox) guistate.get("text:page_number")).m_94155_() : "").equals("1")) {
			// Every branch calls m_6915_ on any Player before opening the new menu.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only a ServerPlayer gets a menu; for any other entity the branch ends after m_6915_.
			if (entity instanceof ServerPlayer _ent) {
				// The position is floored, so (3.7, 64.0, -2.2) becomes (3, 64, -3).
				BlockPos _bpos = new BlockPos(x, y, z);
				// With this BlockPos overload, openGui writes the position into the extra data
				// sent to the client for building its side of the menu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Guide");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built with a fresh buffer that holds only the
						// position.
						return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:page_number") ? ((EditBox) guistate.get("text:page_number")).m_94155_() : "").equals("2")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuidePage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidePage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:page_number") ? ((EditBox) guistate.get("text:page_number")).m_94155_() : "").equals("3")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuidePage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidePage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:page_number") ? ((EditBox) guistate.get("text:page_number")).m_94155_() : "").equals("4")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuidePage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidePage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((guistate.containsKey("text:page_number") ? ((EditBox) guistate.get("text:page_number")).m_94155_() : "").equals("5")) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuidePage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuidePage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Any other text, including numbers above 5, opens the bad-page menu the same way.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuideBadPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GuideBadPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

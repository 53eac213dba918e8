/*
 * Item that opens the first guide page for the player who uses it and passes that player's block
 * position along to the menu.
 */
package net.mcreator.bunnycubesbossfights.item;

import io.netty.buffer.Unpooled;

import net.mcreator.bunnycubesbossfights.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens anything; for any other player the use just returns the held
		// stack.
		if (entity instanceof ServerPlayer _ent) {
			// The double constructor floors each coordinate, so a player standing at x = -0.3
			// gives x = -1.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this fresh buffer, while
					// NetworkHooks.openGui writes the same _bpos for the client's copy. Both sides
					// therefore hold identical x, y and z.
					return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

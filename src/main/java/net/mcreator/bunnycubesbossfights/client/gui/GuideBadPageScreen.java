/*
 * Client screen for the guide's bad-page panel, drawn as a 410 by 200 textured panel with two
 * fixed text lines, a page-number box and a "Go To Page:" button. m_7856_ creates the box and the
 * button. It must run before m_6305_, m_7933_ or m_181908_, because each of them dereferences
 * page_number. The box is also stored in the static guistate map shared with GuideBadPageMenu. The
 * button sends GuideBadPageButtonMessage with id 0 and the menu's x, y, z to the server, and also
 * runs the same handler locally.
 */
package net.mcreator.bunnycubesbossfights.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.BunnycubesBossfightsMod;
import net.mcreator.bunnycubesbossfights.network.GuideBadPageButtonMessage;
import net.mcreator.bunnycubesbossfights.world.inventory.GuideBadPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBadPageScreen extends AbstractContainerScreen<GuideBadPageMenu> {
	/**
	 * This is the very map object held in GuideBadPageMenu.guistate, and it is static. Entries put
	 * here are therefore visible through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = GuideBadPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox page_number;

	/**
	 * Copies world, position and player from the container. It then sets the panel size to 410 by
	 * 200, which is the size m_7286_ draws.
	 */
	public GuideBadPageScreen(GuideBadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 410;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunnycubes_bossfights:textures/guide_bad_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn explicitly and last, because the box is registered with m_7787_ rather than
		// m_142416_. Drawing it last puts it on top of everything drawn before.
		page_number.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture declared above at slot 0 before m_93133_ draws the panel from the
		// top-left position.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before anything else. It calls m_6915_ on the player and returns
		// true, so neither the text box nor super receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_, keys go only to the box and its result is returned;
		// super is skipped.
		if (page_number.m_93696_())
			return page_number.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the container tick to the box. This throws NullPointerException if called
		// before m_7856_ has created it.
		page_number.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "The Compendium of Quillmoth's Bossfights", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bad Page!", 15, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the keyboard-handler flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each call builds a fresh box at offset 195,168 and overwrites the guistate entry. A
		// width of 120 and height of 20 keep it inside the panel: 168 + 20 = 188, below 200.
		page_number = new EditBox(this.f_96547_, this.f_97735_ + 195, this.f_97736_ + 168, 120, 20, new TextComponent("1")) {
			{
				// The instance initializer applies "1" through m_94167_, matching the state the
				// overrides below use for an empty value.
				m_94167_("1");
			}

			// After each insertion, "1" is reapplied when the value is empty and null otherwise.
			// For example, typing "4" gives null, and deleting that "4" through m_94192_ brings
			// "1" back.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("1");
				else
					m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:page_number", page_number);
		page_number.m_94199_(32767);
		this.m_7787_(page_number);
		// The button sits at 105,168 with width 82, ending at 187 and leaving an 8 pixel gap
		// before the box at 195.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 168, 82, 20, new TextComponent("Go To Page:"), e -> {
			BunnycubesBossfightsMod.PACKET_HANDLER.sendToServer(new GuideBadPageButtonMessage(0, x, y, z));
			// After sending the message to the server, the same action id 0 runs immediately on
			// the client with this screen's player and the container's coordinates.
			GuideBadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

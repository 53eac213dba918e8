/*
 * Client screen for guide page 4, a 410 by 200 textured panel with fixed text on the Carbon
 * Construct boss, a page-number box and a "Go To Page:" button. The widgets are built in m_7856_,
 * which has to run before m_6305_, m_7933_ or m_181908_ touch page_number. The box is registered
 * in the static guistate map of GuidePage4Menu under "text:page_number". Clicking the button sends
 * GuidePage4ButtonMessage id 0 and the menu's coordinates to the server, then runs the same
 * handler on the client.
 */
package net.mcreator.bunnycubesbossfights.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.BunnycubesBossfightsMod;
import net.mcreator.bunnycubesbossfights.network.GuidePage4ButtonMessage;
import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage4Menu;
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

public class GuidePage4Screen extends AbstractContainerScreen<GuidePage4Menu> {
	/**
	 * The same static map instance as GuidePage4Menu.guistate, so entries are shared across screen
	 * instances and with the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidePage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox page_number;

	/**
	 * Copies container state and sets the panel to 410 by 200, the same numbers m_7286_ uses for
	 * region and texture size.
	 */
	public GuidePage4Screen(GuidePage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 410;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunnycubes_bossfights:textures/guide_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after m_7025_ because the box was registered with m_7787_, which leaves its
		// drawing to this method.
		page_number.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 receives this page's texture just before the panel is drawn at the top-left
		// position.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 triggers m_6915_ on the client player and returns true, so the box and super
		// never see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus it gets every other key, and super is skipped.
		if (page_number.m_93696_())
			return page_number.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Depends on m_7856_ having run, since page_number starts null.
		page_number.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "The Compendium of Quillmoth's Bossfights", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Carbon Construct:", 15, 24, -12829636);
		// No wrapping is done, so the sentence continues in a separate call at y 42, 9 pixels
		// below this one.
		this.f_96547_.m_92883_(poseStack, "The Carbon Construct is the second boss, accessed by placing a Carbon", 15, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mixture on an Iron Block", 15, 42, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Restores false on the keyboard handler after the screen is removed, pairing with
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is recreated on every m_7856_ call at 195,168 with size 120 by 20, so its bottom
		// edge at 188 stays within the 200-pixel panel.
		page_number = new EditBox(this.f_96547_, this.f_97735_ + 195, this.f_97736_ + 168, 120, 20, new TextComponent("1")) {
			{
				m_94167_("1");
			}

			// Once super has inserted the text, an empty value gets "1" and any other value gets
			// null.
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("1");
				else
					m_94167_(null);
			}

			// After a deletion the same check runs, so removing the last digit shows "1" again.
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
		// Placed at x 105 with width 82, so it ends 8 pixels short of the box at 195.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 168, 82, 20, new TextComponent("Go To Page:"), e -> {
			BunnycubesBossfightsMod.PACKET_HANDLER.sendToServer(new GuidePage4ButtonMessage(0, x, y, z));
			// Both the server and this client process action id 0 for the same coordinates.
			GuidePage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

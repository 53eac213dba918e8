// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int x, int y, float ticks) { renderables.forEach(w -> w.m_6305_(pose, x, y, ticks)); }
	/**
	 * The widget is not kept here, unlike Minecraft, which adds it to the screen's children.
	 */
	protected <T extends AbstractWidget> T m_7787_(T widget) { return widget; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_7333_(PoseStack pose) {}
	/**
	 * Escape never closes the screen here.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}

// Stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	protected AbstractWidget(int x, int y, int width, int height, Component message) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	/**
	 * Draws nothing in this stub, unlike Minecraft's widgets.
	 */
	public void m_6305_(PoseStack pose, int x, int y, float ticks) {}
}

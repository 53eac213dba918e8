// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	// Every text drawn, so that a run can read the screen
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Width is a fixed six per character, unlike Minecraft's per-glyph widths.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { drawn.add(text); return (int) x + text.length() * 6; }
}

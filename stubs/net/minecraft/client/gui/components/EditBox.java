// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32, cursor;
	public String suggestion;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}
	public void m_94180_(int count) {
		int from = Math.max(0, Math.min(cursor, cursor + count)), to = Math.min(value.length(), Math.max(cursor, cursor + count));
		value = value.substring(0, from) + value.substring(to);
		m_94192_(from);
	}
	public void m_94192_(int pos) { cursor = Math.max(0, Math.min(value.length(), pos)); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Longer existing text stays, unlike Minecraft, which trims it to the new limit.
	 */
	public void m_94199_(int length) { maxLength = length; }
	public void m_94120_() {}
}

// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are dropped, unlike Minecraft, which keeps them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_6305_(PoseStack pose, int x, int y, float ticks) {
		m_7286_(pose, ticks, x, y);
		super.m_6305_(pose, x, y, ticks);
		m_7027_(pose, x, y);
	}
	protected abstract void m_7286_(PoseStack pose, float ticks, int x, int y);
	protected void m_7027_(PoseStack pose, int x, int y) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	public void m_181908_() {}
}

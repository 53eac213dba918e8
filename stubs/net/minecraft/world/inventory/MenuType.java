// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	/**
	 * A plain MenuSupplier fails the cast here; Forge falls back to the two-argument create.
	 */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return ((IContainerFactory<T>) constructor).create(id, inventory, data); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}

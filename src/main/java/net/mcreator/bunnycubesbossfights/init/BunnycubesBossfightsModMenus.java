/*
 * Creates the six guide menu types, one per page plus the bad page, and queues each one for
 * registration under its id.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.*;

public class BunnycubesBossfightsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "bunnycubes_bossfights");
	public static final MenuType<GuideMenu> GUIDE = register("guide", GuideMenu::new);
	public static final MenuType<GuidePage2Menu> GUIDE_PAGE_2 = register("guide_page_2", GuidePage2Menu::new);
	public static final MenuType<GuidePage3Menu> GUIDE_PAGE_3 = register("guide_page_3", GuidePage3Menu::new);
	public static final MenuType<GuidePage4Menu> GUIDE_PAGE_4 = register("guide_page_4", GuidePage4Menu::new);
	public static final MenuType<GuidePage5Menu> GUIDE_PAGE_5 = register("guide_page_5", GuidePage5Menu::new);
	public static final MenuType<GuideBadPageMenu> GUIDE_BAD_PAGE = register("guide_bad_page", GuideBadPageMenu::new);

	/**
	 * Unlike the entity types, each MenuType is built at once and the supplier returns that same
	 * instance. The public fields are therefore usable before registration runs, and the registry
	 * ends up storing those very objects.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}

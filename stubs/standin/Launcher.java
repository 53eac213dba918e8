// Stand-in.
package standin;
import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// Not a host class: the host's part in loading the mod, shared by tests and runs
public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BiomeLoadingEvent PLAINS = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load("net.mcreator.bunnycubesbossfights");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getKeys());
		System.out.println("screens for " + ForgeRegistries.CONTAINERS.getKeys().stream().filter(id -> MenuScreens.SCREENS.containsKey(ForgeRegistries.CONTAINERS.getValue(id))).toList());
		System.out.println("renderers for " + ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> RENDERERS.renderers.containsKey(ForgeRegistries.ENTITIES.getValue(id))).toList());
		System.out.println("plains lakes: " + PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).size());
		joinWorld();
		System.out.println("commands: " + Minecraft.m_91087_().server.m_129892_().dispatcher.roots.keySet());
	}
	// Finds the @Mod class and the subscribers in the package, then fires the loading events in the host's order
	public static synchronized void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
			}
		}
		String toml = new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && toml.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
		// Every subscriber is registered whatever its modid or dist, while Forge's automatic
		// subscriber registration skips classes whose dist does not match the running side or
		// whose modid does not match the loading mod.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
		// Only plains gets a BiomeLoadingEvent here, while Forge fires one for every biome as it
		// loads, so handlers that filter by biome see just this one.
		MinecraftForge.EVENT_BUS.post(PLAINS);
	}
	// A singleplayer game: the integrated server with its player, and the client's own player
	public static ServerPlayer joinWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = new MinecraftServer();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		minecraft.m_91152_(null);
		return new ServerPlayer(minecraft.server, minecraft.server.m_129783_());
	}
}

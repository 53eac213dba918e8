/*
 * Registers the single Overload effect. The supplier creates the OverloadMobEffect only when the
 * effect registry fires, and OVERLOAD.get() returns that instance afterwards.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.potion.OverloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class BunnycubesBossfightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bunnycubes_bossfights");
	public static final RegistryObject<MobEffect> OVERLOAD = REGISTRY.register("overload", () -> new OverloadMobEffect());
}

/*
 * Declares the mod's items and queues them for Forge's item registry under the
 * bunnycubes_bossfights namespace. Each public field holds a RegistryObject whose supplier builds
 * the item only when the registry event fires, so Forge decides when construction happens, not
 * this class. Spawn eggs wrap an entity type from BunnycubesBossfightsModEntities, and one entry
 * wraps a block from BunnycubesBossfightsModBlocks through the block helper. The remaining entries
 * construct the mod's own item classes. REGISTRY has to be attached to the mod event bus for any
 * of these entries to be created.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.item.BlazingSoulItem;
import net.mcreator.bunnycubesbossfights.item.BouncingSoulItem;
import net.mcreator.bunnycubesbossfights.item.CopperBladeItem;
import net.mcreator.bunnycubesbossfights.item.EarthWandItem;
import net.mcreator.bunnycubesbossfights.item.EarthenSoulItem;
import net.mcreator.bunnycubesbossfights.item.EmeraldBladeItem;
import net.mcreator.bunnycubesbossfights.item.FireballWandItem;
import net.mcreator.bunnycubesbossfights.item.FlowingSoulItem;
import net.mcreator.bunnycubesbossfights.item.GoldenBladeItem;
import net.mcreator.bunnycubesbossfights.item.GuidebookItem;
import net.mcreator.bunnycubesbossfights.item.GunItem;
import net.mcreator.bunnycubesbossfights.item.HydromancerAttackTextureItem;
import net.mcreator.bunnycubesbossfights.item.HydromancersWandItem;
import net.mcreator.bunnycubesbossfights.item.LapisBladeItem;
import net.mcreator.bunnycubesbossfights.item.LavaWandItem;
import net.mcreator.bunnycubesbossfights.item.LightningBowItem;
import net.mcreator.bunnycubesbossfights.item.NullItemItem;
import net.mcreator.bunnycubesbossfights.item.NullifyingSoulItem;
import net.mcreator.bunnycubesbossfights.item.RedstoneBladeItem;
import net.mcreator.bunnycubesbossfights.item.SteelItem;
import net.mcreator.bunnycubesbossfights.item.SteelSoulItem;
import net.mcreator.bunnycubesbossfights.item.ThunderingSoulItem;
import net.mcreator.bunnycubesbossfights.item.WhirlingSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunnycubesBossfightsModItems {
    /**
     * This is declared first because the static fields below call REGISTRY.register during class
     * initialization in source order; moved lower, they would meet a null REGISTRY.
     * DeferredRegister rejects two entries registered under the same name, so each literal must be
     * unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bunnycubes_bossfights");
    /**
     * The entity type is passed as the RegistryObject itself rather than through get(), because
     * the entity type may not be registered yet when the item is built; ForgeSpawnEggItem resolves
     * the supplier later. The two ints are the egg's base and spot colours as packed ARGB values.
     */
    public static final RegistryObject<Item> PYROMANCER = REGISTRY.register("pyromancer_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.PYROMANCER, -26368, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FIREBALL_WAND = REGISTRY.register("fireball_wand", () -> new FireballWandItem());
    public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
    public static final RegistryObject<Item> LAVA_WAND = REGISTRY.register("lava_wand", () -> new LavaWandItem());
    public static final RegistryObject<Item> CARBON_CONSTRUCT = REGISTRY.register("carbon_construct_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.CARBON_CONSTRUCT, -16724788, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", () -> new RedstoneBladeItem());
    public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new GoldenBladeItem());
    public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade", () -> new EmeraldBladeItem());
    public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
    public static final RegistryObject<Item> LAPIS_BLADE = REGISTRY.register("lapis_blade", () -> new LapisBladeItem());
    public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", () -> new EarthWandItem());
    public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
    public static final RegistryObject<Item> HYDROMANCERS_WAND = REGISTRY.register("hydromancers_wand", () -> new HydromancersWandItem());
    public static final RegistryObject<Item> HYDROMANCER = REGISTRY.register("hydromancer_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.HYDROMANCER, -16750849, -13395457, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HYDROMANCER_ATTACK_TEXTURE = REGISTRY.register("hydromancer_attack_texture", () -> new HydromancerAttackTextureItem());
    public static final RegistryObject<Item> BLAZING_SOUL = REGISTRY.register("blazing_soul", () -> new BlazingSoulItem());
    /**
     * Unlike its neighbours, this field takes its name from the block's id through block() rather
     * than from a literal, so the block item's name always matches the block's. Because it sits
     * mid-list, it relies on REGISTRY being declared above it; the static helper method is usable
     * at any point during initialization.
     */
    public static final RegistryObject<Item> CARBON_MIXTURE = block(BunnycubesBossfightsModBlocks.CARBON_MIXTURE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FLOWING_SOUL = REGISTRY.register("flowing_soul", () -> new FlowingSoulItem());
    public static final RegistryObject<Item> GUIDEBOOK = REGISTRY.register("guidebook", () -> new GuidebookItem());
    public static final RegistryObject<Item> WHIRLING_SOUL = REGISTRY.register("whirling_soul", () -> new WhirlingSoulItem());
    public static final RegistryObject<Item> EARTHEN_SOUL = REGISTRY.register("earthen_soul", () -> new EarthenSoulItem());
    public static final RegistryObject<Item> THUNDERING_SOUL = REGISTRY.register("thundering_soul", () -> new ThunderingSoulItem());
    public static final RegistryObject<Item> NULLIFYING_SOUL = REGISTRY.register("nullifying_soul", () -> new NullifyingSoulItem());
    public static final RegistryObject<Item> BOUNCING_SOUL = REGISTRY.register("bouncing_soul", () -> new BouncingSoulItem());
    public static final RegistryObject<Item> AEROMANCER = REGISTRY.register("aeromancer_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.AEROMANCER, -16736314, -7940353, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FULGURMANCER = REGISTRY.register("fulgurmancer_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.FULGURMANCER, -3816166, -1776565, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
    public static final RegistryObject<Item> STEEL_SOUL = REGISTRY.register("steel_soul", () -> new SteelSoulItem());
    public static final RegistryObject<Item> MAN_WITH_A_GUN = REGISTRY.register("man_with_a_gun_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.MAN_WITH_A_GUN, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
    /**
     * This egg and CURSED_SKELETON below both pass -1 for both colour arguments, so their base and
     * spots are drawn in the same colour.
     */
    public static final RegistryObject<Item> THE_KILLER_BUNNY = REGISTRY.register("the_killer_bunny_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.THE_KILLER_BUNNY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CURSED_SKELETON = REGISTRY.register("cursed_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(BunnycubesBossfightsModEntities.CURSED_SKELETON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    // Registers a BlockItem under the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is read at once, which a RegistryObject allows before registration, while
        // block.get() stays inside the supplier because the Block exists only after Forge has
        // registered blocks. A fresh Item.Properties is built on each call, and the tab argument
        // is handed to its m_41491_.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

/*
 * Registers the mod's items in the "the_rift_smp" namespace with deferred suppliers: seven rift
 * items and three others. The creative-tab handler reads these fields through get(), which only
 * works once the item registry event has built them; that event comes before tab contents are
 * built.
 */
package net.mcreator.theriftsmp.init;

import net.mcreator.theriftsmp.item.ChoralChorusItem;
import net.mcreator.theriftsmp.item.PleaseholdItem;
import net.mcreator.theriftsmp.item.SomthingthatsweirdItem;
import net.mcreator.theriftsmp.item.TheFantasyRiftItem;
import net.mcreator.theriftsmp.item.TheFireRiftItem;
import net.mcreator.theriftsmp.item.TheLifeRiftItem;
import net.mcreator.theriftsmp.item.TheSpaceRiftItem;
import net.mcreator.theriftsmp.item.TheSteamPunkRiftItem;
import net.mcreator.theriftsmp.item.TheVoidRiftItem;
import net.mcreator.theriftsmp.item.ThewaterriftItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiftSmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_rift_smp");
	/**
	 * Item paths are the portal block paths without "_portal", for example the_fire_rift here
	 * against the_fire_rift_portal among the blocks.
	 */
	public static final RegistryObject<Item> THE_FIRE_RIFT = REGISTRY.register("the_fire_rift", () -> new TheFireRiftItem());
	public static final RegistryObject<Item> THEWATERRIFT = REGISTRY.register("thewaterrift", () -> new ThewaterriftItem());
	public static final RegistryObject<Item> THE_VOID_RIFT = REGISTRY.register("the_void_rift", () -> new TheVoidRiftItem());
	public static final RegistryObject<Item> THE_LIFE_RIFT = REGISTRY.register("the_life_rift", () -> new TheLifeRiftItem());
	public static final RegistryObject<Item> THE_FANTASY_RIFT = REGISTRY.register("the_fantasy_rift", () -> new TheFantasyRiftItem());
	public static final RegistryObject<Item> THE_STEAM_PUNK_RIFT = REGISTRY.register("the_steam_punk_rift", () -> new TheSteamPunkRiftItem());
	public static final RegistryObject<Item> THE_SPACE_RIFT = REGISTRY.register("the_space_rift", () -> new TheSpaceRiftItem());
	public static final RegistryObject<Item> CHORAL_CHORUS = REGISTRY.register("choral_chorus", () -> new ChoralChorusItem());
	public static final RegistryObject<Item> PLEASEHOLD = REGISTRY.register("pleasehold", () -> new PleaseholdItem());
	/**
	 * The field and path end in "_bucket" while the item class carries the fluid's base name; the
	 * creative-tab handler places this item in a different tab from the rift items.
	 */
	public static final RegistryObject<Item> SOMTHINGTHATSWEIRD_BUCKET = REGISTRY.register("somthingthatsweird_bucket", () -> new SomthingthatsweirdItem());
}

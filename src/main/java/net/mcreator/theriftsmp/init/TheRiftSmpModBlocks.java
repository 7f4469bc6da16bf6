/*
 * Declares the mod's blocks through a Forge DeferredRegister in the "the_rift_smp" namespace. Each
 * field pairs a registry path with a supplier, and no block is built until the block registry
 * event fires for this REGISTRY. Other code reaches a block only through its RegistryObject's
 * get().
 */
package net.mcreator.theriftsmp.init;

import net.mcreator.theriftsmp.block.SomthingthatsweirdBlock;
import net.mcreator.theriftsmp.block.TheFantasyRiftPortalBlock;
import net.mcreator.theriftsmp.block.TheFireRiftPortalBlock;
import net.mcreator.theriftsmp.block.TheLifeRiftPortalBlock;
import net.mcreator.theriftsmp.block.TheSpaceRiftPortalBlock;
import net.mcreator.theriftsmp.block.TheSteamPunkRiftPortalBlock;
import net.mcreator.theriftsmp.block.TheVoidRiftPortalBlock;
import net.mcreator.theriftsmp.block.ThewaterriftPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiftSmpModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "the_fire_rift_portal" becomes
	 * the_rift_smp:the_fire_rift_portal; changing the string renames every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_rift_smp");
	/**
	 * The lambda defers construction, so the block constructor runs during registration rather
	 * than when this class loads; Forge rejects a second registration of the same path in one
	 * register.
	 */
	public static final RegistryObject<Block> THE_FIRE_RIFT_PORTAL = REGISTRY.register("the_fire_rift_portal", () -> new TheFireRiftPortalBlock());
	public static final RegistryObject<Block> THEWATERRIFT_PORTAL = REGISTRY.register("thewaterrift_portal", () -> new ThewaterriftPortalBlock());
	public static final RegistryObject<Block> THE_VOID_RIFT_PORTAL = REGISTRY.register("the_void_rift_portal", () -> new TheVoidRiftPortalBlock());
	public static final RegistryObject<Block> THE_LIFE_RIFT_PORTAL = REGISTRY.register("the_life_rift_portal", () -> new TheLifeRiftPortalBlock());
	public static final RegistryObject<Block> THE_FANTASY_RIFT_PORTAL = REGISTRY.register("the_fantasy_rift_portal", () -> new TheFantasyRiftPortalBlock());
	public static final RegistryObject<Block> THE_STEAM_PUNK_RIFT_PORTAL = REGISTRY.register("the_steam_punk_rift_portal", () -> new TheSteamPunkRiftPortalBlock());
	public static final RegistryObject<Block> THE_SPACE_RIFT_PORTAL = REGISTRY.register("the_space_rift_portal", () -> new TheSpaceRiftPortalBlock());
	/**
	 * Shares its path with the fluid type and the source fluid, which live in other registries, so
	 * the names do not clash.
	 */
	public static final RegistryObject<Block> SOMTHINGTHATSWEIRD = REGISTRY.register("somthingthatsweird", () -> new SomthingthatsweirdBlock());
}

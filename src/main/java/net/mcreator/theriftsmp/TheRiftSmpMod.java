/*
 * Mod entry point: the loader constructs this class once, and the constructor hands the mod event
 * bus to each init class's REGISTRY so that each one can subscribe to it.
 */
package net.mcreator.theriftsmp;

import net.mcreator.theriftsmp.init.TheRiftSmpModBlocks;
import net.mcreator.theriftsmp.init.TheRiftSmpModFluidTypes;
import net.mcreator.theriftsmp.init.TheRiftSmpModFluids;
import net.mcreator.theriftsmp.init.TheRiftSmpModItems;
import net.mcreator.theriftsmp.init.TheRiftSmpModSounds;
import net.mcreator.theriftsmp.init.TheRiftSmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in mods.toml, because the loader constructs only the class whose id
 * matches.
 */
@Mod("the_rift_smp")
public class TheRiftSmpMod {
	public TheRiftSmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRiftSmpModSounds.REGISTRY.register(bus);
		TheRiftSmpModBlocks.REGISTRY.register(bus);
		TheRiftSmpModItems.REGISTRY.register(bus);
		TheRiftSmpModTabs.REGISTRY.register(bus);
		TheRiftSmpModFluidTypes.REGISTRY.register(bus);
		TheRiftSmpModFluids.REGISTRY.register(bus);
	}
}

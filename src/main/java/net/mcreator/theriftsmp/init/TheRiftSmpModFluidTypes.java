/*
 * Registers the mod's single fluid type, deferring its construction until the fluid-type registry
 * event.
 */
package net.mcreator.theriftsmp.init;

import net.mcreator.theriftsmp.fluid.types.SomthingthatsweirdFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiftSmpModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_rift_smp");
	/**
	 * Same path as the block and the source fluid; each registry keeps its own ids, so they do not
	 * collide.
	 */
	public static final RegistryObject<FluidType> SOMTHINGTHATSWEIRD_TYPE = REGISTRY.register("somthingthatsweird", () -> new SomthingthatsweirdFluidType());
}

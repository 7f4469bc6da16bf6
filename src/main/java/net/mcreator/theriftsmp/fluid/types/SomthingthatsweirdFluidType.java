/*
 * Fluid type for somthingthatsweird, built from default FluidType properties with nothing
 * overridden.
 */
package net.mcreator.theriftsmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SomthingthatsweirdFluidType extends FluidType {
	public SomthingthatsweirdFluidType() {
		super(FluidType.Properties.create());
	}
}

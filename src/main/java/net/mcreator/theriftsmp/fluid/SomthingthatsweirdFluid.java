/*
 * Defines the somthingthatsweird fluid pair, a still Source and a Flowing form. Both share one
 * PROPERTIES, which links the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.theriftsmp.fluid;

import net.mcreator.theriftsmp.init.TheRiftSmpModBlocks;
import net.mcreator.theriftsmp.init.TheRiftSmpModFluidTypes;
import net.mcreator.theriftsmp.init.TheRiftSmpModFluids;
import net.mcreator.theriftsmp.init.TheRiftSmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SomthingthatsweirdFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheRiftSmpModFluidTypes.SOMTHINGTHATSWEIRD_TYPE, TheRiftSmpModFluids.SOMTHINGTHATSWEIRD, TheRiftSmpModFluids.FLOWING_SOMTHINGTHATSWEIRD)
			.bucket(TheRiftSmpModItems.SOMTHINGTHATSWEIRD_BUCKET).block(() -> (LiquidBlock) TheRiftSmpModBlocks.SOMTHINGTHATSWEIRD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

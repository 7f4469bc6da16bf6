/*
 * Registers the source and flowing halves of one fluid and, on the client only, gives both the
 * same render layer during client setup. Client setup runs after registration, so the get() calls
 * in it find both fluids built.
 */
package net.mcreator.theriftsmp.init;

import net.mcreator.theriftsmp.fluid.SomthingthatsweirdFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRiftSmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_rift_smp");
	public static final RegistryObject<FlowingFluid> SOMTHINGTHATSWEIRD = REGISTRY.register("somthingthatsweird", () -> new SomthingthatsweirdFluid.Source());
	/**
	 * Registered under its own id with a "flowing_" prefix, so the source and flowing forms are
	 * separate registry entries.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SOMTHINGTHATSWEIRD = REGISTRY.register("flowing_somthingthatsweird", () -> new SomthingthatsweirdFluid.Flowing());

	/**
	 * Limited to the client dist so a dedicated server never loads the render classes this handler
	 * uses; FMLClientSetupEvent is posted on the MOD bus, hence the bus choice.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SOMTHINGTHATSWEIRD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOMTHINGTHATSWEIRD.get(), RenderType.m_110466_());
		}
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Fields are typed ForgeRegistry here, where Forge declares IForgeRegistry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.of("minecraft:sound_event");
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of("minecraft:block");
	public static final ForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = ForgeRegistry.of("minecraft:fluid");
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of("minecraft:item");
	public static class Keys {
		/**
		 * The parent is null, unlike Forge's root-registry key.
		 */
		public static final ResourceKey<net.minecraftforge.fluids.FluidType> FLUID_TYPES = ResourceKey.m_135785_(null, new ResourceLocation("forge:fluid_type"));
	}
}

// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * The parent is null here, where Minecraft keys registries under the root registry.
	 */
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}

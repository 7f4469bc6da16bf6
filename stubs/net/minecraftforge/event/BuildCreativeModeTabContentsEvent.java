// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}

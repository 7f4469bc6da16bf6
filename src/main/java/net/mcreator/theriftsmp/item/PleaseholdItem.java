/*
 * Defines a rare music disc item whose sound event is found by name in the Forge sound registry
 * only when the supplier runs, and which always shows the glint client-side.
 */
package net.mcreator.theriftsmp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class PleaseholdItem extends RecordItem {
	public PleaseholdItem() {
		// Comparator output is 0, and 6120 ticks at 20 ticks per second is 306 seconds, or 5
		// minutes 6 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_rift_smp:please_hold")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6120);
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

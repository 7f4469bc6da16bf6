/*
 * Defines a rare music disc item whose sound event is looked up by name in the Forge sound
 * registry when its supplier runs; it is always drawn with the glint on the client.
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

public class ChoralChorusItem extends RecordItem {
	public ChoralChorusItem() {
		// Comparator output is 0, and 900 ticks at 20 ticks per second gives 45 seconds of
		// playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_rift_smp:fortnitesong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 900);
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

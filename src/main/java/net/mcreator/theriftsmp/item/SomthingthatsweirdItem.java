/*
 * Defines a common bucket item that holds the mod's SOMTHINGTHATSWEIRD fluid, which is taken from
 * TheRiftSmpModFluids and passed straight to the BucketItem constructor.
 */
package net.mcreator.theriftsmp.item;

import net.mcreator.theriftsmp.init.TheRiftSmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SomthingthatsweirdItem extends BucketItem {
	public SomthingthatsweirdItem() {
		super(TheRiftSmpModFluids.SOMTHINGTHATSWEIRD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

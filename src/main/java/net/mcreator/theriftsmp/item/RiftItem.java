/*
 * Base rift item with default properties, so it stacks to 64 and has common rarity.
 */
package net.mcreator.theriftsmp.item;

import net.minecraft.world.item.Item;

public class RiftItem extends Item {
	public RiftItem() {
		super(new Item.Properties());
	}
}

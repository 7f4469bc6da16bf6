// Stand-in for Minecraft, with Forge's constructor.
package net.minecraft.world.item;

public class BucketItem extends Item {
	public final java.util.function.Supplier<?> fluid;
	public BucketItem(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
}

// Stand-in for Minecraft, with Forge's constructor.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is ignored here, unlike Forge's LiquidBlock, which keeps it.
	 */
	public LiquidBlock(java.util.function.Supplier<?> fluid, Properties properties) { super(properties); }
}

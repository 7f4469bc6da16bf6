// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Builds no block state, unlike Minecraft.
	 */
	public Block(Properties properties) { super(properties); }
}

// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Properties are discarded here, unlike Minecraft's blocks, which keep them.
	 */
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_222994_() { return this; }
	}
}

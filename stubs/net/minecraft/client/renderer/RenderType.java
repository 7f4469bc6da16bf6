// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Each call makes a new instance, while Minecraft returns one shared instance.
 */
public record RenderType(String name) {
	public static RenderType m_110466_() { return new RenderType("translucent"); }
}

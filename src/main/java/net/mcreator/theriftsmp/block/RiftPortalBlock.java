/*
 * Base for the rift portal blocks; every subclass inherits this one fixed properties chain.
 */
package net.mcreator.theriftsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftPortalBlock extends Block {
	public RiftPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}

/*
 * Block form of the fluid; it gets the source fluid as a supplier, so building this block doesn't
 * need the fluid to exist yet.
 */
package net.mcreator.theriftsmp.block;

import net.mcreator.theriftsmp.init.TheRiftSmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomthingthatsweirdBlock extends LiquidBlock {
	public SomthingthatsweirdBlock() {
		super(TheRiftSmpModFluids.SOMTHINGTHATSWEIRD, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}

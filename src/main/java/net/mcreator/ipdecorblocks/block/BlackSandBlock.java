/*
 * A falling block, one that drops when nothing supports it as in Minecraft, built from a material,
 * a sound type and a 0.5F pair, exactly as DreamSandBlock is.
 */
package net.mcreator.ipdecorblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackSandBlock extends FallingBlock {
    public BlackSandBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                .m_60918_(SoundType.f_56746_)
                .m_60913_(0.5F, 0.5F)
        );
    }
}

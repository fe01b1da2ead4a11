/*
 * A plain block whose properties start from a material plus a MaterialColor, with a sound type,
 * the 5.0F, 6.0F pair and an m_60999_ call that no other block here makes.
 */
package net.mcreator.ipdecorblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class RustBlock extends Block {
    public RustBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5.0F, 6.0F)
                .m_60999_()
        );
    }
}

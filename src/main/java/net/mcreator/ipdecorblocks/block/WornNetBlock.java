/*
 * Built exactly as NetBlock, with the same material, sound, 0.8F pair and m_60955_ call, plus a
 * client-only hook that puts WORN_NET in the render layer NET uses.
 */
package net.mcreator.ipdecorblocks.block;

import net.mcreator.ipdecorblocks.init.IpdecorblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WornNetBlock extends Block {
    public WornNetBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0.8F, 0.8F)
                .m_60955_()
        );
    }

    /**
     * Marked client-only; WORN_NET.get() fails if called before the block registry is filled, and
     * the predicate admits only the type m_110463_ returns.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(IpdecorblocksModBlocks.WORN_NET.get(), renderType -> renderType == RenderType.m_110463_());
    }
}

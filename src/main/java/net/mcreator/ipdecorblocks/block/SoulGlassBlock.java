/*
 * A glass block with the material, sound, 0.3F pair and m_60955_ call that SoulGlassPaneBlock
 * shares, plus a client-only hook that puts SOUL_GLASS in one render layer.
 */
package net.mcreator.ipdecorblocks.block;

import net.mcreator.ipdecorblocks.init.IpdecorblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulGlassBlock extends GlassBlock {
    public SoulGlassBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0.3F, 0.3F)
                .m_60955_()
        );
    }

    /**
     * Marked client-only, so a dedicated server must not call it; SOUL_GLASS.get() fails unless
     * blocks are registered first, and the predicate admits only the type m_110466_ returns, which
     * the pane uses too.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(IpdecorblocksModBlocks.SOUL_GLASS.get(), renderType -> renderType == RenderType.m_110466_());
    }
}

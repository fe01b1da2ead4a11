/*
 * Defines a stair block with the slab's properties plus one more builder call, the same
 * tiered-item harvest check, and a one-item fallback drop when the inherited loot list is empty;
 * m_7325_ and m_6724_ are overridden to fixed values.
 */
package net.mcreator.ipdecorblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class RustStairsBlock extends StairBlock {
    public RustStairsBlock() {
        // The base state is passed as a lambda, so it is read only when the superclass calls the
        // supplier, not when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76362_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(5.0F, 6.0F)
                .m_60999_()
                .m_60988_()
        );
    }

    public float m_7325_() {
        // Fixed at 6.0F, the same as the second value passed to m_60913_ above.
        return 6.0F;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Same check as the slab: a TieredItem with a tier value of 1 or more is required, and
        // anything else cannot harvest.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Unlike the slab, no state is checked here, so the fallback is always a single stair.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

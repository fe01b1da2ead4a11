// Stand-in: a block has no loot tables here.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Block implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
    }

    public BlockState m_49966_() { return new BlockState(Map.of()); }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }

    /**
     * Gives null for a block without a BlockItem in this stub, unlike Minecraft, which gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}

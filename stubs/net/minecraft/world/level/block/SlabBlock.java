// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();

    public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }

    /**
     * Builds a new state holding only this one property on each call, unlike Minecraft's cached
     * default state.
     */
    public BlockState m_49966_() { return new BlockState(Map.of(f_56353_, SlabType.BOTTOM)); }
}

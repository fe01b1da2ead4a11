// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class GlassBlock extends Block {
    public GlassBlock(BlockBehaviour.Properties properties) { super(properties); }
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FallingBlock extends Block {
    /**
     * Never falls in this stub, unlike Minecraft's FallingBlock.
     */
    public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class IronBarsBlock extends Block {
    /**
     * Has no connection states in this stub, unlike Minecraft.
     */
    protected IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}

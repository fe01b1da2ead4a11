// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public class Inventory {
    /**
     * Holds the stack itself in this stub, unlike Minecraft, where selected is a hotbar slot
     * index.
     */
    public ItemStack selected;

    public ItemStack m_36056_() { return selected; }
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
    private final Item item;
    public final int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }

    /**
     * Gives the item even for a count of zero, while Minecraft gives air for an empty stack.
     */
    public Item m_41720_() { return item; }
}

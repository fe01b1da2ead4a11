// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final CreativeModeTab tab;

    public Item(Properties properties) { tab = properties.tab; }

    public Item asItem() { return this; }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}

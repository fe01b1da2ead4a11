/*
 * Holds the mod's one creative tab, built by load(), with an icon taken from the CHECKERS_BW block
 * and no search bar.
 */
package net.mcreator.ipdecorblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IpdecorblocksModTabs {
    /**
     * Stays null until load() runs, and each later call replaces it with a new tab.
     */
    public static CreativeModeTab TAB_IPDB_TAB;

    public static void load() {
        TAB_IPDB_TAB = new CreativeModeTab("tabipdb_tab") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(IpdecorblocksModBlocks.CHECKERS_BW.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}

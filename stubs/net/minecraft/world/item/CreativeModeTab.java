// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public abstract ItemStack m_6976_();

    // Only the search tab, which the stand-in lacks, has a search bar.
    public boolean hasSearchBar() { return false; }
}

/*
 * Creates one BlockItem for each block in the block list, all placed in the mod's single creative
 * tab. Each field calls block(), which registers an item under the block's own name. Both the
 * block lookup and the item construction are deferred to a supplier that runs at item
 * registration. The tab argument, by contrast, is read as each field initializes, so it holds
 * whatever TAB_IPDB_TAB is at that moment.
 */
package net.mcreator.ipdecorblocks.init;

import net.mcreator.ipdecorblocks.IpdecorblocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IpdecorblocksModItems {
    /**
     * Kept separate from the block register, and attached to the bus after it in the mod
     * constructor.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IpdecorblocksMod.MODID);
    /**
     * Field order sets registration order; a block without a matching line here gets no item, and
     * a block listed twice would register the same item name twice.
     */
    public static final RegistryObject<Item> STONEBRICKSINSCRIBED = block(IpdecorblocksModBlocks.STONEBRICKSINSCRIBED, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> STONE_PILLAR = block(IpdecorblocksModBlocks.STONE_PILLAR, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> CHECKERS_BW = block(IpdecorblocksModBlocks.CHECKERS_BW, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> CHECKERS_BY = block(IpdecorblocksModBlocks.CHECKERS_BY, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> NET = block(IpdecorblocksModBlocks.NET, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> WORN_NET = block(IpdecorblocksModBlocks.WORN_NET, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> RUST = block(IpdecorblocksModBlocks.RUST, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> RUST_STAIRS = block(IpdecorblocksModBlocks.RUST_STAIRS, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> RUST_SLAB = block(IpdecorblocksModBlocks.RUST_SLAB, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> SOUL_GLASS = block(IpdecorblocksModBlocks.SOUL_GLASS, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> SOUL_GLASS_PANE = block(IpdecorblocksModBlocks.SOUL_GLASS_PANE, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> DREAM_SAND = block(IpdecorblocksModBlocks.DREAM_SAND, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> BLACK_SAND = block(IpdecorblocksModBlocks.BLACK_SAND, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE = block(IpdecorblocksModBlocks.BLACK_SANDSTONE, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> SMOOTH_BLACK_SANDSTONE = block(IpdecorblocksModBlocks.SMOOTH_BLACK_SANDSTONE, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> CUT_BLACK_SANDSTONE = block(IpdecorblocksModBlocks.CUT_BLACK_SANDSTONE, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> CHISELED_BLACK_SANDSTONE = block(IpdecorblocksModBlocks.CHISELED_BLACK_SANDSTONE, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(IpdecorblocksModBlocks.BLACK_SANDSTONE_SLAB, IpdecorblocksModTabs.TAB_IPDB_TAB);
    public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(IpdecorblocksModBlocks.BLACK_SANDSTONE_STAIRS, IpdecorblocksModTabs.TAB_IPDB_TAB);

    /**
     * Takes the block's RegistryObject rather than the block, since the block does not exist yet
     * when these fields initialize.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item name comes from the block's registry id, so each pair stays matched;
        // block.get() sits inside the supplier because it only works once blocks have been
        // registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

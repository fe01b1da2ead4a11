/*
 * Loads the mod once in client mode and checks what the game then holds: each block with its item
 * in the tab, the client render layers, harvesting and drops of the rust slab and stairs, and the
 * channel's message ids and version checks. Every test reads the same static registries and
 * channel, filled before any test runs.
 */
package net.mcreator.ipdecorblocks;

import static net.mcreator.ipdecorblocks.init.IpdecorblocksModBlocks.*;
import static net.mcreator.ipdecorblocks.init.IpdecorblocksModTabs.TAB_IPDB_TAB;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import java.util.stream.*;

import net.mcreator.ipdecorblocks.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class IpdecorblocksModTest {
    /**
     * Client mode is needed because only then is client setup posted and the render layers set.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void registersEachBlockWithItsItemInTheTab() {
        var items = ForgeRegistries.ITEMS.entries();
        assertEquals(19, items.size());
        // Equal key sets mean each block id has exactly one item and no item lacks a block, so 19
        // items means 19 blocks.
        assertEquals(ForgeRegistries.BLOCKS.entries().keySet(), items.keySet());
        ForgeRegistries.BLOCKS.entries().forEach((id, block) ->
                assertEquals(List.of("ipdecorblocks", block, TAB_IPDB_TAB), List.of(id.namespace(), ((BlockItem) items.get(id)).block, items.get(id).tab)));
        assertEquals(List.of("tabipdb_tab", CHECKERS_BW.get(), false), List.of(TAB_IPDB_TAB.label, ((BlockItem) TAB_IPDB_TAB.m_6976_().m_41720_()).block, TAB_IPDB_TAB.hasSearchBar()));
    }

    @Test
    void clientSetupSetsTheFourRenderLayers() {
        // Walks blocks in registration order and gives any block without a predicate one that
        // rejects every type, so only the hooked blocks appear, in the order they were registered.
        var layers = ForgeRegistries.BLOCKS.entries().entrySet().stream().flatMap(entry -> Stream.of(RenderType.values())
                .filter(ItemBlockRenderTypes.LAYERS.getOrDefault(entry.getValue(), type -> false)).map(type -> entry.getKey().path() + " " + type));
        assertEquals(List.of("net CUTOUT", "worn_net CUTOUT", "soul_glass TRANSLUCENT", "soul_glass_pane TRANSLUCENT"), layers.toList());
    }

    /**
     * Asks both rust blocks about a player holding one item; the three nulls mean the checks must
     * decide from the player alone.
     */
    private static List<Boolean> harvest(Item held) {
        var player = new Player();
        player.m_150109_().selected = new ItemStack(held);
        return List.of(((RustSlabBlock) RUST_SLAB.get()).canHarvestBlock(null, null, null, player), ((RustStairsBlock) RUST_STAIRS.get()).canHarvestBlock(null, null, null, player));
    }

    @Test
    void rustNeedsATierOneTool() {
        var properties = new Item.Properties();
        var held = Stream.of(new TieredItem(() -> 1, properties), new TieredItem(() -> 0, properties), new Item(properties));
        // Two booleans per item, slab then stairs: a tier returning 1 allows both, while a tier
        // returning 0 and a plain item allow neither.
        assertEquals(List.of(true, true, false, false, false, false), held.flatMap(item -> harvest(item).stream()).toList());
    }

    @Test
    void rustDropsItselfWithoutLoot() {
        var slab = RUST_SLAB.get();
        var stairs = RUST_STAIRS.get();
        // Each call passes a null loot builder and the base Block gives no drops, so the stacks
        // come from the rust classes' own code; a DOUBLE slab must give two.
        var drops = Stream.of(slab.m_7381_(slab.m_49966_(), null), slab.m_7381_(new BlockState(Map.of(SlabBlock.f_56353_, SlabType.DOUBLE)), null), stairs.m_7381_(stairs.m_49966_(), null));
        assertEquals(List.of(List.of(slab, 1), List.of(slab, 2), List.of(stairs, 1)), drops.flatMap(List::stream).map(stack -> List.of(((BlockItem) stack.m_41720_()).block, stack.count)).toList());
    }

    @Test
    void channelNumbersMessagesAndAcceptsOnlyVersionOne() {
        // Registered in this order, String and Integer must get ids 0 and 1.
        IpdecorblocksMod.addNetworkMessage(String.class, null, null, null);
        IpdecorblocksMod.addNetworkMessage(Integer.class, null, null, null);
        var channel = IpdecorblocksMod.PACKET_HANDLER;
        assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
        var accepted = Stream.of(channel.clientAccepted(), channel.serverAccepted());
        // Each side must accept version "1" and reject "2".
        assertEquals(List.of(true, true), accepted.map(side -> side.test("1") && !side.test("2")).toList());
    }
}

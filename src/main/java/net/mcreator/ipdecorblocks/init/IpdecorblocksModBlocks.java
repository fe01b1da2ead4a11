/*
 * Declares every block of the mod in one deferred register, pairing each registry name with the
 * constructor that builds it. The constructors run later, when the register fires during
 * registration, and each RegistryObject field resolves to its block only after that. The item list
 * and the creative tab both read these fields. A nested client-only subscriber calls the
 * render-layer setup of four of the blocks during client setup.
 */
package net.mcreator.ipdecorblocks.init;

import net.mcreator.ipdecorblocks.IpdecorblocksMod;
import net.mcreator.ipdecorblocks.block.BlackSandBlock;
import net.mcreator.ipdecorblocks.block.BlackSandstoneBlock;
import net.mcreator.ipdecorblocks.block.BlackSandstoneSlabBlock;
import net.mcreator.ipdecorblocks.block.BlackSandstoneStairsBlock;
import net.mcreator.ipdecorblocks.block.CheckersBWBlock;
import net.mcreator.ipdecorblocks.block.CheckersBYBlock;
import net.mcreator.ipdecorblocks.block.ChiseledBlackSandstoneBlock;
import net.mcreator.ipdecorblocks.block.CutBlackSandstoneBlock;
import net.mcreator.ipdecorblocks.block.DreamSandBlock;
import net.mcreator.ipdecorblocks.block.NetBlock;
import net.mcreator.ipdecorblocks.block.RustBlock;
import net.mcreator.ipdecorblocks.block.RustSlabBlock;
import net.mcreator.ipdecorblocks.block.RustStairsBlock;
import net.mcreator.ipdecorblocks.block.SmoothBlackSandstoneBlock;
import net.mcreator.ipdecorblocks.block.SoulGlassBlock;
import net.mcreator.ipdecorblocks.block.SoulGlassPaneBlock;
import net.mcreator.ipdecorblocks.block.StonePillarBlock;
import net.mcreator.ipdecorblocks.block.StonebricksinscribedBlock;
import net.mcreator.ipdecorblocks.block.WornNetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IpdecorblocksModBlocks {
    /**
     * Keyed by the mod id, so each name below becomes an id in that namespace; it does nothing
     * until the mod constructor attaches it to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, IpdecorblocksMod.MODID);
    /**
     * Each entry passes a constructor reference, not a block, so no block object exists when the
     * class loads; names must be unique within this register, because a repeated name is rejected
     * when registered.
     */
    public static final RegistryObject<Block> STONEBRICKSINSCRIBED = REGISTRY.register("stonebricksinscribed", StonebricksinscribedBlock::new);
    public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);
    public static final RegistryObject<Block> CHECKERS_BW = REGISTRY.register("checkers_bw", CheckersBWBlock::new);
    public static final RegistryObject<Block> CHECKERS_BY = REGISTRY.register("checkers_by", CheckersBYBlock::new);
    public static final RegistryObject<Block> NET = REGISTRY.register("net", NetBlock::new);
    public static final RegistryObject<Block> WORN_NET = REGISTRY.register("worn_net", WornNetBlock::new);
    /**
     * RUST, RUST_STAIRS and RUST_SLAB are separate registrations; the stair and slab classes build
     * their own copies of the properties rather than reading this block.
     */
    public static final RegistryObject<Block> RUST = REGISTRY.register("rust", RustBlock::new);
    public static final RegistryObject<Block> RUST_STAIRS = REGISTRY.register("rust_stairs", RustStairsBlock::new);
    public static final RegistryObject<Block> RUST_SLAB = REGISTRY.register("rust_slab", RustSlabBlock::new);
    public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
    public static final RegistryObject<Block> SOUL_GLASS_PANE = REGISTRY.register("soul_glass_pane", SoulGlassPaneBlock::new);
    public static final RegistryObject<Block> DREAM_SAND = REGISTRY.register("dream_sand", DreamSandBlock::new);
    public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
    public static final RegistryObject<Block> BLACK_SANDSTONE = REGISTRY.register("black_sandstone", BlackSandstoneBlock::new);
    public static final RegistryObject<Block> SMOOTH_BLACK_SANDSTONE = REGISTRY.register("smooth_black_sandstone", SmoothBlackSandstoneBlock::new);
    public static final RegistryObject<Block> CUT_BLACK_SANDSTONE = REGISTRY.register("cut_black_sandstone", CutBlackSandstoneBlock::new);
    public static final RegistryObject<Block> CHISELED_BLACK_SANDSTONE = REGISTRY.register("chiseled_black_sandstone", ChiseledBlackSandstoneBlock::new);
    public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", BlackSandstoneSlabBlock::new);
    public static final RegistryObject<Block> BLACK_SANDSTONE_STAIRS = REGISTRY.register("black_sandstone_stairs", BlackSandstoneStairsBlock::new);

    /**
     * Listens on the mod bus and only on the client distribution, so the render-layer calls below
     * never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            NetBlock.registerRenderLayer();
            WornNetBlock.registerRenderLayer();
            SoulGlassBlock.registerRenderLayer();
            SoulGlassPaneBlock.registerRenderLayer();
        }
    }
}

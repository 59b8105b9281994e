/*
 * Rewrites blocks in each chunk as it loads on the server. It targets the first entry of the mod's
 * overworld button, pressure plate and trapdoor arrays and turns each into a vanilla block. The
 * saved section NBT is scanned only to find candidate positions by numeric id. The matching live
 * chunk section is then read and written at those positions. Metadata is carried over, and a true
 * waterlogged flag is kept when the new block supports it.
 */
package xy177.farmersfuturedelight.common.registry;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;
import net.minecraftforge.event.world.ChunkDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import xy177.farmersfuturedelight.api.WaterloggedBlockApi;

@Mod.EventBusSubscriber(modid = "farmers_future_delight")
public final class FFDLegacyOakMigration {
    private FFDLegacyOakMigration() {
    }

    @SubscribeEvent
    public static void load(ChunkDataEvent.Load event) {
        // Only the logical server migrates; a client-side load returns untouched.
        if (event.getWorld().field_72995_K) {
            return;
        }
        Chunk chunk = event.getChunk();
        // Type 10 selects compound tags, and a missing Level or Sections gives an empty list, so
        // the loop does nothing.
        NBTTagList sections = event.getData().func_74775_l("Level").func_150295_c("Sections", 10);
        // Ids are looked up once per chunk, so the scan below compares plain ints.
        int buttonId = Block.func_149682_b(FFDBlocks.OVERWORLD_BUTTONS[0]);
        int plateId = Block.func_149682_b(FFDBlocks.OVERWORLD_PRESSURE_PLATES[0]);
        int trapdoorId = Block.func_149682_b(FFDBlocks.OVERWORLD_TRAPDOORS[0]);
        ResourceLocation carrierId = new ResourceLocation("farmers_future_delight", "waterlogged_state/farmers_future_delight/oak_trapdoor");
        // A decoded id lies in 0..4095, so -1 never matches, and an unregistered carrier adds no
        // candidates.
        int waterloggedCarrierId = ForgeRegistries.BLOCKS.containsKey(carrierId) ? Block.func_149682_b(ForgeRegistries.BLOCKS.getValue(carrierId)) : -1;
        for (int i = 0; i < sections.func_74745_c(); i++) {
            NBTTagCompound sectionTag = sections.func_150305_b(i);
            byte[] blocks = sectionTag.func_74770_j("Blocks");
            byte[] add = sectionTag.func_74770_j("Add");
            int sectionY = sectionTag.func_74771_c("Y");
            ExtendedBlockStorage section = null;
            // The NBT Y is a section number, while the live storage reports its base block Y, so
            // section 3 matches base 48.
            for (ExtendedBlockStorage candidate : chunk.func_76587_i()) {
                if (candidate != null && candidate.func_76662_d() == sectionY * 16) {
                    section = candidate;
                    break;
                }
            }
            if (section == null) {
                continue;
            }
            // The 4096 cap stops an oversized Blocks array from running past one section; a
            // shorter array just scans fewer positions.
            for (int index = 0; index < Math.min(4096, blocks.length); index++) {
                int id = blocks[index] & 255;
                // The "Add" array holds the upper four id bits as nibbles, two entries per byte
                if (add.length > index / 2) {
                    // For example, index 5 reads add[2] shifted right by 4, its high nibble, and
                    // places it at bits 8 to 11.
                    id |= ((add[index / 2] >> ((index & 1) * 4)) & 15) << 8;
                }
                // This id test is only a cheap filter; the block in the live section decides what,
                // if anything, is replaced.
                if (id != buttonId && id != plateId && id != trapdoorId && id != waterloggedCarrierId) {
                    continue;
                }
                // Section index layout is y << 8 | z << 4 | x
                int x = index & 15;
                int y = index >> 8;
                int z = (index >> 4) & 15;
                IBlockState state = section.func_177485_a(x, y, z);
                Block replacement = state.func_177230_c() == FFDBlocks.OVERWORLD_BUTTONS[0] ? Blocks.field_150471_bO
                        : state.func_177230_c() == FFDBlocks.OVERWORLD_PRESSURE_PLATES[0] ? Blocks.field_150452_aw
                        : state.func_177230_c() == FFDBlocks.OVERWORLD_TRAPDOORS[0] ? Blocks.field_150415_aT : null;
                if (replacement != null) {
                    // The vanilla block decodes the old block's metadata, so the state only
                    // survives if both share a meta layout.
                    IBlockState copied = replacement.func_176203_a(state.func_177230_c().func_176201_c(state));
                    // Waterlogging is restored only when the old state had it true and the new
                    // state defines the property; otherwise the flag is dropped.
                    if (state.func_177227_a().contains(WaterloggedBlockApi.UNIVERSAL_WATERLOGGED)
                            && state.func_177229_b(WaterloggedBlockApi.UNIVERSAL_WATERLOGGED)
                            && copied.func_177227_a().contains(WaterloggedBlockApi.UNIVERSAL_WATERLOGGED)) {
                        copied = copied.func_177226_a(WaterloggedBlockApi.UNIVERSAL_WATERLOGGED, true);
                    }
                    section.func_177484_a(x, y, z, copied);
                    // Marks the chunk modified so the rewritten blocks are saved.
                    chunk.func_76630_e();
                }
            }
        }
    }
}

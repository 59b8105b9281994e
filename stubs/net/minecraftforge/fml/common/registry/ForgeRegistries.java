// Forge stand-in: the registered blocks by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final Blocks BLOCKS = new Blocks();
    public static class Blocks extends HashMap<String, Block> {
        /**
         * A block with no registry name is stored under a null key here; Forge's registry refuses
         * a null name.
         */
        public void registerAll(Block... blocks) { for (Block block : blocks) put(block.registryName, block); }
        public boolean containsKey(ResourceLocation name) { return containsKey(name.toString()); }
        /**
         * A missing name gives null here; Forge's block registry returns its default, air.
         */
        public Block getValue(ResourceLocation name) { return get(name.toString()); }
    }
}

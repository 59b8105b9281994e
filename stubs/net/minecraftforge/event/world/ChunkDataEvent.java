// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class ChunkDataEvent {
    /**
     * Not an event subclass here; Forge's Load extends ChunkDataEvent and the Forge event base
     * class, so it can be posted on the event bus.
     */
    public static class Load {
        private final Chunk chunk;
        private final NBTTagCompound data;
        public Load(Chunk chunk, NBTTagCompound data) { this.chunk = chunk; this.data = data; }
        public World getWorld() { return chunk.world; }
        public Chunk getChunk() { return chunk; }
        public NBTTagCompound getData() { return data; }
    }
}

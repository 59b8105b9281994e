// Minecraft stand-in: 16 sections, null where a section is empty.
package net.minecraft.world.chunk;

import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

public class Chunk {
    private final ExtendedBlockStorage[] sections = new ExtendedBlockStorage[16];
    public final World world;
    public boolean modified;
    /**
     * Takes only the world; Minecraft's chunk constructor also takes the chunk's x and z
     * coordinates.
     */
    public Chunk(World world) { this.world = world; }
    public ExtendedBlockStorage[] func_76587_i() { return sections; }
    public void func_76630_e() { modified = true; }
}

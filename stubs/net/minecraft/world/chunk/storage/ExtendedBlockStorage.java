// Minecraft stand-in: a section of 4096 block states.
package net.minecraft.world.chunk.storage;

import net.minecraft.block.state.IBlockState;

public class ExtendedBlockStorage {
    private final IBlockState[] states = new IBlockState[4096];
    private final int y;
    public ExtendedBlockStorage(int y, boolean storeSkylight) { this.y = y; }
    public int func_76662_d() { return y; }
    /**
     * An unset position gives null in this stub; Minecraft's section gives the air state there.
     */
    public IBlockState func_177485_a(int x, int y, int z) { return states[y << 8 | z << 4 | x]; }
    /**
     * Only stores the state; Minecraft also updates the section's block and ticking counts.
     */
    public void func_177484_a(int x, int y, int z, IBlockState state) { states[y << 8 | z << 4 | x] = state; }
}

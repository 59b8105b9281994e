// Minecraft stand-in: ids count from 256 in the order blocks are made; a state is only metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
    private static int made = 256;
    private final int id = made++;
    public String registryName;
    public Block(Material material) {}
    public Block setRegistryName(String domain, String path) { registryName = domain + ":" + path; return this; }
    /**
     * Ids follow construction order here; Minecraft takes them from its registry.
     */
    public static int func_149682_b(Block block) { return block.id; }
    public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
    public int func_176201_c(IBlockState state) { return state.meta; }
}

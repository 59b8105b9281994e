// Minecraft stand-in: the vanilla blocks that replace the legacy ones.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150471_bO = new Block(Material.field_151575_d);
    public static final Block field_150452_aw = new Block(Material.field_151575_d);
    public static final Block field_150415_aT = new Block(Material.field_151575_d);
}

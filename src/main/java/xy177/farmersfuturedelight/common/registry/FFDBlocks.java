/*
 * Declares one-element arrays of plain wood-material blocks named oak_button, oak_pressure_plate
 * and oak_trapdoor in the farmers_future_delight domain; each block is built when the class first
 * loads, and the mod constructor registers element 0 of every array.
 */
package xy177.farmersfuturedelight.common.registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class FFDBlocks {
    public static final Block[] OVERWORLD_BUTTONS = {new Block(Material.field_151575_d).setRegistryName("farmers_future_delight", "oak_button")};

    public static final Block[] OVERWORLD_PRESSURE_PLATES = {new Block(Material.field_151575_d).setRegistryName("farmers_future_delight", "oak_pressure_plate")};

    public static final Block[] OVERWORLD_TRAPDOORS = {new Block(Material.field_151575_d).setRegistryName("farmers_future_delight", "oak_trapdoor")};

    private FFDBlocks() {
    }
}

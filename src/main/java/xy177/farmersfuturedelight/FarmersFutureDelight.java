/*
 * Mod entry point whose constructor registers element 0 of each of the button, pressure plate and
 * trapdoor arrays in FFDBlocks with the Forge block registry.
 */
package xy177.farmersfuturedelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import xy177.farmersfuturedelight.common.registry.FFDBlocks;

@Mod(modid = "farmers_future_delight")
public final class FarmersFutureDelight {
    public FarmersFutureDelight() {
        ForgeRegistries.BLOCKS.registerAll(FFDBlocks.OVERWORLD_BUTTONS[0], FFDBlocks.OVERWORLD_PRESSURE_PLATES[0], FFDBlocks.OVERWORLD_TRAPDOORS[0]);
    }
}

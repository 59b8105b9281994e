// Minecraft stand-in: a block and a metadata value, with no properties.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Block block;
    public final int meta;
    public IBlockState(Block block, int meta) { this.block = block; this.meta = meta; }
    public Block func_177230_c() { return block; }
    /**
     * Always empty in this stub; Minecraft returns the properties of the block's state container.
     */
    public Collection<IProperty<?>> func_177227_a() { return Collections.emptySet(); }
    /**
     * Throws for every property here, while Minecraft throws only when the state lacks that
     * property.
     */
    public <T> T func_177229_b(IProperty<T> property) { throw new IllegalArgumentException(); }
    /**
     * Throws for every property here; Minecraft returns the state with that value set.
     */
    public <T> IBlockState func_177226_a(IProperty<T> property, T value) { throw new IllegalArgumentException(); }
}

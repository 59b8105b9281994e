// Minecraft stand-in: a missing key reads as empty or 0.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) getOrDefault(key, new NBTTagCompound()); }
    /**
     * This stub ignores the type; Minecraft returns an empty list unless the stored list holds
     * elements of that type id.
     */
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) getOrDefault(key, new NBTTagList()); }
    public byte[] func_74770_j(String key) { return (byte[]) getOrDefault(key, new byte[0]); }
    /**
     * A stored non-byte value throws here; Minecraft returns 0.
     */
    public byte func_74771_c(String key) { return (Byte) getOrDefault(key, (byte) 0); }
}

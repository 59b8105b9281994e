// Minecraft stand-in: field_72995_K is true on the client.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;
}

// Forge stand-in: marks the class that Forge constructs.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
    String modid();
    @interface EventBusSubscriber { String modid(); }
}

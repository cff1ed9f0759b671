// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; Minecraft uses a ResourceKey.
     */
    public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}

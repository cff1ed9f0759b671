// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { System.out.println(title); return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println(icon.get()); return this; }
    /**
     * Runs the generator at once with null parameters; Minecraft runs it when building tab
     * contents.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, System.out::println); return this; }
    public CreativeModeTab build() { return this; }
}

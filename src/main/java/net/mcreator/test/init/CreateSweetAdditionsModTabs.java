/*
 * Registers one creative-mode tab in the create_sweet_additions namespace, with a translated
 * title, the chocolate apple as its icon and both mod items as its contents. Item holders are read
 * only inside suppliers, so the items resolve when the tab is built or shown.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateSweetAdditionsModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_sweet_additions");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_SWEET_ADDITIONS = REGISTRY.register("create_sweet_additions", () ->
           
        CreativeModeTab.builder()
                .title(Component.translatable("item_group.create_sweet_additions.create_sweet_additions"))
                .icon(() -> new ItemStack(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get()))
                .displayItems((parameters, tabData) -> {

                    
                    //Dodawanie przedmiotów do zakładki w cretive
                    tabData.accept(CreateSweetAdditionsModItems.CHOCOLATE_APPLE.get());
                    // Items appear in the tab in the order they are accepted, so each new item
                    // needs its own accept call here.
                    tabData.accept(CreateSweetAdditionsModItems.BAR_OF_HONEY.get());

                })
                .build()
    );

}

/*
 * Mod entry point, whose constructor hands the mod event bus to the item and creative-tab deferred
 * registers so their declared entries get registered.
 */
package net.mcreator.test;

import net.mcreator.test.init.CreateSweetAdditionsModItems;
import net.mcreator.test.init.CreateSweetAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_sweet_additions")
public class CreateSweetAdditionsMod {

    public CreateSweetAdditionsMod(IEventBus modEventBus) {
        CreateSweetAdditionsModItems.REGISTRY.register(modEventBus);
        CreateSweetAdditionsModTabs.REGISTRY.register(modEventBus);
    }

}

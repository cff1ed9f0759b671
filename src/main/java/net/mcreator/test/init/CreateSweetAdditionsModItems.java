/*
 * Creates the mod's item register under the create_sweet_additions namespace and adds two food
 * items to it, each built by its item class's constructor.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BarOfHoneyItem;
import net.mcreator.test.item.ChocolateAppleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item Registratio
public class CreateSweetAdditionsModItems
{ 
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_sweet_additions");

    //Rejestracja jedzenia
    public static final DeferredItem<Item> CHOCOLATE_APPLE = REGISTRY.register("chocolate_apple", ChocolateAppleItem::new);
    /**
     * The holder resolves only after the register has fired, so get() fails if called earlier.
     */
    public static final DeferredItem<Item> BAR_OF_HONEY = REGISTRY.register("bar_of_honey", BarOfHoneyItem::new);

}

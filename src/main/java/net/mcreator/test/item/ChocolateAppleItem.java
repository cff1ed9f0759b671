/*
 * Plain item type built with default properties and no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ChocolateAppleItem extends Item {

    public ChocolateAppleItem() {
        super(new Item.Properties());
    }

}

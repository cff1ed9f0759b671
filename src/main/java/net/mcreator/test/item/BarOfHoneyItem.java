/*
 * Plain item type built with default properties and no extra behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BarOfHoneyItem extends Item {

    public BarOfHoneyItem() {
        super(new Item.Properties());
    }

}

// Stand-in for Minecraft's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    private ItemStack item;

    public ItemStack getItem() {
        // This is null until set, whereas Minecraft gives an empty stack.
        return this.item;
    }

    public void set(ItemStack item) {
        this.item = item;
    }
}

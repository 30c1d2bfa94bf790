// Stand-in for the Bukkit API's Inventory: the item stacks of its slots.
package org.bukkit.inventory;

public class Inventory {
    private final ItemStack[] contents;

    public Inventory(ItemStack[] contents) {
        this.contents = contents;
    }

    public ItemStack getItem(int slot) {
        return contents[slot];
    }
}

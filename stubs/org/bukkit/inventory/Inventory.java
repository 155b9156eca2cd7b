// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory {
    /**
     * Stores nothing here, unlike Bukkit, which adds the item to the inventory.
     */
    public void addItem(ItemStack item) {
    }

    public void setItem(int slot, ItemStack item) {
    }
}

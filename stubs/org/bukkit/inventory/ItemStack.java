// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    public ItemStack(Material type) {
    }

    public ItemMeta getItemMeta() {
        // Always returns a new SkullMeta whatever the material, unlike Bukkit, where the meta type
        // follows the material.
        return new SkullMeta();
    }

    public void setItemMeta(ItemMeta meta) {
    }
}

/*
 * Builds Bukkit menu inventories with no holder, plus named items, items with lore and player
 * heads. Each item method gets the item's meta, changes it, writes it back with setItemMeta and
 * returns that same stack. createSkull reuses createItem and then casts the meta to SkullMeta.
 */
package uk.fenralia.guicreator;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class GUICreator {
    public Inventory createInventory(String title, int size) {
        return Bukkit.createInventory(null, size, title);
    }

    public ItemStack createItem(String name, Material material) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        // In Bukkit, getItemMeta gives a copy, so the change takes effect only once the meta is
        // set back here.
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack changeLores(ItemStack item, List<String> lores) {
        ItemMeta meta = item.getItemMeta();
        meta.setLore(lores);
        item.setItemMeta(meta);
        return item;
    }

    public ItemStack createSkull(String name, String owner) {
        ItemStack skull = createItem(name, Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) skull.getItemMeta();
        meta.setOwner(owner);
        skull.setItemMeta(meta);
        return skull;
    }

    public void addLeftClickEvent(Inventory i, int slot, String command) {
        // The left click is not handled yet.
    }
}

// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    /**
     * These setters keep nothing in this stub, unlike Bukkit, which stores them.
     */
    public void setDisplayName(String name) {
    }

    public void setLore(List<String> lore) {
    }
}

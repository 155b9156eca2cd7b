/*
 * Bukkit plugin class that only holds state: one GUICreator and a list of inventories.
 */
package uk.fenralia.guicreator;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public GUICreator guicreator = new GUICreator();
    /**
     * Public and mutable, so other classes can add inventories directly; it starts empty.
     */
    public List<Inventory> guis = new ArrayList<Inventory>();
}

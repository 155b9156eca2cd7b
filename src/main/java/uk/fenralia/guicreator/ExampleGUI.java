package uk.fenralia.guicreator;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ExampleGUI {
    private GUICreator guicreator = new GUICreator();

    public ExampleGUI() {
        // Create Inventory
        Inventory i = guicreator.createInventory("Example GUI", 27);

        // Create Items
        ItemStack item = guicreator.createItem("Super Apple", Material.GOLDEN_APPLE);

        // Create Lores
        List<String> lores = new ArrayList<>();
        lores.add(ChatColor.GRAY + "This is a super apple.");

        // Add Lores
        item = guicreator.changeLores(item, lores);

        // Create a skull that has the Minecraft skin of Notch
        ItemStack skull = guicreator.createSkull("Skull of Notch", "Notch");

        // Add items to our Inventory
        i.addItem(item);
        // addItem runs first and fills the first free slot; setItem then overwrites slot 4, the
        // middle of the nine-wide top row, which must match the slot given to addLeftClickEvent
        // below.
        i.setItem(4, skull);

        // Add a click event
        guicreator.addLeftClickEvent(i, 4, "-console kill");
    }
}

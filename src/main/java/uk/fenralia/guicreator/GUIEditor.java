/*
 * Empty Bukkit event listener; it declares no handler methods, so it reacts to no events.
 */
package uk.fenralia.guicreator;

import org.bukkit.event.Listener;

public class GUIEditor implements Listener {
}

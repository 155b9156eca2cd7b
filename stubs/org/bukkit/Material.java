// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    GOLDEN_APPLE, PLAYER_HEAD
}

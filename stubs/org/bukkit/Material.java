// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, CARVED_PUMPKIN, PLAYER_HEAD }

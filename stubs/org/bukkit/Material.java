// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only four of Bukkit's materials.
 */
public enum Material { DIAMOND_SWORD, NETHER_STAR, NETHERRACK, BLAZE_ROD }

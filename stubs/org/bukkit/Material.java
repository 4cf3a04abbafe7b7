// Stand-in for Material.
package org.bukkit;

public enum Material { GOLD_SWORD, GOLD_PICKAXE, GOLD_SPADE, COOKED_BEEF, GOLD_CHESTPLATE, FIREWORK }

// Stand-in for FireworkMeta.
package org.bukkit.inventory.meta;

public class FireworkMeta extends ItemMeta {}

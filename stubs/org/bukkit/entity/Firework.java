// Stand-in for Firework.
package org.bukkit.entity;

import org.bukkit.inventory.meta.*;

public class Firework {
	/**
	 * Ignores the meta, unlike Bukkit.
	 */
	public void setFireworkMeta(FireworkMeta meta) {}
}

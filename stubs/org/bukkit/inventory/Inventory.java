// Stand-in for Inventory.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	List<ItemStack> items = new ArrayList<>();
	int size;
	public ItemStack chestplate;
	public Inventory(int size) { this.size = size; }
	public int getSize() { return size; }
	public void clear() { items.clear(); }
	/**
	 * Appends with no size limit or stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack... add) { items.addAll(Arrays.asList(add)); }
	public void setChestplate(ItemStack item) { chestplate = item; }
	public String toString() { return size + " slots " + items + ", chestplate " + chestplate; }
}

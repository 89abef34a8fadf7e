// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack... stacks) {
		// Stacks stay separate; Bukkit merges like items and returns leftovers.
		items.addAll(Arrays.asList(stacks));
	}
}

// Stand-in for the Bukkit API: a player that keeps what it is told.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public final List<String> messages = new ArrayList<>();
	private final List<String> permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	/**
	 * Only records the message, whereas Bukkit sends it to the player's client.
	 */
	public void sendMessage(String message) {
		messages.add(message);
	}

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}

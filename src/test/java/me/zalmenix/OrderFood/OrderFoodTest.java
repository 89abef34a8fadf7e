/*
 * Drives OrderFood's /order command with a stub player holding order.cake and order.bread, then
 * checks the chat lines it collected and the items put in its inventory.
 */
package me.zalmenix.OrderFood;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class OrderFoodTest {
	/**
	 * JUnit makes a fresh instance per test, so every test starts with no messages and an empty
	 * inventory.
	 */
	Player player = new Player("order.cake", "order.bread");

	List<String> order(String... args) {
		new OrderFood().onCommand(player, new Command(), "order", args);
		return player.messages;
	}

	@Test
	public void pluginYmlNamesMainAndOrder() throws Exception {
		Properties yml = new Properties();
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		assertEquals(OrderFood.class.getName(), yml.getProperty("main"));
		assertTrue(yml.containsKey("order"));
	}

	@Test
	public void hintForNoOrManyArguments() {
		order();
		// The list is live and keeps the first call's hint, so the no-argument and two-argument
		// cases each add one identical line.
		assertEquals(Collections.nCopies(2, ChatColor.RED + "Try something like /order menu!"), order("cake", "now"));
		assertTrue(player.getInventory().items.isEmpty());
	}

	@Test
	public void menu() {
		List<String> menu = order("menu");
		assertEquals(9, menu.size());
		assertEquals(ChatColor.RED + "Cake", menu.get(2));
	}

	@Test
	public void help() {
		List<String> help = order("help");
		assertEquals(6, help.size());
		assertEquals(ChatColor.GOLD + "Ready to order? Use /order!", help.get(4));
	}

	@Test
	public void foodOnlyWithPermission() {
		order("cake");
		order("fish");
		order("bread");
		assertEquals(2, player.messages.size());
		assertEquals("[CAKE x1, BREAD x1]", player.getInventory().items.toString());
	}

	@Test
	public void consoleRefused() {
		List<String> sent = new ArrayList<>();
		// sent::add yields a CommandSender that is not a Player, and the plug-in must refuse it
		// with false and send no message.
		assertFalse(new OrderFood().onCommand(sent::add, new Command(), "order", new String[] {"menu"}));
		assertTrue(sent.isEmpty());
	}
}

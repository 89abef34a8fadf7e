/*
 * Gives a player one food item through a command, or shows menu and help text. Bukkit calls
 * onEnable and onDisable around the plugin's life, and each only prints a line to standard output.
 * Bukkit calls onCommand for the plugin's commands. onCommand accepts only players, branches on
 * the argument count, and compares a single argument with fixed lowercase words. Food words also
 * need a matching "order.<food>" permission node, and no state is kept between calls.
 */
package me.zalmenix.OrderFood;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class OrderFood extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("[OrderFood] Enabled Successfully! Hope you're hungry!");
	}
	
	@Override
	public void onDisable() {
		System.out.println("[OrderFood] Disabled! Have a nice day!");
	}
	
	/**
	 * The command name and label are never checked, so any command routed here gets the same
	 * handling; every path ends by returning false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// only players can order food
		if(!(sender instanceof Player)) {
			// Console and other non-player senders get no message of their own here.
			return false;
		}
		
		// get the player who sent the command
		Player player = (Player) sender;
		PlayerInventory inventory = player.getInventory();
		
		// handle the sub-command by argument count
		if(args.length == 0) {
			player.sendMessage(ChatColor.RED + "Try something like /order menu!");
		} else if(args.length == 1) {
			// equals is case-sensitive, so "Menu", or "Cake" as printed on the menu, matches no
			// check and nothing is sent. An unknown word, or a food ordered without its
			// permission, also gets no reply.
			if(args[0].equals("menu")) {
				player.sendMessage(ChatColor.GREEN + "----[Menu]----");
				player.sendMessage(ChatColor.GREEN + "Use /order {food}");
				player.sendMessage(ChatColor.RED + "Cake");
				player.sendMessage(ChatColor.RED + "Fish");
				player.sendMessage(ChatColor.RED + "Bread");
				player.sendMessage(ChatColor.RED + "Steak");
				player.sendMessage(ChatColor.RED + "Chicken");
				player.sendMessage(ChatColor.RED + "Apple");
				player.sendMessage(ChatColor.GREEN + "----[Menu]----");
			}
			if(args[0].equals("help")) {
				player.sendMessage(ChatColor.GREEN + "----[Help]----");
				player.sendMessage(ChatColor.RED + "All premium steaks and meat are cooked with the finest,");
				player.sendMessage(ChatColor.RED + "freshest, most tender meat around!");
				player.sendMessage(ChatColor.YELLOW + "Any dairy products consumed are of your own liability!");
				player.sendMessage(ChatColor.GOLD + "Ready to order? Use /order!");
				player.sendMessage(ChatColor.GREEN + "----[Help]----");
			}
			// These are separate ifs rather than else-ifs, but every word differs, so at most one
			// branch runs.
			if(args[0].equals("cake") && player.hasPermission("order.cake")) {
				player.sendMessage(ChatColor.YELLOW + "From the finest ingredients around, here is your cake!");
				// addItem hands back whatever does not fit and that result is unused, so with a
				// full inventory the message still shows while nothing is added.
				inventory.addItem(new ItemStack(Material.CAKE, 1));
			}
			if(args[0].equals("fish") && player.hasPermission("order.fish")) {
				player.sendMessage(ChatColor.YELLOW + "The grills have been fired up just for this! Here is your fish!");
				inventory.addItem(new ItemStack(Material.COOKED_FISH, 1));
			}
			if(args[0].equals("bread") && player.hasPermission("order.bread")) {
				player.sendMessage(ChatColor.YELLOW + "Baked freshly from the ovens! Here is your bread!");
				inventory.addItem(new ItemStack(Material.BREAD, 1));
			}
			if(args[0].equals("steak") && player.hasPermission("order.steak")) {
				player.sendMessage(ChatColor.YELLOW + "Fresh off the grill, here is your premium steak!");
				inventory.addItem(new ItemStack(Material.COOKED_BEEF, 1));
			}
			if(args[0].equals("chicken") && player.hasPermission("order.chicken")) {
				player.sendMessage(ChatColor.YELLOW + "We slaughtered an entire chicken just for this! Here is your chicken!");
				inventory.addItem(new ItemStack(Material.COOKED_CHICKEN, 1));
			}
			if(args[0].equals("apple") && player.hasPermission("order.apple")) {
				player.sendMessage(ChatColor.YELLOW + "Freshly picked from the orchard, here is your apple!");
				inventory.addItem(new ItemStack(Material.APPLE, 1));
			}
		} else {
			player.sendMessage(ChatColor.RED + "Try something like /order menu!");
		}
		
		
		// Returning false tells Bukkit the command was misused, which makes it send the usage text
		// configured for the command, if there is one.
		return false;
	}

}

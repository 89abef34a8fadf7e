// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and
// passes it the commands typed by one player holding the permissions given.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine().trim();
			if(!line.startsWith("/")) {
				continue;
			}
			String[] words = line.substring(1).split(" +");
			// The result is ignored; Bukkit shows the plugin.yml usage on false.
			plugin.onCommand(player, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
			player.messages.forEach(System.out::println);
			player.messages.clear();
			System.out.println("Inventory: " + player.getInventory().items);
		}
		plugin.onDisable();
	}
}

// Stand-in for the Minecraft server: standard input's lines are a player's commands, the console's without '/'.
package org.bukkit;

import java.io.*;
import java.util.Arrays;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Console messages go straight to System.out here, whereas Bukkit's console sender writes
	 * through the server's logging.
	 */
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = null;
		BufferedReader yml = new BufferedReader(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
		for (String line; (line = yml.readLine()) != null;) {
			if (line.startsWith("main:")) {
				plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).getDeclaredConstructor().newInstance();
			} else if (line.startsWith(" ")) {
				plugin.commands.put(line.trim().replace(":", ""), new Command());
			}
		}
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.substring(line.indexOf('/') + 1).split(" ");
			Command command = plugin.getCommand(words[0].toLowerCase());
			if (command != null) {
				command.executor.onCommand(line.startsWith("/") ? new Player(args) : getConsoleSender(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}

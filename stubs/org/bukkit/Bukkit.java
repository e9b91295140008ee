// Stand-in for the Minecraft server: standard input's lines are a player's commands.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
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
		Player player = new Player(args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.substring(line.indexOf('/') + 1).split(" ");
			Command command = plugin.getCommand(words[0].toLowerCase());
			if (command != null) {
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}

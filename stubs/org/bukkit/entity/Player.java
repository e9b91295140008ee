// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	/**
	 * Only checks the constructor's list, unlike Bukkit, which also applies permission defaults.
	 */
	public boolean hasPermission(String name) {
		return Arrays.asList(permissions).contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setHealth(double health) {
		System.out.println("health " + health);
	}

	public void setFoodLevel(int food) {
		System.out.println("food " + food);
	}

	public Location getLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println("sound " + sound);
	}
}

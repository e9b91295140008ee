/*
 * Plugin entry point that logs enabling and disabling to the console and binds four command names
 * to their executors on enable.
 */
package de.OBNEVIO.system.main;

import de.OBNEVIO.system.command.FischCMD;
import de.OBNEVIO.system.command.FischCOMMAND;
import de.OBNEVIO.system.command.erstellercmd;
import de.OBNEVIO.system.command.fcmd;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class  Main extends JavaPlugin {
	

	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§aSystem §8>>> §7Das Plugin wurde Aktiviert!");
		// Each name must be declared in plugin.yml, since getCommand returns null for unknown
		// commands.
		getCommand("fhelp").setExecutor(new FischCMD());
		getCommand("fisch").setExecutor(new FischCOMMAND());
		getCommand("ersteller").setExecutor(new erstellercmd());
		getCommand("f").setExecutor(new fcmd());
		

		}
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("§aSystem §8>>> §7Das Plugin wurde Deaktiviert!");
	}
}

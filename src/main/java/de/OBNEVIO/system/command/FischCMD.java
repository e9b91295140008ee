/*
 * Sends players holding fms.fhelp a fixed help listing of the plugin's commands; Main binds it to
 * /fhelp.
 */
package de.OBNEVIO.system.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FischCMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Non-player senders are refused before the cast on the next line, which would otherwise
		// fail.
		if (!(sender instanceof Player)) return false;
	 Player p= (Player)sender;
		if (p.hasPermission("fms.fhelp")) {
				p.sendMessage("§8-=§c§lHelp§8=-");
				p.sendMessage("§c/Fisch §7damit kannst du dich heilen!");
				p.sendMessage("§c/ersteller §7Damit siehst du den Plugin ersteller");
				p.sendMessage("§c/f §7Damit kannst du dich heilen!");
				p.sendMessage("§8-=§c§lHelp§8=-");
		}
		
		return false;
	}

}

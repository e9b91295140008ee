/*
 * Shows a fixed credits block, framed by identical header and footer lines, to players holding
 * fsm.ersteller; Main binds it to /ersteller.
 */
package de.OBNEVIO.system.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class erstellercmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only players get the credits; other senders receive false and any usage text.
		if (!(sender instanceof Player)) return false;
		Player p=(Player)sender;
		if (p.hasPermission("fsm.ersteller")) {
			
				p.sendMessage("§8-=§cErsteller§8=-");
				p.sendMessage("§aAutor §8| §6PixelSmith"); 
				p.sendMessage("§2Version §8| §3V1");	 	
					
		p.sendMessage("§8-=§cErsteller§8=-");	
		}
		return false;
		
	}

}

/*
 * Repeats the /fisch heal under permission fsm.f for the /f command: full health, full hunger,
 * message and sound.
 */
package de.OBNEVIO.system.command;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class fcmd implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	if (!(sender instanceof Player)) return false;
	Player p=(Player)sender;
	if (p.hasPermission("fsm.f")) {
		p.setHealth(20);
		// 20 is the top of the hunger scale, so this fills the food bar completely.
		p.setFoodLevel(20);
		p.sendMessage("§aSystem §8>>> §7Du wurdest erfolgreich §5geheilt");
		p.playSound(p.getLocation(), Sound.NOTE_BASS, 0, 0);
	}
		
		return false;
		
	}

}

/*
 * Handles /sethome by saving the player's current location as Home in Homes/<name>.yml, replacing
 * any earlier home, then confirming; non-player senders are ignored.
 */
package de.Ellario.CMD;

import cd.Ellario.util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMDsethome implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			Player p = (Player)sender;
			Locations.save("Homes/" + p.getName() + ".yml", "Home", p.getLocation());
			p.sendMessage(Var.pr + new Var("Massage_Home_set").translate());
		}
		return true;
	}
}

/*
 * Handles /nick for players with the cmd.nick permission, setting display, tab-list and custom
 * name to one argument, or restoring all three to the account name when that argument is reset.
 */
package de.meldalio.setnick;

import de.meldalio.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_setnick implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders are refused before p is bound, since every later step needs a Player.
        if(!(sender instanceof Player p)) {
            sender.sendMessage(Main.pr + "§7Players only.");
            return true;
        }
        if(p.hasPermission("cmd.nick")) {
            if(label.equalsIgnoreCase("nick")) {
                if(args.length != 1) {
                    p.sendMessage(Main.pr + "§7Usage: §c/nick <name> or /nick reset.");
                    return true;
                }
                // the nickname must not match any online player's display name
                for(Player all : Bukkit.getOnlinePlayers()) {
                    // The sender is included, so asking for your current display name, in any
                    // letter case, is also rejected.
                    if(all.getDisplayName().equalsIgnoreCase(args[0])) {
                        p.sendMessage(Main.pr + "§7This name is already in use");
                        return true;
                    }
                }
                p.setDisplayName(args[0]);
                p.setPlayerListName(args[0]);
                p.setCustomName(args[0]);
                // For reset the literal name was just applied and is overwritten below, so no
                // confirmation is sent here.
                if(!args[0].equalsIgnoreCase("reset")) {
                    p.sendMessage(Main.pr + "§7Your name is now: §e" + p.getDisplayName());
                }
            }
            if(args[0].equalsIgnoreCase("reset")) {
                p.setDisplayName(p.getName());
                p.setPlayerListName(p.getName());
                p.setCustomName(p.getName());
                p.sendMessage(Main.pr + "§7Your name has been reseted.");
            }
        } else {
            p.sendMessage(Main.pr + "§7No Permissions!");
        }
        return true;
    }
}

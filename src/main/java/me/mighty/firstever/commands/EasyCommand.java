/*
 * Sends a help list of the plugin's commands: a player holding "easy.help" gets seven chat lines
 * framed by gray strikethrough rules, a player without it gets a red refusal, and a non-player
 * sender only gets a line printed to standard output.
 */
package me.mighty.firstever.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EasyCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player) {
            Player p = (Player) sender;
            if(p.hasPermission("easy.help")) {
                // translateAlternateColorCodes turns each '&' plus code character into a chat
                // format code, so "&7&m" yields gray strikethrough text.
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&m---*------------------------*---"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cCommands"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7* &c/vanish &7Make yourself invisible"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7* &c/fly &7Be ably to fly."));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7* &c/feed &7feed yourself"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7* &c/heal &7heal yourself"));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7&m---*------------------------*---"));
            }else {
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&cNo permission."));
            }
        }else {
            System.out.println("No permission.");
        }
        // Returning true in every branch means Bukkit never shows the command's usage text.
        return true;
    }
}

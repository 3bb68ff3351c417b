// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {
    }

    /**
     * Unlike Bukkit, this skips the check that the command belongs to this plugin.
     */
    public Command getCommand(String name) {
        return Bukkit.commands.get(name);
    }
}

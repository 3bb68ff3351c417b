/*
 * Plugin entry point: when enabled, it binds the easy and fly commands to their executors and
 * registers the fly executor as an event listener.
 */
package me.mighty.firstever;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import me.mighty.firstever.commands.EasyCommand;
import me.mighty.firstever.commands.FlyCommand;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        FlyCommand fly = new FlyCommand();
        getCommand("easy").setExecutor(new EasyCommand());
        // One FlyCommand object serves as both the /fly executor and a listener, so commands and
        // events reach the same instance.
        getCommand("fly").setExecutor(fly);
        Bukkit.getPluginManager().registerEvents(fly, this);
    }
}

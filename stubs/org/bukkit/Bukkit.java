// Bukkit API stand-in; its main plays the server's part.
package org.bukkit;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }
    /**
     * Prints each message as it is, colour codes included, where a real server console would
     * convert or strip them.
     */
    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }

    public static String describe(String key) {
        return YamlConfiguration.loadConfiguration(
            new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"))).getString(key);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(describe("main")).newInstance();
        plugin.onEnable();
        Player player = new Player(GameMode.valueOf(args[0]),
            new Location(Float.parseFloat(args[1]), Float.parseFloat(args[2])));
        PlayerToggleFlightEvent event = new PlayerToggleFlightEvent(player);
        pluginManager.callEvent(event);
        System.out.println("velocity " + player.velocity + ", cancelled " + event.cancelled
            + ", fall distance " + player.fallDistance);
        plugin.onDisable();
    }
}

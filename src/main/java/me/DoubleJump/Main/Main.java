/*
 * Plugin entry point: on enable it publishes itself through a static accessor, logs a German
 * status line to the console, and hands setup to Florian.
 */
package me.DoubleJump.Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main Plugin;
    private Florian Florian;

    @Override
    public void onEnable() {
        // Assigned first because setup and the listeners call getPlugin(), which returns null
        // until this runs.
        Plugin = this;
        this.Florian = new Florian();
        sendConsoleMessage("[DoubleJump] Das Plugin wurde aktiviert!");
        this.Florian.setup();
        super.onEnable();
    }

    @Override
    public void onDisable() {
        sendConsoleMessage("[DoubleJump] Das Plugin wurde deaktiviert!");
        super.onDisable();
    }

    public void sendConsoleMessage(String Message) {
        Bukkit.getConsoleSender().sendMessage(Message);
    }

    public static Main getPlugin() {
        return Plugin;
    }
}

// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() { }
    public void onDisable() { }
    /**
     * Named from plugin.yml on each call, not set by a plugin loader.
     */
    public File getDataFolder() { return new File("plugins", Bukkit.describe("name")); }
}

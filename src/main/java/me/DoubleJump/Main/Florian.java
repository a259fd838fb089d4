/*
 * Prepares the plugin on enable: writes a default Config.yml if none exists, then registers as
 * event listeners the top-level classes in the me.DoubleJump.Listeners package that implement
 * Listener.
 */
package me.DoubleJump.Main;

import com.google.common.reflect.ClassPath;

import java.io.IOException;

import me.DoubleJump.Manager.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Florian {
    public void setup() {
        // Runs before registration so the config file exists before any listener reads it.
        this.loadFile();
        this.registerListeners();
    }

    private void registerListeners() {
        PluginManager pm = Bukkit.getPluginManager();
        try {
            // Guava's ClassPath scans the plugin's class loader, so new listener classes in that
            // package are picked up without editing this method; each one needs an accessible
            // no-argument constructor for newInstance.
            for (ClassPath.ClassInfo Ci : ClassPath.from(Main.class.getClassLoader()).getTopLevelClasses(
                "me.DoubleJump.Listeners")) {
                Class Clazz = Class.forName(Ci.getName());
                if (Listener.class.isAssignableFrom(Clazz))
                    pm.registerEvents((Listener)Clazz.newInstance(), Main.getPlugin());
            }
        } catch (Exception e) {

        }
    }

    private void loadFile() {
        FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");
        // Defaults are written only when the file is absent; an existing file is left unchanged.
        if (!Config.getFile().exists()) {
            try {
                Config.getFile().createNewFile();
            } catch (IOException e) {

            }
            YamlConfiguration cfg = Config.getConfiguration();
            cfg.set("Settings.Multiply", 5.5);
            cfg.set("Settings.Height", 1.5);
            try {
                Config.getConfiguration().save(Config.getFile());
            } catch (IOException e) {

            }
        }
    }
}

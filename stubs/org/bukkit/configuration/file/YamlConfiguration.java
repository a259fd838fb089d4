// Bukkit API stand-in, handing on to the yamlconfiguration package.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

/**
 * Wraps another library's configuration, rather than extending FileConfiguration as Bukkit's class
 * does.
 */
public class YamlConfiguration {
    private final FileConfiguration yaml;

    private YamlConfiguration(File file) {
        this.yaml = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
    }

    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(file); }
    public void set(String path, Object value) { this.yaml.set(path, value); }
    public double getDouble(String path) { return this.yaml.getDouble(path); }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        this.yaml.save(file);
    }
}

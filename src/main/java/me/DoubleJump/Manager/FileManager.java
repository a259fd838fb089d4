/*
 * Pairs a file at Path/fileName with its YAML contents, loaded once at construction; changes to
 * the configuration stay in memory until saved to getFile().
 */
package me.DoubleJump.Manager;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class FileManager {
    private final String Path;

    private File File;

    private YamlConfiguration Configuration;

    public FileManager(String Path, String fileName) {
        this.Path = Path;
        this.File = new File(Path, fileName);
        // A missing file yields an empty configuration, which Florian fills with defaults.
        this.Configuration = YamlConfiguration.loadConfiguration(new File(Path, fileName));
    }

    public File getFile() {
        return this.File;
    }

    public YamlConfiguration getConfiguration() {
        return this.Configuration;
    }
}

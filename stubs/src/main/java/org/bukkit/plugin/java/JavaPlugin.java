// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

/** A plugin's main class, which the server creates and enables. */
public class JavaPlugin {
    private Server server;
    private File dataFolder;
    private FileConfiguration config;

    /** The server's part: hands the plugin its server and data folder before enabling it. */
    public final void init(Server running, File folder) {
        server = running;
        dataFolder = folder;
    }

    public void onEnable() {
    }

    /** Handles a command that plugin.yml registers for this plugin; false when it was not used. */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }

    public Server getServer() {
        return server;
    }

    /** config.yml of the data folder, over the jar's config.yml for the keys it lacks. */
    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File(dataFolder, "config.yml");
            try (InputStream jar = getClass().getClassLoader().getResourceAsStream("config.yml");
                    InputStream saved = file.exists() ? new FileInputStream(file) : null) {
                config = new FileConfiguration(saved, new FileConfiguration(jar, null));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    /** Writes the jar's config.yml into the data folder when none is there. */
    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (!file.exists()) {
            dataFolder.mkdirs();
            try (InputStream jar = getClass().getClassLoader().getResourceAsStream("config.yml")) {
                Files.copy(jar, file.toPath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}

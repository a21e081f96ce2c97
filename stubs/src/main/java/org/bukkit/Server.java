// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/** The running server: its console, its players, its plugin manager and the plugins' commands. */
public class Server {
    private final PrintStream console;
    private final PluginManager pluginManager = new PluginManager();
    private final List<Player> players = new ArrayList<Player>();
    private final Map<String, JavaPlugin> commands = new HashMap<String, JavaPlugin>();
    private final World world = new World(this);

    /** Becomes the server that Bukkit.getServer() gives. */
    public Server(PrintStream console) {
        this.console = console;
        Bukkit.setServer(this);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** The one world of the stand-in. */
    public List<World> getWorlds() {
        return Collections.singletonList(world);
    }

    /** Sends the message to every player and prints it on the console. */
    public void broadcastMessage(String message) {
        for (Player player : players) {
            player.sendMessage(message);
        }
        log("[broadcast] " + message);
    }

    /** Prints a line on the console. */
    public void log(String line) {
        console.println(line);
    }

    /** A player joins, in survival. */
    public Player join(String displayName) {
        Player player = new Player(this, displayName);
        players.add(player);
        return player;
    }

    /**
     * Loads the plugin that plugin.yml on the class path describes: creates its main class, gives
     * it the data folder pluginsFolder/name/, registers its commands and enables it.
     */
    public JavaPlugin loadPlugin(File pluginsFolder) throws IOException, ReflectiveOperationException {
        Map<?, ?> description;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(String.valueOf(description.get("main")))
                .getDeclaredConstructor().newInstance();
        plugin.init(this, new File(pluginsFolder, name));
        Map<?, ?> pluginCommands = (Map<?, ?>) description.get("commands");
        if (pluginCommands != null) {
            for (Object command : pluginCommands.keySet()) {
                commands.put(String.valueOf(command).toLowerCase(), plugin);
            }
        }
        plugin.onEnable();
        log("Enabled " + name + " " + description.get("version"));
        return plugin;
    }

    /** Runs a command line typed without its slash, in the plugin that registered the command. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split("\\s+");
        String name = words[0].toLowerCase();
        JavaPlugin plugin = commands.get(name);
        if (plugin == null) {
            sender.sendMessage("Unknown command: /" + words[0]);
            return false;
        }
        return plugin.onCommand(sender, new Command(name), words[0], Arrays.copyOfRange(words, 1, words.length));
    }
}

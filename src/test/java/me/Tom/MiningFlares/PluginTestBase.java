package me.Tom.MiningFlares;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts MiningFlares the way the stand-in server does and plays it as a player. */
public abstract class PluginTestBase {
    @Rule
    public TemporaryFolder plugins = new TemporaryFolder();

    protected Server server;

    /** Enables the plugin over a config.yml of these lines (none when null); Steve is online. */
    protected Player start(String... configLines) throws Exception {
        File dataFolder = new File(plugins.getRoot(), "MiningFlares");
        if (configLines != null) {
            dataFolder.mkdirs();
            Files.write(new File(dataFolder, "config.yml").toPath(),
                    String.join("\n", configLines).getBytes(StandardCharsets.UTF_8));
        }
        server = new Server(new PrintStream(new ByteArrayOutputStream()));
        Player steve = server.join("Steve");
        server.loadPlugin(plugins.getRoot());
        return steve;
    }

    protected <T extends Event> T call(T event) {
        server.getPluginManager().callEvent(event);
        return event;
    }

    protected void breakBlock(Player player) {
        call(new BlockBreakEvent(player));
    }

    /** Clicks with the item in hand. */
    protected PlayerInteractEvent use(Player player, Action action) {
        return call(new PlayerInteractEvent(player, action, player.getInventory().getItemInHand()));
    }

    /** Clicks a slot of the open menu, or of the player's own inventory below it (see the next). */
    protected InventoryClickEvent click(Player player, int slot) {
        return click(player, slot, ClickType.LEFT);
    }

    /** Clicks a raw slot of the view: the open menu's slots, then the player's 9-35, then their hotbar 0-8. */
    protected InventoryClickEvent click(Player player, int rawSlot, ClickType type) {
        return call(new InventoryClickEvent(player, player.getOpenInventory(), rawSlot, type));
    }
}

// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

/** A player on the server; what they are shown is printed on the server's console. */
public class Player implements CommandSender {
    private final Server server;
    private final String displayName;
    private final PlayerInventory inventory = new PlayerInventory();
    private final List<String> messages = new ArrayList<String>();
    private GameMode gameMode = GameMode.SURVIVAL;
    private Inventory openInventory;

    public Player(Server server, String displayName) {
        this.server = server;
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public World getWorld() {
        return server.getWorlds().get(0);
    }

    /** Where the player stands: the stand-in's players stay at the spawn point. */
    public Location getLocation() {
        return new Location(0, 64, 0);
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        gameMode = mode;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
        server.log("[to " + displayName + "] " + message);
    }

    /** Every message sent to this player, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    /** The menu open in front of the player, or null. */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    /** Closes the menu open before, then shows this one. */
    public void openInventory(Inventory menu) {
        closeInventory();
        openInventory = menu;
        server.log("[menu opened for " + displayName + "] " + menu.getName());
        for (int slot = 0; slot < menu.getSize(); slot++) {
            server.log("  " + slot + ": " + menu.getItem(slot));
        }
    }

    public void closeInventory() {
        if (openInventory != null) {
            server.log("[menu closed for " + displayName + "] " + openInventory.getName());
        }
        openInventory = null;
    }

    /** Nothing to do: the stand-in has no client to resend the inventory to. */
    public void updateInventory() {
    }
}

// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

/** The world the players stand in: it keeps what is dropped on its ground. */
public class World {
    private final Server server;
    private final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

    World(Server server) {
        this.server = server;
    }

    /** Drops a copy of the item on the ground at the location. */
    public void dropItemNaturally(Location location, ItemStack item) {
        droppedItems.add(new ItemStack(item));
        server.log("[dropped at " + location + "] " + item);
    }

    /** Every item dropped so far, oldest first. */
    public List<ItemStack> getDroppedItems() {
        return droppedItems;
    }
}

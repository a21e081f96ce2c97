// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * A player clicked a slot of the view in front of them: the open inventory on top, then their own
 * inventory below it. Raw slots count through the whole view: the top's slots first, then the
 * player's slots 9-35, then their hotbar 0-8. A click outside the window has raw slot -999.
 */
public class InventoryClickEvent extends Event {
    private static final int OWN_STORAGE = 27;

    private final Player whoClicked;
    private final Inventory inventory;
    private final int rawSlot;
    private final ClickType click;

    public InventoryClickEvent(Player whoClicked, Inventory inventory, int rawSlot, ClickType click) {
        this.whoClicked = whoClicked;
        this.inventory = inventory;
        this.rawSlot = rawSlot;
        this.click = click;
    }

    public Player getWhoClicked() {
        return whoClicked;
    }

    /** The top inventory of the view. */
    public Inventory getInventory() {
        return inventory;
    }

    public int getRawSlot() {
        return rawSlot;
    }

    /** The slot's index in whichever inventory was clicked, top or the player's own. */
    public int getSlot() {
        if (rawSlot < inventory.getSize()) {
            return rawSlot;
        }
        int own = rawSlot - inventory.getSize();
        return own < OWN_STORAGE ? own + 9 : own - OWN_STORAGE;
    }

    public ClickType getClick() {
        return click;
    }

    public boolean isShiftClick() {
        return click == ClickType.SHIFT_LEFT;
    }

    /** The item under the click, null for an empty slot or a click outside the view. */
    public ItemStack getCurrentItem() {
        if (rawSlot < 0 || rawSlot >= inventory.getSize() + whoClicked.getInventory().getSize()) {
            return null;
        }
        return rawSlot < inventory.getSize() ? inventory.getItem(rawSlot) : whoClicked.getInventory().getItem(getSlot());
    }
}

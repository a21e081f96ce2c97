// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.inventory;

/** Whatever owns an inventory; menus have none. */
public interface InventoryHolder {
}

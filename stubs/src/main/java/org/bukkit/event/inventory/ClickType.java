// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.event.inventory;

/** How a slot was clicked: a plain click, a shift-click, or a double-click that gathers like items. */
public enum ClickType {
    LEFT, SHIFT_LEFT, DOUBLE_CLICK
}

// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit.event;

/** A class whose EventHandler methods the plugin manager calls. */
public interface Listener {
}

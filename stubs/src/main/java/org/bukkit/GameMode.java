// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit;

public enum GameMode {
    SURVIVAL, CREATIVE
}

// Stand-in for the Bukkit API, which no registry here serves: only what MiningFlares and the stand-in server call.
package org.bukkit;

/** A point in the world. */
public class Location {
    private final double x;
    private final double y;
    private final double z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return x + ", " + y + ", " + z;
    }
}

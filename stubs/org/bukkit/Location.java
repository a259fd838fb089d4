// Bukkit API stand-in: only where it looks.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
    private final double yaw, pitch;

    /**
     * Takes only yaw and pitch here; Bukkit's Location also takes a world and coordinates.
     */
    public Location(float yaw, float pitch) { this.yaw = Math.toRadians(yaw); this.pitch = Math.toRadians(pitch); }

    public Vector getDirection() {
        return new Vector(-Math.sin(this.yaw) * Math.cos(this.pitch), -Math.sin(this.pitch),
            Math.cos(this.yaw) * Math.cos(this.pitch));
    }
}

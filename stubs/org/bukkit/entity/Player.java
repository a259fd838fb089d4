// Bukkit API stand-in: a player that holds what is set on it.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.util.Vector;

/**
 * A class with public fields here, where Bukkit's Player is an interface that the server
 * implements.
 */
public class Player {
    private final GameMode gameMode;
    private final Location location;
    public boolean allowFlight = true;
    public boolean flying;
    public Vector velocity;
    public float fallDistance;

    public Player(GameMode gameMode, Location location) { this.gameMode = gameMode; this.location = location; }
    public GameMode getGameMode() { return this.gameMode; }
    public Location getLocation() { return this.location; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
    public void setFlying(boolean flying) { this.flying = flying; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public void setFallDistance(float fallDistance) { this.fallDistance = fallDistance; }
}

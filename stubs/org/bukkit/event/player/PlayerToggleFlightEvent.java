// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks isFlying and isCancelled, unlike Bukkit's event.
 */
public class PlayerToggleFlightEvent {
    private final Player player;
    public boolean cancelled;

    public PlayerToggleFlightEvent(Player player) { this.player = player; }
    public Player getPlayer() { return this.player; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}

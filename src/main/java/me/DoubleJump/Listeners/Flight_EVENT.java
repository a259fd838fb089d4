/*
 * Turns a flight toggle by a survival or adventure player into one leap along their view,
 * cancelling the toggle and switching flight off; strength and height are read from Config.yml on
 * each event, so edits to the file apply on the next jump.
 */
package me.DoubleJump.Listeners;

import me.DoubleJump.Main.Main;
import me.DoubleJump.Manager.FileManager;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.util.Vector;

public class Flight_EVENT implements Listener {
    @EventHandler
    public void on(PlayerToggleFlightEvent e) {
        Player p = e.getPlayer();
        FileManager Config = new FileManager(Main.getPlugin().getDataFolder().getPath(), "Config.yml");
        if (p.getGameMode().equals(GameMode.SURVIVAL) || p.getGameMode().equals(
            GameMode.ADVENTURE)) {
            // With the defaults 5.5 and 1.5, looking straight along x gives (1,0,0)*5.5 =
            // (5.5,0,0), then Y is replaced rather than added, giving (5.5,1.5,0).
            Vector v = p.getLocation().
                getDirection().
                multiply(Config.getConfiguration().getDouble("Settings.Multiply")).
                setY(Config.getConfiguration().getDouble("Settings.Height"));
            p.setAllowFlight(false);
            p.setFlying(false);
            p.setVelocity(v);
            p.setFallDistance(-2500);
            e.setCancelled(true);
        }
    }
}

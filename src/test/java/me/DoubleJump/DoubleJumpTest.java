/*
 * Tests the plugin's Main against the stub server. Before each test the config file and its folder
 * are deleted, standard output is captured and the plugin is enabled. The jump helper fires one
 * toggle-flight event and reduces the player's resulting state to a string, which the tests
 * compare with expected values.
 */
package me.DoubleJump;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import me.DoubleJump.Main.Main;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.junit.*;

public class DoubleJumpTest {
    Path config = Paths.get("plugins/DoubleJump/Config.yml");
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Main plugin = new Main();

    @Before
    public void enable() throws IOException {
        // The file goes before the folder, since deleteIfExists on a directory that is not empty
        // throws.
        Files.deleteIfExists(config);
        Files.deleteIfExists(config.getParent());
        // Redirected before onEnable so that the enable message lands in the buffer that the last
        // test reads.
        System.setOut(new PrintStream(printed));
        plugin.onEnable();
    }

    String jump(GameMode mode) throws Exception {
        Player p = new Player(mode, new Location(0, 0));
        PlayerToggleFlightEvent event = new PlayerToggleFlightEvent(p);
        Bukkit.getPluginManager().callEvent(event);
        return p.velocity + " " + event.cancelled + " " + p.allowFlight + " " + p.fallDistance;
    }

    @Test
    public void enableWritesDefaultsOnlyWhenAbsent() throws Exception {
        assertEquals("Settings:\n  Multiply: 5.5\n  Height: 1.5\n", new String(Files.readAllBytes(config)));
        Files.write(config, "x: 1\n".getBytes());
        plugin.onEnable();
        assertEquals("x: 1\n", new String(Files.readAllBytes(config)));
    }

    @Test
    public void toggleJumpsInSurvivalAndAdventureOnly() throws Exception {
        // Facing yaw 0 and pitch 0 gives direction -0.0,-0.0,1.0. Multiplying by 5.5 and then
        // setting y to 1.5 gives -0.0,1.5,5.5.
        assertEquals("-0.0,1.5,5.5 true false -2500.0", jump(GameMode.SURVIVAL));
        // The file is rewritten after enabling, yet the next line expects 2 and 0.5, so the
        // settings must be read again on each event.
        Files.write(config, "Settings: {Multiply: 2, Height: 0.5}".getBytes());
        assertEquals("-0.0,0.5,2.0 true false -2500.0", jump(GameMode.ADVENTURE));
        // Creative leaves the stub player untouched: there is no velocity and flight is still
        // allowed.
        assertEquals("null false true 0.0", jump(GameMode.CREATIVE));
    }

    @Test
    public void enableAndDisablePrintTheirLines() {
        plugin.onDisable();
        assertEquals("[DoubleJump] Das Plugin wurde aktiviert!\n[DoubleJump] Das Plugin wurde deaktiviert!\n", printed + "");
    }
}

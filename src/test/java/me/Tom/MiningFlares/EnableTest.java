/*
 * Checks start-up when no config.yml exists beforehand.
 */
package me.Tom.MiningFlares;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.bukkit.entity.Player;
import org.junit.Test;

public class EnableTest extends PluginTestBase {
    @Test
    public void enablingWritesTheDefaultConfigAndKnowsFlares() throws Exception {
        // Null writes no config, so the data folder starts empty and enabling must create the
        // file.
        Player steve = start((String[]) null);

        // The written config.yml must match the shipped resource byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get("src/main/resources/config.yml")),
                Files.readAllBytes(new File(plugins.getRoot(), "MiningFlares/config.yml").toPath()));
        assertTrue(server.dispatchCommand(steve, "flares"));
        // /flares is handled and opens the nine-slot main menu.
        assertEquals(9, steve.getOpenInventory().getSize());
    }
}

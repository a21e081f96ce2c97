// Stand-in for a Minecraft server, which can't be had here: it does the host's part for
// MiningFlares and no more. Everything it prints comes from the plugin's own calls.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Loads the plugin that plugin.yml names, with its data folder under plugins/ in the working
 * folder, and lets one player, Steve, play it through lines typed on standard input.
 */
public final class StandInServer {
    private static final String HELP = "Type: break | use | hold N | gamemode survival|creative | click N [shift_left|double_click] | inv | /command."
            + " End of input stops the server.";

    private StandInServer() {
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        Server server = new Server(out);
        Player player = server.join("Steve");
        server.loadPlugin(new File("plugins"));
        out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            out.println("> " + line);
            try {
                play(server, player, line.trim(), out);
            } catch (RuntimeException e) {
                out.println("Could not do that: " + e);
            }
        }
        out.println("Server stopped.");
    }

    private static void play(Server server, Player player, String line, PrintStream out) {
        String[] words = line.split("\\s+");
        if (line.startsWith("/")) {
            server.dispatchCommand(player, line.substring(1));
        } else if (line.equals("break")) {
            server.getPluginManager().callEvent(new BlockBreakEvent(player));
        } else if (line.equals("use")) {
            ItemStack hand = player.getInventory().getItemInHand();
            // Fired even with an empty hand, with a null item. On a real server, a right click at
            // air with an empty hand sends no such event.
            server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, hand));
        } else if (words[0].equals("hold") && words.length == 2) {
            player.getInventory().setHeldItemSlot(Integer.parseInt(words[1]));
        } else if (words[0].equals("gamemode") && words.length == 2) {
            player.setGameMode(GameMode.valueOf(words[1].toUpperCase()));
        } else if (words[0].equals("click") && (words.length == 2 || words.length == 3) && player.getOpenInventory() != null) {
            ClickType type = words.length == 3 ? ClickType.valueOf(words[2].toUpperCase()) : ClickType.LEFT;
            InventoryClickEvent click = new InventoryClickEvent(player, player.getOpenInventory(), Integer.parseInt(words[1]), type);
            server.getPluginManager().callEvent(click);
            out.println("Click on slot " + words[1] + (click.isCancelled() ? " cancelled" : " not cancelled"));
        } else if (line.equals("inv")) {
            for (int slot = 0; slot < player.getInventory().getSize(); slot++) {
                if (player.getInventory().getItem(slot) != null) {
                    out.println("  " + slot + ": " + player.getInventory().getItem(slot));
                }
            }
        } else if (!line.isEmpty()) {
            out.println(words[0].equals("click") && player.getOpenInventory() == null ? "No menu is open." : HELP);
        }
    }
}

/*
 * Drives /flares and inventory clicks to check the main menu, each tier's rewards menu and which
 * clicks get cancelled. Tier i's pane sits in main-menu slot i + 2, so TIERS, TITLES and OPENING
 * are all indexed by tier in that order. Messages pile up across clicks, so the last() helper
 * reads only the newest one.
 */
package me.Tom.MiningFlares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MenuTest extends PluginTestBase {
    /**
     * Config prefixes: a reward's path is "FlareRewards." + TIERS[tier] + "flarerewards." + n +
     * ".item.".
     */
    private static final String[] TIERS = {"common", "uncommon", "rare", "legendary", "mystical"};
    private static final String[] TITLES = {"Common Rewards", "Un-Common Rewards", "Rare Rewards", "Legendary Rewards",
        "Mystical Rewards"};
    private static final String[] OPENING = {"Common", "Un-Common", "Rare", "Legendary", "Mystical"};

    @Test
    public void flaresOpensTheRewardsMenu() throws Exception {
        Player steve = start((String[]) null);

        server.dispatchCommand(steve, "flares");

        Inventory menu = steve.getOpenInventory();
        // The title is red and bold, followed by padding spaces and then the text.
        assertEquals("\u00a7c\u00a7l       Mining Flare Rewards", menu.getName());
        // All nine slots hold panes; the tier panes in slots 2 to 6 differ only in meta.
        for (int slot = 0; slot < 9; slot++) {
            assertEquals(Material.STAINED_GLASS_PANE, menu.getItem(slot).getType());
        }
        assertEquals("\u00a7aCommon Rewards", menu.getItem(2).getItemMeta().getDisplayName());
        assertEquals("\u00a76Un-Common Rewards", menu.getItem(3).getItemMeta().getDisplayName());
        assertEquals("\u00a79Rare Rewards", menu.getItem(4).getItemMeta().getDisplayName());
        assertEquals("\u00a7cLegendary Rewards", menu.getItem(5).getItemMeta().getDisplayName());
        assertEquals("\u00a75Mystical Rewards", menu.getItem(6).getItemMeta().getDisplayName());
    }

    @Test
    public void eachTierPaneOpensItsOwnRewardsMenuAndFillersStay() throws Exception {
        Player steve = start((String[]) null);

        for (int tier = 0; tier < 5; tier++) {
            // The menu is reopened for each tier, since clicking a pane replaces the open
            // inventory.
            server.dispatchCommand(steve, "flares");
            assertTrue(click(steve, tier + 2).isCancelled());
            // The titles are padded with spaces after their colour codes, so only the space-led
            // end of the title is compared.
            assertTrue(steve.getOpenInventory().getName().endsWith(" " + TITLES[tier]));
            assertEquals("\u00a77" + OPENING[tier] + " rewards menu opening...", last(steve.getMessages()));
        }
        server.dispatchCommand(steve, "flares");
        Inventory menu = steve.getOpenInventory();
        // Filler panes in slots 0, 1, 7 and 8 must also be locked.
        for (int slot : new int[] {0, 1, 7, 8}) {
            assertTrue(click(steve, slot).isCancelled());
        }
        // Steve's own hotbar slot 2, below the menu, is not the Common pane.
        steve.getInventory().setItem(2, new ItemStack(Material.TORCH));
        // Raw slot 38 is 9 menu slots plus 27 main-inventory slots plus hotbar slot 2. The torch
        // gives the click an item, so the test shows that only the menu's own slots are locked.
        assertFalse(click(steve, 9 + 27 + 2).isCancelled());
        assertSame(menu, steve.getOpenInventory());
    }

    @Test
    public void aDisabledTierClosesTheMenuWithItsMessage() throws Exception {
        // Only the rare tier is disabled; its pane is in slot 4.
        Player steve = start("MiningFlares: {rareflare: {Enabled: false}}");
        server.dispatchCommand(steve, "flares");

        assertTrue(click(steve, 4).isCancelled());

        // A null open inventory means the menu was closed.
        assertNull(steve.getOpenInventory());
        assertEquals("\u00a7cThese flares are disabled! Enable in the config to be used!", last(steve.getMessages()));
    }

    @Test
    public void rewardMenusShowRewardNInSlotNMinusOneAndKeepTheirItems() throws Exception {
        // Common reward 1 has two lore lines and Chance 30; reward 2 has Chance 0.
        Player steve = start(
                "FlareRewards:",
                "  commonflarerewards:",
                "    1: {item: {Name: '&aFirst', Lore: ['&7one', '&7two'], Chance: 30}}",
                "    2: {item: {Chance: 0}}");
        FileConfiguration config = PluginCore.getPlugin().getConfig();
        server.dispatchCommand(steve, "flares");
        click(steve, 2);
        assertEquals(Arrays.asList("\u00a77one", "\u00a77two", "", "Chance: 30"),
                steve.getOpenInventory().getItem(0).getItemMeta().getLore());
        // Chance 0 is not above zero, so slot 1 shows the disabled pane instead of reward 2.
        assertEquals("\u00a7cReward Disabled", steve.getOpenInventory().getItem(1).getItemMeta().getDisplayName());

        for (int tier = 0; tier < 5; tier++) {
            server.dispatchCommand(steve, "flares");
            click(steve, tier + 2);
            Inventory menu = steve.getOpenInventory();
            // Reward n is in slot n - 1. Rewards with Chance 0 or below show the disabled pane, so
            // they are skipped.
            for (int reward = 1; reward <= 18; reward++) {
                String path = "FlareRewards." + TIERS[tier] + "flarerewards." + reward + ".item.";
                if (config.getInt(path + "Chance") <= 0) {
                    continue;
                }
                ItemStack item = menu.getItem(reward - 1);
                assertEquals(config.getString(path + "Item"), item.getType().name());
                // Swapping every '&' for the section sign matches the translation only when each
                // '&' is followed by a code character.
                assertEquals(config.getString(path + "Name").replace('&', '\u00a7'), item.getItemMeta().getDisplayName());
                assertEquals("Chance: " + config.getInt(path + "Chance"), last(item.getItemMeta().getLore()));
                assertTrue(click(steve, reward - 1).isCancelled());
            }
            // Raw slot -999 is outside the view, so no item is under the click and it stays
            // uncancelled.
            assertFalse(click(steve, -999).isCancelled());
            // Below the menu, raw slots 18, 29 and 50 are Steve's own slots 9 and 20 and hotbar slot 5.
            for (int ownSlot : new int[] {9, 20, 5}) {
                // The torches put an item under each click; without them the clicks would be left
                // alone for having no item, whatever the slot.
                steve.getInventory().setItem(ownSlot, new ItemStack(Material.TORCH));
            }
            // Plain left-clicks on the player's own items must not be blocked.
            assertFalse(click(steve, 18).isCancelled());
            assertFalse(click(steve, 50).isCancelled());
            // Shifting an item in, or gathering like items out, would change the menu.
            assertTrue(click(steve, 29, ClickType.SHIFT_LEFT).isCancelled());
            // A double-click would gather matching items out of the menu, so it is cancelled too.
            assertTrue(click(steve, 29, ClickType.DOUBLE_CLICK).isCancelled());
            // None of these clicks closed or replaced the reward menu.
            assertSame(menu, steve.getOpenInventory());
        }
    }

    /**
     * Returns the newest message; it throws if the list is empty, so it is only called after a
     * message is expected.
     */
    private static String last(List<String> lines) {
        return lines.get(lines.size() - 1);
    }
}

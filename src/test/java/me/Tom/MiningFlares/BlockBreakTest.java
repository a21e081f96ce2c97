/*
 * Drives block breaks through the plugin with a config.yml written from YAML lines, and checks
 * which flares a player receives and what messages they see. Each test calls start(), which builds
 * a new server and writes its own config, so no test sees another's config, players or dropped
 * items.
 */
package me.Tom.MiningFlares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class BlockBreakTest extends PluginTestBase {
    /**
     * Every tier has Chance 100, so one break yields all five flares. Only the common tier sets
     * its item, name, lore and enchantment here, so the other tiers' expected display names depend
     * on config values not written in these lines.
     */
    private static final String[] EVERY_TIER_DROPS = {
        "MiningFlares:",
        "  commonflare: {Chance: 100, Item: TORCH, Name: '&aTest Flare', Lore: ['&7line one', '&7line two'],",
        "    Enchantments: {Enchant: DIG_SPEED, Level: 7}, Message: '&aFound!'}",
        "  uncommonflare: {Chance: 100}",
        "  rareflare: {Chance: 100}",
        "  legendaryflare: {Chance: 100, BroadcastNameColor: '&e', MiddleColor: '&6', Message: ' legendary!'}",
        "  mysticalflare: {Chance: 100, MiddleColor: '&d', Message: ' mystical!'}",
    };

    @Test
    public void breakingInSurvivalDropsEachTiersFlare() throws Exception {
        Player steve = start(EVERY_TIER_DROPS);
        // A second player is needed to tell a broadcast apart from a message sent only to the
        // breaker.
        Player alex = server.join("Alex");

        breakBlock(steve);

        // The five flares are expected in slots 0 to 4, in tier order from common to mystical.
        ItemStack flare = steve.getInventory().getItem(0);
        ItemMeta meta = flare.getItemMeta();
        assertEquals(Material.TORCH, flare.getType());
        assertEquals("\u00a7aTest Flare", meta.getDisplayName());
        assertEquals(Arrays.asList("\u00a77line one", "\u00a77line two"), meta.getLore());
        assertEquals(Collections.singletonMap(Enchantment.DIG_SPEED, 7), meta.getEnchants());
        assertEquals("\u00a76\u00a7lUn-Common Flare", steve.getInventory().getItem(1).getItemMeta().getDisplayName());
        assertEquals("\u00a79\u00a7lRare Flare", steve.getInventory().getItem(2).getItemMeta().getDisplayName());
        assertEquals("\u00a7c\u00a7lLegendary Flare", steve.getInventory().getItem(3).getItemMeta().getDisplayName());
        assertEquals("\u00a75\u00a7lMystical Flare", steve.getInventory().getItem(4).getItemMeta().getDisplayName());
        assertEquals(Arrays.asList("\u00a7aFound!", "\u00a76You found an Un-Common Flare!", "\u00a79You found a Rare Flare!",
                "\u00a7eSteve\u00a76 legendary!", "\u00a7eSteve\u00a7d mystical!"), steve.getMessages());
        // Legendary and mystical finds are broadcast, so other players hear of them too.
        assertEquals(Arrays.asList("\u00a7eSteve\u00a76 legendary!", "\u00a7eSteve\u00a7d mystical!"), alex.getMessages());

        // A flare found with no room left falls at Steve's feet.
        for (int slot = 0; slot < 36; slot++) {
            // Slots 0 to 35 cover the hotbar and the main inventory, so no flare from the next
            // break can fit and all five must be dropped.
            steve.getInventory().setItem(slot, new ItemStack(Material.STONE_AXE));
        }
        breakBlock(steve);
        assertEquals(5, steve.getWorld().getDroppedItems().size());
    }

    @Test
    public void breakingInCreativeWarnsAndGivesNothing() throws Exception {
        Player steve = start(EVERY_TIER_DROPS);
        // A creative-mode break should only warn.
        steve.setGameMode(GameMode.CREATIVE);

        breakBlock(steve);

        assertNull(steve.getInventory().getItem(0));
        assertEquals(Collections.singletonList("\u00a7cYou need to be in survival for this feature!"), steve.getMessages());
    }

    @Test
    public void aDisabledTierOrOneWhoseChanceIsBelowTheRollGivesNothing() throws Exception {
        // The common tier is switched off even though its Chance is 100, which tests the Enabled
        // flag apart from the chance; every other tier has Chance -1, and the test expects none of
        // them to drop.
        Player steve = start(
                "MiningFlares:",
                "  commonflare: {Enabled: false, Chance: 100}",
                "  uncommonflare: {Chance: -1}",
                "  rareflare: {Chance: -1}",
                "  legendaryflare: {Chance: -1}",
                "  mysticalflare: {Chance: -1}");

        breakBlock(steve);

        assertNull(steve.getInventory().getItem(0));
        // A tier that does not drop also sends no message.
        assertTrue(steve.getMessages().isEmpty());
    }
}

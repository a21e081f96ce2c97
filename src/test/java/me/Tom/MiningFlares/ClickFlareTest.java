/*
 * Checks redeeming flares: a right-click on a held flare is expected to be cancelled, take one
 * flare and give one reward from that tier's FlareRewards list. Flares are obtained by breaking
 * blocks rather than built by hand, so the clicked items are exactly what the plugin hands out.
 * Left-clicks and items that differ from the flare in name or lore must change nothing.
 */
package me.Tom.MiningFlares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.Test;

public class ClickFlareTest extends PluginTestBase {
    /** Only the common flare drops; its reward 1 never wins and reward 2 always does. */
    private static final String[] COMMON_ONLY = {
        "MiningFlares:",
        "  commonflare: {Chance: 100}",
        "  uncommonflare: {Chance: -1}",
        "  rareflare: {Chance: -1}",
        "  legendaryflare: {Chance: -1}",
        "  mysticalflare: {Chance: -1}",
        "FlareRewards:",
        "  commonflarerewards:",
        "    1: {item: {Chance: -1}}",
        "    2: {item: {Item: EMERALD, Name: '&aPrize', Lore: ['&7won'], Enchantments: {Enchant: DURABILITY, Level: 3},"
                + " Chance: 100}}",
    };

    @Test
    public void rightClickingAFlareOfEachTierGivesOneOfItsRewards() throws Exception {
        // Each tier's reward 1 has Chance 100 but no Item or Name, so the names expected below
        // depend on config values not written in these lines.
        Player steve = start(
                "MiningFlares:",
                "  commonflare: {Chance: 100}",
                "  uncommonflare: {Chance: 100}",
                "  rareflare: {Chance: 100}",
                "  legendaryflare: {Chance: 100}",
                "  mysticalflare: {Chance: 100}",
                "FlareRewards:",
                "  commonflarerewards: {1: {item: {Chance: 100}}}",
                "  uncommonflarerewards: {1: {item: {Chance: 100}}}",
                "  rareflarerewards: {1: {item: {Chance: 100}}}",
                "  legendaryflarerewards: {1: {item: {Chance: 100}}}",
                "  mysticalflarerewards: {1: {item: {Chance: 100}}}");
        breakBlock(steve);
        // Expected reward names by slot: slot 0 holds the common flare, slot 4 the mystical one.
        String[] rewards = {"\u00a7aCoal", "\u00a76Iron Ingot", "\u00a79Diamond", "\u00a7cDiamond", "\u00a75Diamond Block"};

        // Even slots use RIGHT_CLICK_AIR and odd slots RIGHT_CLICK_BLOCK, so both kinds of
        // right-click are covered.
        for (int slot = 0; slot < 5; slot++) {
            steve.getInventory().setHeldItemSlot(slot);
            assertTrue(use(steve, slot % 2 == 0 ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK).isCancelled());
            // Each slot holds a single flare, so using it up frees the slot, and the reward is
            // expected to land in that same slot.
            assertEquals(rewards[slot], steve.getInventory().getItem(slot).getItemMeta().getDisplayName());
        }
        // Slot 5 staying empty shows that each click gave exactly one reward.
        assertNull(steve.getInventory().getItem(5));
    }

    @Test
    public void theFirstRewardWhoseChanceReachesTheRollWinsAndOneFlareIsTaken() throws Exception {
        Player steve = start(COMMON_ONLY);
        // Three breaks stack three common flares in slot 0, so using one should leave a stack of
        // two.
        breakBlock(steve);
        breakBlock(steve);
        breakBlock(steve);

        use(steve, Action.RIGHT_CLICK_AIR);

        assertEquals(2, steve.getInventory().getItem(0).getAmount());
        // Reward 1 has Chance -1 and is never picked, so reward 2, with Chance 100, wins; it goes
        // to the first free slot, 1.
        ItemMeta prize = steve.getInventory().getItem(1).getItemMeta();
        assertEquals("\u00a7aPrize", prize.getDisplayName());
        assertEquals(Collections.singletonList("\u00a77won"), prize.getLore());
        // Only one reward is given per click.
        assertNull(steve.getInventory().getItem(2));

        // With no room left, the prize falls at Steve's feet instead of being lost.
        steve.getInventory().getItem(1).setAmount(64);
        // With the prize stack full at 64 and slots 2 to 35 holding torches, no slot can take
        // another prize. Slot 0 still holds the flares.
        for (int slot = 2; slot < 36; slot++) {
            steve.getInventory().setItem(slot, new ItemStack(Material.TORCH));
        }
        use(steve, Action.RIGHT_CLICK_AIR);
        // One flare is taken, 2 - 1 = 1, even though the prize could not fit in the inventory.
        assertEquals(1, steve.getInventory().getItem(0).getAmount());
        // Index 0 is valid because start() built a new server and world for this test, so nothing
        // has been dropped before.
        assertEquals("\u00a7aPrize", steve.getWorld().getDroppedItems().get(0).getItemMeta().getDisplayName());
    }

    @Test
    public void aLeftClickOrAnItemUnlikeTheConfiguredFlareChangesNothing() throws Exception {
        Player steve = start(COMMON_ONLY);
        breakBlock(steve);
        // A copy of the untouched flare, kept to check afterwards that slot 0 is unchanged.
        ItemStack flare = new ItemStack(steve.getInventory().getItem(0));
        ItemStack renamed = new ItemStack(flare);
        ItemMeta meta = renamed.getItemMeta();
        // The renamed copy lacks the colour codes, and the relored copy differs only in lore, so
        // each copy differs from the flare in a single field.
        meta.setDisplayName("Common Flare");
        renamed.setItemMeta(meta);
        ItemStack relored = new ItemStack(flare);
        meta = relored.getItemMeta();
        meta.setLore(Collections.singletonList("\u00a77Right click to redeem!"));
        relored.setItemMeta(meta);
        steve.getInventory().setItem(1, renamed);
        steve.getInventory().setItem(2, relored);

        // A left-click with the real flare in hand must not be cancelled or consume anything.
        assertFalse(use(steve, Action.LEFT_CLICK_AIR).isCancelled());
        steve.getInventory().setHeldItemSlot(1);
        assertFalse(use(steve, Action.RIGHT_CLICK_AIR).isCancelled());
        steve.getInventory().setHeldItemSlot(2);
        assertFalse(use(steve, Action.RIGHT_CLICK_AIR).isCancelled());

        // isSimilar compares type and meta, and the amount is checked apart, so slot 0 must still
        // hold exactly one unchanged flare.
        assertTrue(flare.isSimilar(steve.getInventory().getItem(0)));
        assertEquals(1, steve.getInventory().getItem(0).getAmount());
        assertTrue(renamed.isSimilar(steve.getInventory().getItem(1)));
        assertTrue(relored.isSimilar(steve.getInventory().getItem(2)));
        // Slot 3 staying empty shows that no reward was given for any of the three clicks.
        assertNull(steve.getInventory().getItem(3));
    }
}

/*
 * Builds a two-row chest menu that shows the common flare rewards, and stops players from taking
 * items out of it or putting items into it while it is open. getMenu reads each reward N (1 to 18)
 * from FlareRewards.commonflarerewards.N.item in the plugin config, copies the item from
 * commonRewards.rewardN() and puts it in slot N-1. When that reward's Chance is not above zero,
 * the slot gets a disabled pane instead. onInventoryClick recognises the menu only by a fragment
 * of its title, so the title set in getMenu and the text checked in the handler must stay in step.
 */
package me.Tom.MiningFlares.Menu;

import static me.Tom.MiningFlares.PluginCore.getPlugin;

import java.util.ArrayList;

import me.Tom.MiningFlares.Items.commonRewards;
import me.Tom.MiningFlares.PluginCore;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.ClickType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Serves as the menu factory (static getMenu) and as a Bukkit Listener at once. It keeps no
 * fields, so each call works only from the current config and the event it is given.
 */
public class CommonRewards implements Listener {
    public CommonRewards(PluginCore plugin) {
    }
    /**
     * Builds a new holderless Inventory on each call, and nothing is cached between calls.
     * Example: reward 3 with Lore ["&aGold"] and Chance 25 puts the reward3() item in slot 2 with
     * lore [colour-coded "Gold", "", "Chance: 25"]. With Chance 0, a negative value or a missing
     * key, getInt yields a value not above zero, so slot 2 gets the disabled pane instead.
     */
    public static Inventory getMenu() {
        // Get reward 1 lore from config.yml
        ArrayList<String> commonreward1lore = new ArrayList<String>();
        // getStringList gives an empty list when the key is absent, so a reward with no Lore ends
        // up with only the blank line and the chance line added later.
        // translateAlternateColorCodes turns '&' codes such as &c into the section-sign codes the
        // client renders. An '&' not followed by a valid code character is left as it is.
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.1.item.Lore")) {
            commonreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 2 lore from config.yml
        ArrayList<String> commonreward2lore = new ArrayList<String>();
        // The same read repeats for rewards 2 to 18. Each list must stay separate because the
        // chance lines appended further down belong to that one reward only.
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.2.item.Lore")) {
            commonreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 3 lore from config.yml
        ArrayList<String> commonreward3lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.3.item.Lore")) {
            commonreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 4 lore from config.yml
        ArrayList<String> commonreward4lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.4.item.Lore")) {
            commonreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 5 lore from config.yml
        ArrayList<String> commonreward5lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.5.item.Lore")) {
            commonreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 6 lore from config.yml
        ArrayList<String> commonreward6lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.6.item.Lore")) {
            commonreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 7 lore from config.yml
        ArrayList<String> commonreward7lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.7.item.Lore")) {
            commonreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 8 lore from config.yml
        ArrayList<String> commonreward8lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.8.item.Lore")) {
            commonreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 9 lore from config.yml
        ArrayList<String> commonreward9lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.9.item.Lore")) {
            commonreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 10 lore from config.yml
        ArrayList<String> commonreward10lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.10.item.Lore")) {
            commonreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 11 lore from config.yml
        ArrayList<String> commonreward11lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.11.item.Lore")) {
            commonreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 12 lore from config.yml
        ArrayList<String> commonreward12lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.12.item.Lore")) {
            commonreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 13 lore from config.yml
        ArrayList<String> commonreward13lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.13.item.Lore")) {
            commonreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 14 lore from config.yml
        ArrayList<String> commonreward14lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.14.item.Lore")) {
            commonreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 15 lore from config.yml
        ArrayList<String> commonreward15lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.15.item.Lore")) {
            commonreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 16 lore from config.yml
        ArrayList<String> commonreward16lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.16.item.Lore")) {
            commonreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 17 lore from config.yml
        ArrayList<String> commonreward17lore = new ArrayList<String>();
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.17.item.Lore")) {
            commonreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Get reward 18 lore from config.yml
        ArrayList<String> commonreward18lore = new ArrayList<String>();
        // Reward 18 is the highest number read, because the menu has room for exactly 18 items.
        // Keys 19 and above in the config are not looked at by this method.
        for (String string : getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.18.item.Lore")) {
            commonreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
        // Inventory
        Inventory inv = Bukkit.createInventory(null, 18, ChatColor.RED + ChatColor.BOLD.toString() + "           Common Rewards");
        // Damage value 7 selects one colour variant of the stained-glass pane material. This one
        // stack is used for every reward whose chance is not above zero.
        ItemStack rewardoff = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
        ItemMeta rewardoffmeta = rewardoff.getItemMeta();
        rewardoffmeta.setDisplayName(ChatColor.RED + "Reward Disabled"); // The item name
        // getItemMeta hands back a copy, so the new display name only takes effect once it is
        // written back here.
        rewardoff.setItemMeta(rewardoffmeta);
        // Items
        // Reward 1 Item
        ItemStack slot0 = new ItemStack(commonRewards.reward1());
        ItemMeta slot0meta = slot0.getItemMeta();
        // A blank lore line separates the configured text from the chance line. Chance is read
        // here for display and again for the slot test, both through getInt, so a non-numeric
        // entry shows as 0 and also disables the slot.
        commonreward1lore.add("");
        commonreward1lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.1.item.Chance"));
        // setLore replaces any lore the copied item carried with the configured lines plus the two
        // appended ones.
        slot0meta.setLore(commonreward1lore);
        slot0.setItemMeta(slot0meta);
        // Only a strictly positive chance shows the real item. Otherwise the lore built above is
        // simply dropped with the copy.
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.1.item.Chance") > 0) {
            inv.setItem(0, slot0);
        } else {
            inv.setItem(0, rewardoff);
        }
        // Reward 2 Item
        ItemStack slot1 = new ItemStack(commonRewards.reward2());
        ItemMeta slot1meta = slot1.getItemMeta();
        commonreward2lore.add("");
        commonreward2lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.2.item.Chance"));
        slot1meta.setLore(commonreward2lore);
        slot1.setItemMeta(slot1meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.2.item.Chance") > 0) {
            inv.setItem(1, slot1);
        } else {
            inv.setItem(1, rewardoff);
        }
        // Reward 3 Item
        ItemStack slot2 = new ItemStack(commonRewards.reward3());
        ItemMeta slot2meta = slot2.getItemMeta();
        commonreward3lore.add("");
        commonreward3lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.3.item.Chance"));
        slot2meta.setLore(commonreward3lore);
        slot2.setItemMeta(slot2meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.3.item.Chance") > 0) {
            inv.setItem(2, slot2);
        } else {
            inv.setItem(2, rewardoff);
        }
        // Reward 4 Item
        ItemStack slot3 = new ItemStack(commonRewards.reward4());
        ItemMeta slot3meta = slot3.getItemMeta();
        commonreward4lore.add("");
        commonreward4lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.4.item.Chance"));
        slot3meta.setLore(commonreward4lore);
        slot3.setItemMeta(slot3meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.4.item.Chance") > 0) {
            inv.setItem(3, slot3);
        } else {
            inv.setItem(3, rewardoff);
        }
        // Reward 5 Item
        ItemStack slot4 = new ItemStack(commonRewards.reward5());
        ItemMeta slot4meta = slot4.getItemMeta();
        commonreward5lore.add("");
        commonreward5lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.5.item.Chance"));
        slot4meta.setLore(commonreward5lore);
        slot4.setItemMeta(slot4meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.5.item.Chance") > 0) {
            inv.setItem(4, slot4);
        } else {
            inv.setItem(4, rewardoff);
        }
        // Reward 6 Item
        ItemStack slot5 = new ItemStack(commonRewards.reward6());
        ItemMeta slot5meta = slot5.getItemMeta();
        commonreward6lore.add("");
        commonreward6lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.6.item.Chance"));
        slot5meta.setLore(commonreward6lore);
        slot5.setItemMeta(slot5meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.6.item.Chance") > 0) {
            inv.setItem(5, slot5);
        } else {
            inv.setItem(5, rewardoff);
        }
        // Reward 7 Item
        ItemStack slot6 = new ItemStack(commonRewards.reward7());
        ItemMeta slot6meta = slot6.getItemMeta();
        commonreward7lore.add("");
        commonreward7lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.7.item.Chance"));
        slot6meta.setLore(commonreward7lore);
        slot6.setItemMeta(slot6meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.7.item.Chance") > 0) {
            inv.setItem(6, slot6);
        } else {
            inv.setItem(6, rewardoff);
        }
        // Reward 8 Item
        ItemStack slot7 = new ItemStack(commonRewards.reward8());
        ItemMeta slot7meta = slot7.getItemMeta();
        commonreward8lore.add("");
        commonreward8lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.8.item.Chance"));
        slot7meta.setLore(commonreward8lore);
        slot7.setItemMeta(slot7meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.8.item.Chance") > 0) {
            inv.setItem(7, slot7);
        } else {
            inv.setItem(7, rewardoff);
        }
        // Reward 9 Item
        ItemStack slot8 = new ItemStack(commonRewards.reward9());
        ItemMeta slot8meta = slot8.getItemMeta();
        commonreward9lore.add("");
        commonreward9lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.9.item.Chance"));
        slot8meta.setLore(commonreward9lore);
        slot8.setItemMeta(slot8meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.9.item.Chance") > 0) {
            inv.setItem(8, slot8);
        } else {
            inv.setItem(8, rewardoff);
        }
        // Reward 10 Item
        ItemStack slot9 = new ItemStack(commonRewards.reward10());
        ItemMeta slot9meta = slot9.getItemMeta();
        commonreward10lore.add("");
        commonreward10lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.10.item.Chance"));
        slot9meta.setLore(commonreward10lore);
        slot9.setItemMeta(slot9meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.10.item.Chance") > 0) {
            inv.setItem(9, slot9);
        } else {
            inv.setItem(9, rewardoff);
        }
        // Reward 11 Item
        ItemStack slot10 = new ItemStack(commonRewards.reward11());
        ItemMeta slot10meta = slot10.getItemMeta();
        commonreward11lore.add("");
        commonreward11lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.11.item.Chance"));
        slot10meta.setLore(commonreward11lore);
        slot10.setItemMeta(slot10meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.11.item.Chance") > 0) {
            inv.setItem(10, slot10);
        } else {
            inv.setItem(10, rewardoff);
        }
        // Reward 12 Item
        ItemStack slot11 = new ItemStack(commonRewards.reward12());
        ItemMeta slot11meta = slot11.getItemMeta();
        commonreward12lore.add("");
        commonreward12lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.12.item.Chance"));
        slot11meta.setLore(commonreward12lore);
        slot11.setItemMeta(slot11meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.12.item.Chance") > 0) {
            inv.setItem(11, slot11);
        } else {
            inv.setItem(11, rewardoff);
        }
        // Reward 13 Item
        ItemStack slot12 = new ItemStack(commonRewards.reward13());
        ItemMeta slot12meta = slot12.getItemMeta();
        commonreward13lore.add("");
        commonreward13lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.13.item.Chance"));
        slot12meta.setLore(commonreward13lore);
        slot12.setItemMeta(slot12meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.13.item.Chance") > 0) {
            inv.setItem(12, slot12);
        } else {
            inv.setItem(12, rewardoff);
        }
        // Reward 14 Item
        ItemStack slot13 = new ItemStack(commonRewards.reward14());
        ItemMeta slot13meta = slot13.getItemMeta();
        commonreward14lore.add("");
        commonreward14lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.14.item.Chance"));
        slot13meta.setLore(commonreward14lore);
        slot13.setItemMeta(slot13meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.14.item.Chance") > 0) {
            inv.setItem(13, slot13);
        } else {
            inv.setItem(13, rewardoff);
        }
        // Reward 15 Item
        ItemStack slot14 = new ItemStack(commonRewards.reward15());
        ItemMeta slot14meta = slot14.getItemMeta();
        commonreward15lore.add("");
        commonreward15lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.15.item.Chance"));
        slot14meta.setLore(commonreward15lore);
        slot14.setItemMeta(slot14meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.15.item.Chance") > 0) {
            inv.setItem(14, slot14);
        } else {
            inv.setItem(14, rewardoff);
        }
        // Reward 16 Item
        ItemStack slot15 = new ItemStack(commonRewards.reward16());
        ItemMeta slot15meta = slot15.getItemMeta();
        commonreward16lore.add("");
        commonreward16lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.16.item.Chance"));
        slot15meta.setLore(commonreward16lore);
        slot15.setItemMeta(slot15meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.16.item.Chance") > 0) {
            inv.setItem(15, slot15);
        } else {
            inv.setItem(15, rewardoff);
        }
        // Reward 17 Item
        ItemStack slot16 = new ItemStack(commonRewards.reward17());
        ItemMeta slot16meta = slot16.getItemMeta();
        commonreward17lore.add("");
        commonreward17lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.17.item.Chance"));
        slot16meta.setLore(commonreward17lore);
        slot16.setItemMeta(slot16meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.17.item.Chance") > 0) {
            inv.setItem(16, slot16);
        } else {
            inv.setItem(16, rewardoff);
        }
        // Reward 18 Item
        ItemStack slot17 = new ItemStack(commonRewards.reward18());
        ItemMeta slot17meta = slot17.getItemMeta();
        commonreward18lore.add("");
        commonreward18lore.add("Chance: " + getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.18.item.Chance"));
        slot17meta.setLore(commonreward18lore);
        slot17.setItemMeta(slot17meta);
        if (getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.18.item.Chance") > 0) {
            inv.setItem(17, slot17);
        } else {
            inv.setItem(17, rewardoff);
        }
        // Every slot from 0 to 17 has been set by this point, so the returned menu has no empty
        // slot.
        return inv;
    }
    /**
     * Receives clicks in any open inventory, not only this menu, so the title check below is what
     * limits its effect to the rewards view.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        // The item in the clicked slot. Clicks where this is null are ignored entirely by the null
        // test below.
        ItemStack clicked = event.getCurrentItem();
        // getInventory() is the top inventory of the open view, which identifies the menu.
        // getSlot() is the index inside whichever inventory was actually clicked; getRawSlot()
        // counts the menu's slots first, then the player's own inventory below it.
        Inventory inventory = event.getInventory();
        int slot = event.getSlot();
        // Uses contains rather than equals, so the colour prefix and extra padding of the real
        // title still match. Any other inventory whose title includes this text is treated the
        // same way.
        if (inventory.getName().contains("       Common Rewards")) {
            if (clicked != null) {
                // Clicks in the player's own inventory stay theirs, but a shift-click or a
                // double-click there would move items into the menu or gather them out of it.
                if (event.getRawSlot() >= inventory.getSize()) {
                    // With the 18-slot menu, raw slots 18 and up belong to the player. For
                    // example, a shift-click at raw slot 20 is cancelled, while a plain pick-up
                    // there goes ahead.
                    if (event.isShiftClick() || event.getClick() == ClickType.DOUBLE_CLICK) {
                        // Cancelling stops the whole shift-click or double-click, so the item
                        // stays where it was in the player's inventory and the menu is left
                        // unchanged.
                        event.setCancelled(true);
                    }
                    // This return is needed because getSlot counts from 0 again inside the
                    // player's inventory. Without it, a click on the player's own slot 0 would
                    // reach the slot checks below and be cancelled.
                    return;
                }
                // Reward One
                if (slot == 0) {
                    event.setCancelled(true);

                }
                // Reward Two
                if (slot == 1) {
                    event.setCancelled(true);
                }
                // Reward Three
                if (slot == 2) {
                    event.setCancelled(true);
                }
                // Reward Four
                if (slot == 3) {
                    event.setCancelled(true);
                }
                // Reward Five
                if (slot == 4) {
                    event.setCancelled(true);
                }
                // Reward Six
                if (slot == 5) {
                    event.setCancelled(true);
                }
                // Reward Seven
                if (slot == 6) {
                    event.setCancelled(true);
                }
                // Reward Eight
                if (slot == 7) {
                    event.setCancelled(true);
                }
                // Reward Nine
                if (slot == 8) {
                    event.setCancelled(true);
                }
                // Reward Ten
                if (slot == 9) {
                    event.setCancelled(true);
                }
                // Reward Eleven
                if (slot == 10) {
                    event.setCancelled(true);
                }
                // Reward Twelve
                if (slot == 11) {
                    event.setCancelled(true);
                }
                // Reward Thirteen
                if (slot == 12) {
                    event.setCancelled(true);
                }
                // Reward Fourteen
                if (slot == 13) {
                    event.setCancelled(true);
                }
                // Reward Fifteen
                if (slot == 14) {
                    event.setCancelled(true);
                }
                // Reward Sixteen
                if (slot == 15) {
                    event.setCancelled(true);
                }
                // Reward Seventeen
                if (slot == 16) {
                    event.setCancelled(true);
                }
                // Reward Eighteen
                if (slot == 17) {
                    // Slot 17 is the last menu slot. Together, the checks above cancel a click on
                    // any of the 18 menu slots, whatever the click type.
                    event.setCancelled(true);
                }
                if (slot == 18) {
                    event.setCancelled(true);
                }
            }
        }
    }
}

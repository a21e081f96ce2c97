package me.Tom.MiningFlares.Menu;

import static me.Tom.MiningFlares.PluginCore.getPlugin;

import java.util.ArrayList;

import me.Tom.MiningFlares.Items.uncommonRewards;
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
 * Listener for the un-common rewards preview menu. getMenu() builds the menu and onInventoryClick()
 * locks its reward slots. The constructor argument is not stored; config is always read through
 * the static getPlugin().
 */
public class UnCommonRewards implements Listener {
    public UnCommonRewards(PluginCore plugin) {
    }
    /**
     * Builds a fresh 18-slot menu on each call, so config edits show the next time it is opened.
     * Slot n holds reward n+1, read from FlareRewards.uncommonflarerewards.<n+1>.item.
     */
    public static Inventory getMenu() {
        // Rewards 1 to 18, in slot order
        ItemStack[] rewards = {uncommonRewards.reward1(), uncommonRewards.reward2(), uncommonRewards.reward3(),
                uncommonRewards.reward4(), uncommonRewards.reward5(), uncommonRewards.reward6(),
                uncommonRewards.reward7(), uncommonRewards.reward8(), uncommonRewards.reward9(),
                uncommonRewards.reward10(), uncommonRewards.reward11(), uncommonRewards.reward12(),
                uncommonRewards.reward13(), uncommonRewards.reward14(), uncommonRewards.reward15(),
                uncommonRewards.reward16(), uncommonRewards.reward17(), uncommonRewards.reward18()};
        // Inventory
        Inventory inv = Bukkit.createInventory(null, 18, ChatColor.RED + ChatColor.BOLD.toString() + "        Un-Common Rewards");
        // Placed in every slot whose reward is disabled.
        ItemStack rewardoff = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
        ItemMeta rewardoffmeta = rewardoff.getItemMeta();
        rewardoffmeta.setDisplayName(ChatColor.RED + "Reward Disabled");
        rewardoff.setItemMeta(rewardoffmeta);
        for (int slot = 0; slot < 18; slot++) {
            String reward = "FlareRewards.uncommonflarerewards." + (slot + 1) + ".item.";
            // The configured lore, a blank line, then the chance as the raw config integer.
            ArrayList<String> lore = new ArrayList<String>();
            for (String string : getPlugin().getConfig().getStringList(reward + "Lore")) {
                lore.add(ChatColor.translateAlternateColorCodes('&', string));
            }
            lore.add("");
            lore.add("Chance: " + getPlugin().getConfig().getInt(reward + "Chance"));
            ItemMeta meta = rewards[slot].getItemMeta();
            meta.setLore(lore);
            rewards[slot].setItemMeta(meta);
            // Only a Chance above zero shows the reward.
            if (getPlugin().getConfig().getInt(reward + "Chance") > 0) {
                inv.setItem(slot, rewards[slot]);
            } else {
                inv.setItem(slot, rewardoff);
            }
        }
        return inv;
    }
    /**
     * Stops items from being taken out of or moved within the un-common rewards menu.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        ItemStack clicked = event.getCurrentItem();
        Inventory inventory = event.getInventory();
        // Raw slots 0-17 are the menu's; the player's own inventory below it comes after them.
        int slot = event.getRawSlot();
        // The menu is recognised by this part of its title.
        if (inventory.getName().contains("       Un-Common Rewards")) {
            // Clicks with no item under them are left uncancelled. In the player's own inventory,
            // only a shift-click or a double-click would move items into or out of the menu.
            if (clicked != null && (slot >= 0 && slot < inventory.getSize() || event.isShiftClick() || event.getClick() == ClickType.DOUBLE_CLICK)) {
                event.setCancelled(true);
            }
        }
    }
}

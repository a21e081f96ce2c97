/*
 * Builds and guards a read-only preview menu of the eighteen legendary flare rewards. getMenu
 * reads each reward's lore and Chance from the plugin config under
 * FlareRewards.legendaryflarerewards.1 to .18. It places reward n in slot n-1 of a two-row
 * inventory, or a "Reward Disabled" pane when that Chance is not positive. onInventoryClick finds
 * the menu again by its title text, so the title built in getMenu and the text it searches for
 * must stay in step. Nothing is cached: every call to getMenu reads the config again and returns a
 * new inventory.
 */
package me.Tom.MiningFlares.Menu;

import java.util.ArrayList;

import me.Tom.MiningFlares.Items.legendaryRewards;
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
 * Event listener for the menu's clicks; it keeps no state, so handling a click never depends on
 * which getMenu call built the open inventory.
 */
public class LegendaryRewards implements Listener {

    /**
     * The plugin argument is accepted but not stored; config access in this class goes through the
     * static PluginCore.getPlugin() instead.
     */
    public LegendaryRewards(PluginCore plugin) {}
    
    /**
     * Static builder that reads the config anew on each call, so edits to rewards or chances show
     * up the next time the menu is built. The caller is left to open the returned inventory for a
     * player.
     */
    public static Inventory getMenu() {
        // Each of the eighteen blocks below reads one reward's configured lore lines and turns '&'
        // colour codes into section-sign codes. A missing key gives an empty list from the Bukkit
        // config, so that reward gets only the two lines added later. The lists stay mutable
        // because a blank line and the chance line are appended to each before use.
        ArrayList<String> legendaryreward1lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.1.item.Lore")) {
             legendaryreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward2lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.2.item.Lore")) {
             legendaryreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward3lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.3.item.Lore")) {
             legendaryreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward4lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.4.item.Lore")) {
             legendaryreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward5lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.5.item.Lore")) {
             legendaryreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward6lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.6.item.Lore")) {
             legendaryreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward7lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.7.item.Lore")) {
             legendaryreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward8lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.8.item.Lore")) {
             legendaryreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward9lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.9.item.Lore")) {
             legendaryreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward10lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.10.item.Lore")) {
             legendaryreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward11lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.11.item.Lore")) {
             legendaryreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward12lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.12.item.Lore")) {
             legendaryreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward13lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.13.item.Lore")) {
             legendaryreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward14lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.14.item.Lore")) {
             legendaryreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward15lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.15.item.Lore")) {
             legendaryreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward16lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.16.item.Lore")) {
             legendaryreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward17lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.17.item.Lore")) {
             legendaryreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       ArrayList<String> legendaryreward18lore = new ArrayList<String>();
       for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.18.item.Lore")) {
             legendaryreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
           }
       
    // Eighteen slots make two rows of nine, one per reward. The title's "        Legendary
    // Rewards" must keep containing the four-space text searched for in onInventoryClick, or
    // clicks in this menu would no longer be cancelled.
    Inventory inv = Bukkit.createInventory(null, 18, ChatColor.RED + ChatColor.BOLD.toString() + "        Legendary Rewards");

 
    // A single placeholder stack is built once and passed to setItem for every slot whose reward
    // is disabled, rather than a new one per slot.
    ItemStack rewardoff = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
    ItemMeta rewardoffmeta = rewardoff.getItemMeta();
    rewardoffmeta.setDisplayName(ChatColor.RED + "Reward Disabled");
    rewardoff.setItemMeta(rewardoffmeta);
        
       
     
    // Reward n always lands in slot n-1: reward1 fills slot 0 and reward18 fills slot 17. The item
    // from legendaryRewards.reward1() is wrapped in a new ItemStack, and its meta is then edited
    // and set back on that new stack.
    ItemStack slot0 = new ItemStack(legendaryRewards.reward1());
    ItemMeta slot0meta = slot0.getItemMeta();
    // The blank line separates the configured lore from the chance line. setLore then replaces
    // whatever lore the reward item already carried with this list.
    legendaryreward1lore.add("");
    // Chance is read with getInt, so a missing or non-numeric value shows as "Chance: 0". Example:
    // a Chance of 25 yields the configured lines, an empty line, then "Chance: 25".
    legendaryreward1lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.1.item.Chance"));
    slot0meta.setLore(legendaryreward1lore);
    slot0.setItemMeta(slot0meta);
    // Only a positive chance shows the reward item. Zero, a negative number or a missing key puts
    // the disabled pane in the slot instead, and the lore built above is then unused. The chance
    // is read a second time here, so both reads must use the same key.
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.1.item.Chance") > 0) {
      inv.setItem(0, slot0);
    }else{
      inv.setItem(0, rewardoff);
    }

    // Same steps as slot 0, with reward2 and its config key going to slot 1. Each later block
    // repeats the pattern, with the reward number, lore list, config key and slot index all
    // shifted together.
    ItemStack slot1 = new ItemStack(legendaryRewards.reward2());
    ItemMeta slot1meta = slot1.getItemMeta();
    legendaryreward2lore.add("");
    legendaryreward2lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.2.item.Chance"));
    slot1meta.setLore(legendaryreward2lore);
    slot1.setItemMeta(slot1meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.2.item.Chance") > 0) {
      inv.setItem(1, slot1);
    }else{
      inv.setItem(1, rewardoff);
    }

    ItemStack slot2 = new ItemStack(legendaryRewards.reward3());
    ItemMeta slot2meta = slot2.getItemMeta();
    legendaryreward3lore.add("");
    legendaryreward3lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.3.item.Chance"));
    slot2meta.setLore(legendaryreward3lore);
    slot2.setItemMeta(slot2meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.3.item.Chance") > 0) {
      inv.setItem(2, slot2);
    }else{
      inv.setItem(2, rewardoff);
    }

       
    ItemStack slot3 = new ItemStack(legendaryRewards.reward4());
    ItemMeta slot3meta = slot3.getItemMeta();
    legendaryreward4lore.add("");
    legendaryreward4lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.4.item.Chance"));
    slot3meta.setLore(legendaryreward4lore);
    slot3.setItemMeta(slot3meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.4.item.Chance") > 0) {
      inv.setItem(3, slot3);
    }else{
      inv.setItem(3, rewardoff);
    }
        
        
    ItemStack slot4 = new ItemStack(legendaryRewards.reward5());
    ItemMeta slot4meta = slot4.getItemMeta();
    legendaryreward5lore.add("");
    legendaryreward5lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.5.item.Chance"));
    slot4meta.setLore(legendaryreward5lore);
    slot4.setItemMeta(slot4meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.5.item.Chance") > 0) {
      inv.setItem(4, slot4);
    }else{
      inv.setItem(4, rewardoff);
    }


    ItemStack slot5 = new ItemStack(legendaryRewards.reward6());
    ItemMeta slot5meta = slot5.getItemMeta();
    legendaryreward6lore.add("");
    legendaryreward6lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.6.item.Chance"));
    slot5meta.setLore(legendaryreward6lore);
    slot5.setItemMeta(slot5meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.6.item.Chance") > 0) {
      inv.setItem(5, slot5);
    }else{
      inv.setItem(5, rewardoff);
    }

    ItemStack slot6 = new ItemStack(legendaryRewards.reward7());
    ItemMeta slot6meta = slot6.getItemMeta();
    legendaryreward7lore.add("");
    legendaryreward7lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.7.item.Chance"));
    slot6meta.setLore(legendaryreward7lore);
    slot6.setItemMeta(slot6meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.7.item.Chance") > 0) {
      inv.setItem(6, slot6);
    }else{
      inv.setItem(6, rewardoff);
    }
       
    ItemStack slot7 = new ItemStack(legendaryRewards.reward8());
    ItemMeta slot7meta = slot7.getItemMeta();
    legendaryreward8lore.add("");
    legendaryreward8lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.8.item.Chance"));
    slot7meta.setLore(legendaryreward8lore);
    slot7.setItemMeta(slot7meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.8.item.Chance") > 0) {
      inv.setItem(7, slot7);
    }else{
      inv.setItem(7, rewardoff);
    }

    ItemStack slot8 = new ItemStack(legendaryRewards.reward9());
    ItemMeta slot8meta = slot8.getItemMeta();
    legendaryreward9lore.add("");
    legendaryreward9lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.9.item.Chance"));
    slot8meta.setLore(legendaryreward9lore);
    slot8.setItemMeta(slot8meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.9.item.Chance") > 0) {
      inv.setItem(8, slot8);
    }else{
      inv.setItem(8, rewardoff);
    }
    //2nd Row

    ItemStack slot9 = new ItemStack(legendaryRewards.reward10());
    // Slot 9 begins the second row of nine. It takes reward10, keeping the slot number one less
    // than the reward number.
    ItemMeta slot9meta = slot9.getItemMeta();
    legendaryreward10lore.add("");
    legendaryreward10lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.10.item.Chance"));
    slot9meta.setLore(legendaryreward10lore);
    slot9.setItemMeta(slot9meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.10.item.Chance") > 0) {
      inv.setItem(9, slot9);
    }else{
      inv.setItem(9, rewardoff);
    }

        
    ItemStack slot10 = new ItemStack(legendaryRewards.reward11());
    ItemMeta slot10meta = slot10.getItemMeta();
    legendaryreward11lore.add("");
    legendaryreward11lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.11.item.Chance"));
    slot10meta.setLore(legendaryreward11lore);
    slot10.setItemMeta(slot10meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.11.item.Chance") > 0) {
      inv.setItem(10, slot10);
    }else{
      inv.setItem(10, rewardoff);
    }

       
    ItemStack slot11 = new ItemStack(legendaryRewards.reward12());
    ItemMeta slot11meta = slot11.getItemMeta();
    legendaryreward12lore.add("");
    legendaryreward12lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.12.item.Chance"));
    slot11meta.setLore(legendaryreward12lore);
    slot11.setItemMeta(slot11meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.12.item.Chance") > 0) {
      inv.setItem(11, slot11);
    }else{
      inv.setItem(11, rewardoff);
    }



    ItemStack slot12 = new ItemStack(legendaryRewards.reward13());
    ItemMeta slot12meta = slot12.getItemMeta();
    legendaryreward13lore.add("");
    legendaryreward13lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.13.item.Chance"));
    slot12meta.setLore(legendaryreward13lore);
    slot12.setItemMeta(slot12meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.13.item.Chance") > 0) {
      inv.setItem(12, slot12);
    }else{
      inv.setItem(12, rewardoff);
    }
		

    ItemStack slot13 = new ItemStack(legendaryRewards.reward14());
    ItemMeta slot13meta = slot13.getItemMeta();
    legendaryreward14lore.add("");
    legendaryreward14lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.14.item.Chance"));
    slot13meta.setLore(legendaryreward14lore);
    slot13.setItemMeta(slot13meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.14.item.Chance") > 0) {
      inv.setItem(13, slot13);
    }else{
      inv.setItem(13, rewardoff);
    }
	    
	    
    ItemStack slot14 = new ItemStack(legendaryRewards.reward15());
    ItemMeta slot14meta = slot14.getItemMeta();
    legendaryreward15lore.add("");
    legendaryreward15lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.15.item.Chance"));
    slot14meta.setLore(legendaryreward15lore);
    slot14.setItemMeta(slot14meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.15.item.Chance") > 0) {
      inv.setItem(14, slot14);
    }else{
      inv.setItem(14, rewardoff);
    }


    ItemStack slot15 = new ItemStack(legendaryRewards.reward16());
    ItemMeta slot15meta = slot15.getItemMeta();
    legendaryreward16lore.add("");
    legendaryreward16lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.16.item.Chance"));
    slot15meta.setLore(legendaryreward16lore);
    slot15.setItemMeta(slot15meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.16.item.Chance") > 0) {
      inv.setItem(15, slot15);
    }else{
      inv.setItem(15, rewardoff);
    }

    ItemStack slot16 = new ItemStack(legendaryRewards.reward17());
    ItemMeta slot16meta = slot16.getItemMeta();
    legendaryreward17lore.add("");
    legendaryreward17lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.17.item.Chance"));
    slot16meta.setLore(legendaryreward17lore);
    slot16.setItemMeta(slot16meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.17.item.Chance") > 0) {
      inv.setItem(16, slot16);
    }else{
      inv.setItem(16, rewardoff);
    }
       
    // Last block: reward18 goes to slot 17, the final slot of the eighteen-slot inventory. Adding
    // a nineteenth reward would need a larger inventory size above.
    ItemStack slot17 = new ItemStack(legendaryRewards.reward18());
    ItemMeta slot17meta = slot17.getItemMeta();
    legendaryreward18lore.add("");
    legendaryreward18lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.18.item.Chance"));
    slot17meta.setLore(legendaryreward18lore);
    slot17.setItemMeta(slot17meta);
    if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.18.item.Chance") > 0) {
      inv.setItem(17, slot17);
    }else{
      inv.setItem(17, rewardoff);
    }

        
    // Every slot from 0 to 17 has been filled, with either its reward or the disabled pane.
    return inv;
	}

  
  
  
  
  
	/**
	 * Stops players from taking or moving items in the legendary rewards menu while they can still
	 * use their own inventory beneath it.
	 */
	@EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        ItemStack clicked = event.getCurrentItem();
        Inventory inventory = event.getInventory();
        int slot = event.getSlot();
        // The menu is recognised only by its title containing this text. Any other inventory whose
        // title contains it is protected the same way, and an inventory from getMenu whose title
        // lost it would not be.
        if (inventory.getName().contains("    Legendary Rewards")) {
            // A click with no current item returns before any cancelling, so it goes ahead as
            // normal.
            if (clicked == null) {
                return;
            }
            // Clicks in the player's own inventory below the menu stay theirs, but a shift-click or
            // a double-click there would move items into the menu or gather them out of it.
            if (event.getRawSlot() >= inventory.getSize()) {
                // A raw slot at or beyond the menu's size lies in the player's own inventory.
                // Plain clicks there are allowed, but a shift-click would push the item into the
                // menu and a double-click can collect matching stacks out of the menu. Those two
                // click types are cancelled, and every other click there returns without
                // cancelling.
                if (event.isShiftClick() || event.getClick() == ClickType.DOUBLE_CLICK) {
                    event.setCancelled(true);
                }
                return;
            }
            // Past the return above, the raw slot is below 18, so the click is on the menu itself.
            // Its slot index is then 0 to 17, and each of those values has a matching check below
            // that cancels the click.
            if (slot == 0) {
            	event.setCancelled(true);
            }
            if (slot == 1) {
            	event.setCancelled(true);
            }
            if (slot == 2) {
            	event.setCancelled(true);
            }
            if (slot == 3) {
            	event.setCancelled(true);
            }
            if (slot == 4) {
            	event.setCancelled(true);
            }
            if (slot == 5) {
            	event.setCancelled(true);
            }
            if (slot == 6) {
            	event.setCancelled(true);
            }
            if (slot == 7) {
            	event.setCancelled(true);
            }
            // Slot 8 is the last slot of the first row.
            if (slot == 8) {
                event.setCancelled(true);
            }
            // Slots 9 to 17 are the second row, holding rewards 10 to 18.
            if (slot == 9) {
            	event.setCancelled(true);
            }
            if (slot == 10) {
            	event.setCancelled(true);
            }
            if (slot == 11) {
            	event.setCancelled(true);
            }
            if (slot == 12) {
            	event.setCancelled(true);
            }
            if (slot == 13) {
            	event.setCancelled(true);
            }
            if (slot == 14) {
            	event.setCancelled(true);
            }
            if (slot == 15) {
            	event.setCancelled(true);
            }
            if (slot == 16) {
            	event.setCancelled(true);
            }
            if (slot == 17) {
            	event.setCancelled(true);
            }
            // These checks run one after another. Cancelling the same event more than once has no
            // added effect, so only whether some check matches decides the outcome.
            if (slot == 18) {
            	event.setCancelled(true);
            }

        }

	}
}

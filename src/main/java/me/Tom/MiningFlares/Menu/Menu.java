/*
 * Builds a one-row menu of glass panes, with one pane for each of five reward tiers and blank
 * filler panes at both ends, and handles clicks on it. getMenu is static and builds a new
 * inventory on each call. onInventoryClick recognises that menu by its title and cancels clicks on
 * its panes so none can be taken out. For a tier pane it either opens that tier's own menu or,
 * when the tier is switched off in the config, closes the menu and tells the player. The title
 * built in getMenu and the text matched in the handler must stay in step, or clicks stop being
 * handled.
 */
package me.Tom.MiningFlares.Menu;

import me.Tom.MiningFlares.PluginCore;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Clicks reach onInventoryClick only once an instance is registered as a listener, while getMenu
 * needs no instance.
 */
public class Menu implements Listener {

	public Menu(PluginCore plugin) {
		

	}
	/**
	 * Slots 0, 1, 7 and 8 hold filler panes and slots 2 to 6 hold the five tiers in order, which
	 * are the same slot numbers the click handler tests.
	 */
	public static Inventory getMenu() {
	    
	    // The holder is null and the size is 9, one row. The colour codes come before the spaces,
	    // so the inventory's name is those codes followed by the plain text the handler searches
	    // for.
	    Inventory inv = Bukkit.createInventory(null, 9, ChatColor.RED + "" + ChatColor.BOLD + "       Mining Flare Rewards");
	    
	    // The short is the item's data value, which picks the pane's colour; every filler pane
	    // uses the same value and each tier pane uses its own.
	    ItemStack item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
	    ItemMeta meta = item.getItemMeta();
	    // A display name of one space replaces the default item name, so a filler pane's tooltip
	    // shows almost nothing.
	    meta.setDisplayName(" ");
	    item.setItemMeta(meta);
	    inv.setItem(0, item);
	    
	    // A new ItemStack is built for every slot instead of reusing the one already placed.
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
	    meta = item.getItemMeta();
	    meta.setDisplayName(" ");
	    item.setItemMeta(meta);
	    inv.setItem(1, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5);
	    meta = item.getItemMeta();
	    meta.setDisplayName(ChatColor.GREEN + "Common Rewards");
	    item.setItemMeta(meta);
	    inv.setItem(2, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1);
	    meta = item.getItemMeta();
	    meta.setDisplayName(ChatColor.GOLD + "Un-Common Rewards");
	    item.setItemMeta(meta);
	    inv.setItem(3, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 11);
	    meta = item.getItemMeta();
	    meta.setDisplayName(ChatColor.BLUE + "Rare Rewards");
	    item.setItemMeta(meta);
	    inv.setItem(4, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14);
	    meta = item.getItemMeta();
	    meta.setDisplayName(ChatColor.RED + "Legendary Rewards");
	    item.setItemMeta(meta);
	    inv.setItem(5, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 2);
	    meta = item.getItemMeta();
	    meta.setDisplayName(ChatColor.DARK_PURPLE + "Mystical Rewards");
	    item.setItemMeta(meta);
	    inv.setItem(6, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
	    meta = item.getItemMeta();
	    meta.setDisplayName(" ");
	    item.setItemMeta(meta);
	    inv.setItem(7, item);
	    
	    item = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
	    meta = item.getItemMeta();
	    meta.setDisplayName(" ");
	    item.setItemMeta(meta);
	    inv.setItem(8, item);
	    
	    
	    
	    return inv;
	}
	
	  @SuppressWarnings("deprecation")
	  @EventHandler
	  public void onInventoryClick(InventoryClickEvent event) {
	    // The cast would throw if the clicker were not a Player.
	    Player player = (Player)event.getWhoClicked();
	    
	    ItemStack clicked = event.getCurrentItem();
	    
	    Inventory inventory = event.getInventory();
	    
	    // getSlot counts within whichever inventory was clicked, but the raw-slot check below
	    // limits handling to the menu, so slot 0 to 8 here means the menu's own slots.
	    int slot = event.getSlot();
	    
	        
	        // Matching uses the name only, so any inventory whose name contains this text is
	        // handled here, whatever colour codes come before it.
	        if (inventory.getName().contains("       Mining Flare Rewards"))
	        {
	      // Clicks on empty slots return before anything is cancelled, and so do clicks in the
	      // player's own inventory below the menu, whose slots also count from 0.
	      if (clicked == null || event.getRawSlot() >= inventory.getSize()) {return;}
	      
	      // Filler slots only cancel the click, which keeps the pane in place.
	      if (slot == 0) { event.setCancelled(true); }
	      if (slot == 1) { event.setCancelled(true); }
	      // The flag is read from the config on every click. Both branches cancel the click and
	      // close the menu. For example, with MiningFlares.commonflare.Enabled true a click on
	      // slot 2 opens CommonRewards.getMenu(), and with it false the player gets the disabled
	      // message instead.
	      if (slot == 2)  {if (PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.commonflare.Enabled")){ event.setCancelled(true);  player.closeInventory(); player.openInventory(CommonRewards.getMenu()); player.sendMessage(ChatColor.GRAY + "Common rewards menu opening...");}  else 
	        if (!PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.commonflare.Enabled")) { event.setCancelled(true); player.closeInventory(); player.sendMessage(ChatColor.RED + "These flares are disabled! Enable in the config to be used!"); }
	      }
	        // This follows the slot 2 pattern, keyed on MiningFlares.uncommonflare.Enabled and
	        // opening UnCommonRewards.
	        if (slot == 3)  {if (PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.uncommonflare.Enabled")){ event.setCancelled(true);  player.closeInventory(); player.openInventory(UnCommonRewards.getMenu()); player.sendMessage(ChatColor.GRAY + "Un-Common rewards menu opening...");}  else 
	          if (!PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.uncommonflare.Enabled")) { event.setCancelled(true); player.closeInventory(); player.sendMessage(ChatColor.RED + "These flares are disabled! Enable in the config to be used!"); }
	        }
	        // This follows the same pattern, keyed on rareflare and opening RareRewards.
	        if (slot == 4)  {if (PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.rareflare.Enabled")){ event.setCancelled(true);  player.closeInventory(); player.openInventory(RareRewards.getMenu()); player.sendMessage(ChatColor.GRAY + "Rare rewards menu opening...");}  else 
	          if (!PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.rareflare.Enabled")) { event.setCancelled(true); player.closeInventory(); player.sendMessage(ChatColor.RED + "These flares are disabled! Enable in the config to be used!"); }
	        }
	        // This follows the same pattern, keyed on legendaryflare and opening LegendaryRewards.
	        if (slot == 5)  {if (PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.legendaryflare.Enabled")){ event.setCancelled(true);  player.closeInventory(); player.openInventory(LegendaryRewards.getMenu()); player.sendMessage(ChatColor.GRAY + "Legendary rewards menu opening...");}  else 
	          if (!PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.legendaryflare.Enabled")) { event.setCancelled(true); player.closeInventory(); player.sendMessage(ChatColor.RED + "These flares are disabled! Enable in the config to be used!"); }
	        }
	        // This follows the same pattern, keyed on mysticalflare and opening MysticalRewards.
	        if (slot == 6)  {if (PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.mysticalflare.Enabled")){ event.setCancelled(true);  player.closeInventory(); player.openInventory(MysticalRewards.getMenu()); player.sendMessage(ChatColor.GRAY + "Mystical rewards menu opening...");}  else 
	          if (!PluginCore.getPlugin().getConfig().getBoolean("MiningFlares.mysticalflare.Enabled")) { event.setCancelled(true); player.closeInventory(); player.sendMessage(ChatColor.RED + "These flares are disabled! Enable in the config to be used!"); }
	        }
	        // The right-hand filler slots are locked the same way as slots 0 and 1.
	        if (slot == 7) { event.setCancelled(true); }
	        if (slot == 8) { event.setCancelled(true); }
	        
	        }
	        
	    
	    
	  }
	  
}

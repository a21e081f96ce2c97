/*
 * Turns a right-click with one of five configured flare items into one random reward item. On
 * every interact event, onRightClick reads eighteen reward chances per tier from the plugin
 * configuration and draws a single roll. It then tests the held item against each tier's
 * configured material, display name and lore in turn. When a tier matches, the event is cancelled,
 * the flare is removed, and that tier's reward chain gives the first reward whose chance reaches
 * the roll. The reward goes in through addItem, and dropLeftover puts whatever did not fit on the
 * ground at the player.
 */
package me.Tom.MiningFlares.Events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import me.Tom.MiningFlares.Items.Flares;
import me.Tom.MiningFlares.Items.commonRewards;
import me.Tom.MiningFlares.Items.legendaryRewards;
import me.Tom.MiningFlares.Items.mysticalRewards;
import me.Tom.MiningFlares.Items.rareRewards;
import me.Tom.MiningFlares.Items.uncommonRewards;
import me.Tom.MiningFlares.PluginCore;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class ClickFlare implements Listener {
	
	/**
	 * Supplies the configuration that is read on every event; set once by the constructor and
	 * never reassigned in this class.
	 */
	private PluginCore plugin;
	
	/**
	 * Takes the plugin instance whose getConfig() holds the flare definitions and the reward
	 * chances.
	 */
	public ClickFlare(PluginCore pl){
		this.plugin = pl;
	}
	
	/**
	 * Runs for every PlayerInteractEvent, including left clicks and physical triggers. Those are
	 * filtered out only by the action test at the end of each tier condition, after all ninety
	 * chances have already been read. The five tier blocks are separate if statements that share
	 * one roll, and a tier whose condition fails changes nothing.
	 */
	@EventHandler
	public void onRightClick(PlayerInteractEvent event){
		// The player supplies the inventory, the hand item and the world and location used when
		// leftovers are dropped.
		Player p = event.getPlayer();
		PlayerInventory inv = p.getInventory();
		// This is the stack in the player's hand. The conditions first require event.getItem() to
		// be non-null, so with an empty hand the && chain stops before item's type is checked.
		ItemStack item = p.getInventory().getItemInHand();
		
		// Chances are read again from the loaded configuration on each event, so a change to that
		// configuration applies on the next click. A missing path yields getInt's default of 0,
		// which reaches the roll only when the roll is exactly 0.0. Any value of 100 or more
		// always reaches it, because the roll is below 100.
		int commonreward1chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.1.item.Chance");
		int commonreward2chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.2.item.Chance");
		int commonreward3chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.3.item.Chance");
		int commonreward4chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.4.item.Chance");
		int commonreward5chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.5.item.Chance");
		int commonreward6chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.6.item.Chance");
		int commonreward7chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.7.item.Chance");
		int commonreward8chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.8.item.Chance");
		int commonreward9chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.9.item.Chance");
		int commonreward10chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.10.item.Chance");
		int commonreward11chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.11.item.Chance");
		int commonreward12chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.12.item.Chance");
		int commonreward13chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.13.item.Chance");
		int commonreward14chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.14.item.Chance");
		int commonreward15chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.15.item.Chance");
		int commonreward16chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.16.item.Chance");
		int commonreward17chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.17.item.Chance");
		int commonreward18chance = plugin.getConfig().getInt("FlareRewards.commonflarerewards.18.item.Chance");
		
		// The uncommon chances use the same key layout,
		// FlareRewards.uncommonflarerewards.<n>.item.Chance for n from 1 to 18. They are read on
		// every event, even when no flare is involved.
		int uncommonreward1chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.1.item.Chance");
		int uncommonreward2chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.2.item.Chance");
		int uncommonreward3chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.3.item.Chance");
		int uncommonreward4chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.4.item.Chance");
		int uncommonreward5chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.5.item.Chance");
		int uncommonreward6chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.6.item.Chance");
		int uncommonreward7chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.7.item.Chance");
		int uncommonreward8chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.8.item.Chance");
		int uncommonreward9chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.9.item.Chance");
		int uncommonreward10chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.10.item.Chance");
		int uncommonreward11chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.11.item.Chance");
		int uncommonreward12chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.12.item.Chance");
		int uncommonreward13chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.13.item.Chance");
		int uncommonreward14chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.14.item.Chance");
		int uncommonreward15chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.15.item.Chance");
		int uncommonreward16chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.16.item.Chance");
		int uncommonreward17chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.17.item.Chance");
		int uncommonreward18chance = plugin.getConfig().getInt("FlareRewards.uncommonflarerewards.18.item.Chance");
		
		// The rare tier's eighteen chances are read from FlareRewards.rareflarerewards in the same
		// layout. They are compared only inside the rare block below.
		int rarereward1chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.1.item.Chance");
		int rarereward2chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.2.item.Chance");
		int rarereward3chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.3.item.Chance");
		int rarereward4chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.4.item.Chance");
		int rarereward5chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.5.item.Chance");
		int rarereward6chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.6.item.Chance");
		int rarereward7chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.7.item.Chance");
		int rarereward8chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.8.item.Chance");
		int rarereward9chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.9.item.Chance");
		int rarereward10chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.10.item.Chance");
		int rarereward11chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.11.item.Chance");
		int rarereward12chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.12.item.Chance");
		int rarereward13chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.13.item.Chance");
		int rarereward14chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.14.item.Chance");
		int rarereward15chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.15.item.Chance");
		int rarereward16chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.16.item.Chance");
		int rarereward17chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.17.item.Chance");
		int rarereward18chance = plugin.getConfig().getInt("FlareRewards.rareflarerewards.18.item.Chance");
		
		// The legendary chances come from FlareRewards.legendaryflarerewards.<n>.item.Chance. A
		// negative value can never reach the roll, so that entry is never chosen.
		int legendaryreward1chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.1.item.Chance");
		int legendaryreward2chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.2.item.Chance");
		int legendaryreward3chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.3.item.Chance");
		int legendaryreward4chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.4.item.Chance");
		int legendaryreward5chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.5.item.Chance");
		int legendaryreward6chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.6.item.Chance");
		int legendaryreward7chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.7.item.Chance");
		int legendaryreward8chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.8.item.Chance");
		int legendaryreward9chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.9.item.Chance");
		int legendaryreward10chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.10.item.Chance");
		int legendaryreward11chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.11.item.Chance");
		int legendaryreward12chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.12.item.Chance");
		int legendaryreward13chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.13.item.Chance");
		int legendaryreward14chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.14.item.Chance");
		int legendaryreward15chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.15.item.Chance");
		int legendaryreward16chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.16.item.Chance");
		int legendaryreward17chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.17.item.Chance");
		int legendaryreward18chance = plugin.getConfig().getInt("FlareRewards.legendaryflarerewards.18.item.Chance");
		
		// The mystical chances are the last of the five sets, and they feed only the mystical
		// chain at the end of the method.
		int mysticalreward1chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.1.item.Chance");
		int mysticalreward2chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.2.item.Chance");
		int mysticalreward3chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.3.item.Chance");
		int mysticalreward4chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.4.item.Chance");
		int mysticalreward5chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.5.item.Chance");
		int mysticalreward6chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.6.item.Chance");
		int mysticalreward7chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.7.item.Chance");
		int mysticalreward8chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.8.item.Chance");
		int mysticalreward9chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.9.item.Chance");
		int mysticalreward10chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.10.item.Chance");
		int mysticalreward11chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.11.item.Chance");
		int mysticalreward12chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.12.item.Chance");
		int mysticalreward13chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.13.item.Chance");
		int mysticalreward14chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.14.item.Chance");
		int mysticalreward15chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.15.item.Chance");
		int mysticalreward16chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.16.item.Chance");
		int mysticalreward17chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.17.item.Chance");
		int mysticalreward18chance = plugin.getConfig().getInt("FlareRewards.mysticalflarerewards.18.item.Chance");
		
		
        // A new Random is created for each event. The roll drawn from it is reused unchanged by
        // all five tiers.
        Random rand = new Random();
        // one roll in [0, 100); the first reward whose chance reaches it is given
        double comparison = rand.nextDouble() * 100;
        
		// This builds the expected common lore. Each configured line has its '&' colour codes
		// translated, so the comparison below matches only items whose lore has the same
		// translated lines in the same order.
		ArrayList<String> commonlore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("MiningFlares.commonflare.Lore"))
		commonlore.add(ChatColor.translateAlternateColorCodes('&', string));

		
		// The && chain short-circuits from left to right. A null item, a wrong material, missing
		// meta, a missing or different display name, missing or different lore, or any action
		// other than a right click ends the test before the later checks run. The name and lore
		// must match exactly, including case, colour codes and line order. An item renamed or
		// given an extra lore line therefore does not count as a flare.
		if(event.getItem() != null && 
				item.getType() == Material.getMaterial(plugin.getConfig().getString("MiningFlares.commonflare.Item")) && 
						item.hasItemMeta() && 
						item.getItemMeta().hasDisplayName() &&
							item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.commonflare.Name"))) &&
													item.hasItemMeta() && 
														item.getItemMeta().hasLore() &&
														 	item.getItemMeta().getLore().equals(commonlore) &&
														 		(event.getAction() == Action.RIGHT_CLICK_AIR ||
														 			event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			// Cancelling stops the held item's normal use. On a right click at a block, it also
			// stops the block's own interaction, so the flare is redeemed and not placed or used.
			event.setCancelled(true);
			// The flare is removed before the reward is added, so a single flare frees its own
			// slot for the reward. What addItem returns as not fitting is dropped at the player's
			// feet, so with no free space the reward is not lost.
			inv.removeItem(Flares.common());
			// The chain uses first match, not weights, because each chance is compared directly
			// with the roll. With chances 10, 30 and 60 for rewards 1 to 3, a roll of 25.4 skips
			// reward 1 (10 < 25.4) and gives reward 2 (30 >= 25.4). With rising values, reward 2
			// wins for rolls above 10 up to 30, about 20 percent. Each entry therefore acts as a
			// cumulative threshold. A later entry whose chance is not above an earlier one's can
			// never win.
			if(commonreward1chance >= comparison){
				// addItem tops up matching partial stacks and fills empty slots, then returns only
				// what did not fit. dropLeftover sends that remainder to the ground, and an empty
				// map drops nothing.
				dropLeftover(p, inv.addItem(commonRewards.reward1()));
				// This resends the inventory to the client so the removed flare and the new reward
				// show at once. It runs only in the branch that was taken.
				p.updateInventory();
			}
			else if(commonreward2chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward2()));
				p.updateInventory();
			}
			else if(commonreward3chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward3()));
				p.updateInventory();
			}
			else if(commonreward4chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward4()));
				p.updateInventory();
			}
			else if(commonreward5chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward5()));
				p.updateInventory();
			}
			else if(commonreward6chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward6()));
				p.updateInventory();
			}
			else if(commonreward7chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward7()));
				p.updateInventory();
			}
			else if(commonreward8chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward8()));
				p.updateInventory();
			}
			else if(commonreward9chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward9()));
				p.updateInventory();
			}
			else if(commonreward10chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward10()));
				p.updateInventory();
			}
			else if(commonreward11chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward11()));
				p.updateInventory();
			}
			else if(commonreward12chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward12()));
				p.updateInventory();
			}
			else if(commonreward13chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward13()));
				p.updateInventory();
			}
			else if(commonreward14chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward14()));
				p.updateInventory();
			}
			else if(commonreward15chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward15()));
				p.updateInventory();
			}
			else if(commonreward16chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward16()));
				p.updateInventory();
			}
			else if(commonreward17chance >= comparison){
				dropLeftover(p, inv.addItem(commonRewards.reward17()));
				p.updateInventory();
			}
			else if(commonreward18chance >= comparison){
				// This is the last chance in the common chain. If all eighteen chances are below
				// the roll, no branch runs: the flare has already been removed, nothing is added,
				// and the inventory is not resent. For example, with every chance at 50, a roll of
				// 73.2 gives nothing.
				dropLeftover(p, inv.addItem(commonRewards.reward18()));
				p.updateInventory();
			}}
		
		
		// The expected uncommon lore is built the same way from MiningFlares.uncommonflare.Lore.
		// It is built even when the common block above has already handled the click.
		ArrayList<String> uncommonlore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("MiningFlares.uncommonflare.Lore"))
		uncommonlore.add(ChatColor.translateAlternateColorCodes('&', string));

		
		// This test runs whether or not the common block matched, against the same item reference
		// captured at the start. A flare matches here only if the uncommon material, name and lore
		// settings describe it.
		if(event.getItem() != null && 
				item.getType() == Material.getMaterial(plugin.getConfig().getString("MiningFlares.uncommonflare.Item")) && 
						item.hasItemMeta() && 
						item.getItemMeta().hasDisplayName() &&
							item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.uncommonflare.Name"))) &&
													item.hasItemMeta() && 
														item.getItemMeta().hasLore() &&
														 	item.getItemMeta().getLore().equals(uncommonlore) &&
														 		(event.getAction() == Action.RIGHT_CLICK_AIR ||
														 			event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			// Cancelling happens before any removal, as in the common block, so the flare's own
			// right-click use never goes through.
			event.setCancelled(true);
			// removeItem looks across the inventory for stacks similar to the one given and takes
			// up to its amount. Which slot loses the flare therefore depends on what
			// Flares.uncommon() returns, not on the slot that was clicked.
			inv.removeItem(Flares.uncommon());
			// The same first-match rule applies, using the roll drawn earlier. A roll of 99.9 is
			// reached only by an entry whose chance is 100 or more, because an int of 99 is below
			// 99.9.
			if(uncommonreward1chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward1()));
				p.updateInventory();
			}
			else if(uncommonreward2chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward2()));
				p.updateInventory();
			}
			else if(uncommonreward3chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward3()));
				p.updateInventory();
			}
			else if(uncommonreward4chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward4()));
				p.updateInventory();
			}
			else if(uncommonreward5chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward5()));
				p.updateInventory();
			}
			else if(uncommonreward6chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward6()));
				p.updateInventory();
			}
			else if(uncommonreward7chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward7()));
				p.updateInventory();
			}
			else if(uncommonreward8chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward8()));
				p.updateInventory();
			}
			else if(uncommonreward9chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward9()));
				p.updateInventory();
			}
			else if(uncommonreward10chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward10()));
				p.updateInventory();
			}
			else if(uncommonreward11chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward11()));
				p.updateInventory();
			}
			else if(uncommonreward12chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward12()));
				p.updateInventory();
			}
			else if(uncommonreward13chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward13()));
				p.updateInventory();
			}
			else if(uncommonreward14chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward14()));
				p.updateInventory();
			}
			else if(uncommonreward15chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward15()));
				p.updateInventory();
			}
			else if(uncommonreward16chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward16()));
				p.updateInventory();
			}
			else if(uncommonreward17chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward17()));
				p.updateInventory();
			}
			else if(uncommonreward18chance >= comparison){
				dropLeftover(p, inv.addItem(uncommonRewards.reward18()));
				p.updateInventory();
			}}
		
		
		// The expected rare lore is built from MiningFlares.rareflare.Lore with the same
		// colour-code translation.
		ArrayList<String> rarelore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("MiningFlares.rareflare.Lore"))
			rarelore.add(ChatColor.translateAlternateColorCodes('&', string));

		
		// The rare flare is identified by the MiningFlares.rareflare Item, Name and Lore settings.
		// The same short-circuit order applies, so a left click fails only at the final action
		// test.
		if(event.getItem() != null && 
				item.getType() == Material.getMaterial(plugin.getConfig().getString("MiningFlares.rareflare.Item")) && 
						item.hasItemMeta() && 
						item.getItemMeta().hasDisplayName() &&
							item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.rareflare.Name"))) &&
													item.hasItemMeta() && 
														item.getItemMeta().hasLore() &&
														 	item.getItemMeta().getLore().equals(rarelore) &&
														 		(event.getAction() == Action.RIGHT_CLICK_AIR ||
														 			event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			// Cancelling here has the same effect as in the earlier tiers. The default use of the
			// clicked item and block is suppressed.
			event.setCancelled(true);
			// Only the stack that Flares.rare() describes is removed, and the removal happens
			// before the reward is chosen.
			inv.removeItem(Flares.rare());
			// Entries are checked from 1 to 18, and the first one at or above the roll wins. The
			// order of this chain, not the order of keys in the configuration file, decides which
			// reward takes precedence.
			if(rarereward1chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward1()));
				p.updateInventory();
			}
			else if(rarereward2chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward2()));
				p.updateInventory();
			}
			else if(rarereward3chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward3()));
				p.updateInventory();
			}
			else if(rarereward4chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward4()));
				p.updateInventory();
			}
			else if(rarereward5chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward5()));
				p.updateInventory();
			}
			else if(rarereward6chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward6()));
				p.updateInventory();
			}
			else if(rarereward7chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward7()));
				p.updateInventory();
			}
			else if(rarereward8chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward8()));
				p.updateInventory();
			}
			else if(rarereward9chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward9()));
				p.updateInventory();
			}
			else if(rarereward10chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward10()));
				p.updateInventory();
			}
			else if(rarereward11chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward11()));
				p.updateInventory();
			}
			else if(rarereward12chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward12()));
				p.updateInventory();
			}
			else if(rarereward13chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward13()));
				p.updateInventory();
			}
			else if(rarereward14chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward14()));
				p.updateInventory();
			}
			else if(rarereward15chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward15()));
				p.updateInventory();
			}
			else if(rarereward16chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward16()));
				p.updateInventory();
			}
			else if(rarereward17chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward17()));
				p.updateInventory();
			}
			else if(rarereward18chance >= comparison){
				dropLeftover(p, inv.addItem(rareRewards.reward18()));
				p.updateInventory();
			}}
		
		
		// The expected legendary lore is read from MiningFlares.legendaryflare.Lore. An empty list
		// there matches no item, because the hasLore test runs first.
		ArrayList<String> legendarylore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("MiningFlares.legendaryflare.Lore"))
			legendarylore.add(ChatColor.translateAlternateColorCodes('&', string));

		
		// This matches the legendary material, name and lore exactly. It uses the same item and
		// roll as the earlier tiers.
		if(event.getItem() != null && 
				item.getType() == Material.getMaterial(plugin.getConfig().getString("MiningFlares.legendaryflare.Item")) && 
						item.hasItemMeta() && 
						item.getItemMeta().hasDisplayName() &&
							item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.legendaryflare.Name"))) &&
													item.hasItemMeta() && 
														item.getItemMeta().hasLore() &&
														 	item.getItemMeta().getLore().equals(legendarylore) &&
														 		(event.getAction() == Action.RIGHT_CLICK_AIR ||
														 			event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			// The event is cancelled only for a matching legendary flare. A non-matching click
			// leaves other handlers and the default behaviour as they were.
			event.setCancelled(true);
			// The legendary flare is taken from the inventory before the chain runs, even if no
			// entry in the chain reaches the roll.
			inv.removeItem(Flares.legendary());
			// This chain follows the same rule as the others. For example, with chances 5 and 100
			// for rewards 1 and 2, a roll of 3.0 gives reward 1 and any roll above 5 gives reward
			// 2.
			if(legendaryreward1chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward1()));
				p.updateInventory();
			}
			else if(legendaryreward2chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward2()));
				p.updateInventory();
			}
			else if(legendaryreward3chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward3()));
				p.updateInventory();
			}
			else if(legendaryreward4chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward4()));
				p.updateInventory();
			}
			else if(legendaryreward5chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward5()));
				p.updateInventory();
			}
			else if(legendaryreward6chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward6()));
				p.updateInventory();
			}
			else if(legendaryreward7chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward7()));
				p.updateInventory();
			}
			else if(legendaryreward8chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward8()));
				p.updateInventory();
			}
			else if(legendaryreward9chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward9()));
				p.updateInventory();
			}
			else if(legendaryreward10chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward10()));
				p.updateInventory();
			}
			else if(legendaryreward11chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward11()));
				p.updateInventory();
			}
			else if(legendaryreward12chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward12()));
				p.updateInventory();
			}
			else if(legendaryreward13chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward13()));
				p.updateInventory();
			}
			else if(legendaryreward14chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward14()));
				p.updateInventory();
			}
			else if(legendaryreward15chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward15()));
				p.updateInventory();
			}
			else if(legendaryreward16chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward16()));
				p.updateInventory();
			}
			else if(legendaryreward17chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward17()));
				p.updateInventory();
			}
			else if(legendaryreward18chance >= comparison){
				dropLeftover(p, inv.addItem(legendaryRewards.reward18()));
				p.updateInventory();
			}}
		
		// The expected mystical lore comes from MiningFlares.mysticalflare.Lore. It is the last of
		// the five lore lists built on every event.
		ArrayList<String> mysticallore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("MiningFlares.mysticalflare.Lore"))
			mysticallore.add(ChatColor.translateAlternateColorCodes('&', string));

		// This is the final tier test. It has the same structure as the others, keyed by
		// MiningFlares.mysticalflare Item, Name and Lore.
		if(event.getItem() != null && 
				item.getType() == Material.getMaterial(plugin.getConfig().getString("MiningFlares.mysticalflare.Item")) && 
						item.hasItemMeta() && 
						item.getItemMeta().hasDisplayName() &&
							item.getItemMeta().getDisplayName().equals(
									ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.mysticalflare.Name"))) &&
													item.hasItemMeta() && 
														item.getItemMeta().hasLore() &&
														 	item.getItemMeta().getLore().equals(mysticallore) &&
														 		(event.getAction() == Action.RIGHT_CLICK_AIR ||
														 			event.getAction() == Action.RIGHT_CLICK_BLOCK)){
			// Cancelling here is the last change the method can make to the event.
			event.setCancelled(true);
			// The mystical flare described by Flares.mystical() is removed before one of its
			// eighteen rewards is chosen.
			inv.removeItem(Flares.mystical());
			// This chain uses the same threshold rule, with the roll drawn at the start of the
			// method.
			if(mysticalreward1chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward1()));
				p.updateInventory();
			}
			else if(mysticalreward2chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward2()));
				p.updateInventory();
			}
			else if(mysticalreward3chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward3()));
				p.updateInventory();
			}
			else if(mysticalreward4chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward4()));
				p.updateInventory();
			}
			else if(mysticalreward5chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward5()));
				p.updateInventory();
			}
			else if(mysticalreward6chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward6()));
				p.updateInventory();
			}
			else if(mysticalreward7chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward7()));
				p.updateInventory();
			}
			else if(mysticalreward8chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward8()));
				p.updateInventory();
			}
			else if(mysticalreward9chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward9()));
				p.updateInventory();
			}
			else if(mysticalreward10chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward10()));
				p.updateInventory();
			}
			else if(mysticalreward11chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward11()));
				p.updateInventory();
			}
			else if(mysticalreward12chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward12()));
				p.updateInventory();
			}
			else if(mysticalreward13chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward13()));
				p.updateInventory();
			}
			else if(mysticalreward14chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward14()));
				p.updateInventory();
			}
			else if(mysticalreward15chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward15()));
				p.updateInventory();
			}
			else if(mysticalreward16chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward16()));
				p.updateInventory();
			}
			else if(mysticalreward17chance >= comparison){
				dropLeftover(p, inv.addItem(mysticalRewards.reward17()));
				p.updateInventory();
			}
			else if(mysticalreward18chance >= comparison){
				// This is the last mystical entry. A roll higher than every mystical chance leaves
				// the player without the flare and without a reward.
				dropLeftover(p, inv.addItem(mysticalRewards.reward18()));
				p.updateInventory();
			}}
		
	}
	
	/**
	 * Drops at the player's feet each stack that addItem returned as not fitting.
	 */
	static void dropLeftover(Player p, HashMap<Integer, ItemStack> leftover){
		// Only the values are used. The keys addItem returns are argument positions, and with a
		// single argument every leftover has key 0.
		for(ItemStack item : leftover.values())
			p.getWorld().dropItemNaturally(p.getLocation(), item);
	}}

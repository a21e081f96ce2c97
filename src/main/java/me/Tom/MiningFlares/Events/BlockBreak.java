/*
 * Grants configured flare items to survival players who break blocks, using one percentage roll
 * per break that is checked against each of the five tiers' Chance values. Every tier's settings
 * are read from the plugin config on each event, so edits to the loaded config apply without
 * re-registering the listener. Flares are built by the Flares factories and added to the inventory
 * first, and whatever addItem could not fit is handed to ClickFlare.dropLeftover. Common, uncommon
 * and rare drops message only the player, while legendary and mystical drops broadcast to the
 * whole server.
 */
package me.Tom.MiningFlares.Events;

import java.util.Random;

import me.Tom.MiningFlares.Items.Flares;
import me.Tom.MiningFlares.PluginCore;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class BlockBreak implements Listener {
	/**
	 * Used only for config access; set once by the constructor.
	 */
	private PluginCore plugin;
	
	public BlockBreak (PluginCore pl){
		plugin = pl;
	}
    @EventHandler
    public void onBreak(final BlockBreakEvent event){
    	//Variables
    	Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();
        // A new Random is made on each break, so nothing carries between events.
        Random rand = new Random();
		int commonchance = plugin.getConfig().getInt("MiningFlares.commonflare.Chance");
		int uncommonchance = plugin.getConfig().getInt("MiningFlares.uncommonflare.Chance");
		int rarechance = plugin.getConfig().getInt("MiningFlares.rareflare.Chance");
		int legendarychance = plugin.getConfig().getInt("MiningFlares.legendaryflare.Chance");
		int mysticalchance = plugin.getConfig().getInt("MiningFlares.mysticalflare.Chance");
        // One roll in [0, 100) is shared by all five tiers, so the tiers are not exclusive: with a
        // roll of 3.2, a common Chance of 50 and a rare Chance of 5 both pass and the player gets
        // two flares. A Chance of 100 or more always passes.
        double comparison = rand.nextDouble() * 100;
        
        //Errors for player
        if (p.getGameMode() == GameMode.CREATIVE)
			p.sendMessage(ChatColor.RED + "You need to be in survival for this feature!");

        //Flare Drop Handling
        if(p.getGameMode() == GameMode.SURVIVAL) {
        	// Only survival reaches the drops: creative gets the warning above, and other modes
        	// get nothing. The && checks the roll first, so Enabled is read only when the roll
        	// passes, and a disabled tier skips both the item and the message.
        	if (commonchance >= comparison && plugin.getConfig().getBoolean("MiningFlares.commonflare.Enabled")){
                // addItem returns the stacks that did not fit, keyed by argument index, and that
                // map goes to dropLeftover to handle what a full inventory rejected.
                ClickFlare.dropLeftover(p, inv.addItem(Flares.common()));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.commonflare.Message")));
        	}
            if (uncommonchance >= comparison && plugin.getConfig().getBoolean("MiningFlares.uncommonflare.Enabled")){
                ClickFlare.dropLeftover(p, inv.addItem(Flares.uncommon()));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.uncommonflare.Message")));
            }
            if (rarechance >= comparison && plugin.getConfig().getBoolean("MiningFlares.rareflare.Enabled")){
                ClickFlare.dropLeftover(p, inv.addItem(Flares.rare()));
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.rareflare.Message")));
            }
            // The broadcast text is BroadcastNameColor, then the player's display name, then
            // MiddleColor and Message. MiddleColor is joined to the already translated Message and
            // the result goes through one more '&' translation.
            if (legendarychance >= comparison && plugin.getConfig().getBoolean("MiningFlares.legendaryflare.Enabled")){
                ClickFlare.dropLeftover(p, inv.addItem(Flares.legendary()));
                Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.legendaryflare.BroadcastNameColor"))+event.getPlayer().getDisplayName()+ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("MiningFlares.legendaryflare.MiddleColor")+ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("MiningFlares.legendaryflare.Message"))));
            }
            // Works the same as the legendary branch, reading the mysticalflare keys.
            if (mysticalchance >= comparison && plugin.getConfig().getBoolean("MiningFlares.mysticalflare.Enabled")){
                ClickFlare.dropLeftover(p, inv.addItem(Flares.mystical()));
                Bukkit.getServer().broadcastMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("MiningFlares.mysticalflare.BroadcastNameColor"))+event.getPlayer().getDisplayName()+ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("MiningFlares.mysticalflare.MiddleColor")+ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("MiningFlares.mysticalflare.Message"))));
            }
        }
    }
}

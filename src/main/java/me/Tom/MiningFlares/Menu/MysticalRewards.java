/*
 * Builds a read-only 18-slot menu showing the mystical flare rewards, and stops players from
 * moving items into or out of it while it is open. getMenu reads each reward's lore and Chance
 * from the plugin configuration under FlareRewards.mysticalflarerewards.1 through 18. It copies
 * the matching item from mysticalRewards, appends the chance to its lore and places it in slots 0
 * to 17, or places a "Reward Disabled" pane when the chance is not positive. onInventoryClick
 * recognises the menu only by its title text, so the title built in getMenu and the substring
 * checked in the listener must stay in step. No state is kept between calls, and each getMenu call
 * builds a fresh inventory from the current config.
 */
package me.Tom.MiningFlares.Menu;

import java.util.ArrayList;

import me.Tom.MiningFlares.Items.mysticalRewards;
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
 * Serves two roles: a static builder for the menu, and a click listener that guards it. The
 * listener only takes effect once an instance is registered with Bukkit's plugin manager.
 */
public class MysticalRewards implements Listener{
	
	/**
	 * Accepts the plugin core but stores nothing. Both methods reach the configuration through the
	 * static PluginCore.getPlugin() instead.
	 */
	public MysticalRewards(PluginCore pluginCore) {
	}
	
	/**
	 * Returns a new, unshared inventory each time, so edits to the config's lore or Chance values
	 * show up the next time the menu is built. Reward N (keys 1 to 18) always lands in slot N-1.
	 */
	public static Inventory getMenu(){
		
		//Get Rewards Lores
		ArrayList<String> mysticalreward1lore = new ArrayList<String>();
		// Bukkit's getStringList returns an empty list for a missing path, so a reward without a
		// Lore entry ends up with only the blank line and the Chance line added later. Each '&'
		// colour code is converted to a section-sign code so the client renders it.
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.1.item.Lore")){
			mysticalreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward2lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.2.item.Lore")){
			mysticalreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward3lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.3.item.Lore")){
			mysticalreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward4lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.4.item.Lore")){
			mysticalreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward5lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.5.item.Lore")){
			mysticalreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward6lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.6.item.Lore")){
			mysticalreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward7lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.7.item.Lore")){
			mysticalreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward8lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.8.item.Lore")){
			mysticalreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward9lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.9.item.Lore")){
			mysticalreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward10lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.10.item.Lore")){
			mysticalreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward11lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.11.item.Lore")){
			mysticalreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward12lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.12.item.Lore")){
			mysticalreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward13lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.13.item.Lore")){
			mysticalreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward14lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.14.item.Lore")){
			mysticalreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward15lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.15.item.Lore")){
			mysticalreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward16lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.16.item.Lore")){
			mysticalreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward17lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.17.item.Lore")){
			mysticalreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ArrayList<String> mysticalreward18lore = new ArrayList<String>();
		// This is the last lore list. Keys stop at 18 because the inventory built below has
		// exactly 18 slots.
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.18.item.Lore")){
			mysticalreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		
		
		
		
		
		
		// A null holder means no block or entity owns this inventory, and 18 gives two rows of
		// nine. The title keeps ten spaces before "Mystical Rewards". onInventoryClick looks for
		// six spaces plus that text, so the padding must stay at six or more spaces or clicks will
		// no longer be guarded.
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.RED + "" + ChatColor.BOLD + "          Mystical Rewards");
		
		//Disabled Item
		ItemStack rewardoff = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short)7);
		// A glass pane always has item meta, so setting a display name here needs no null check.
		// This one stack is reused in every slot whose reward is disabled.
		ItemMeta rewardoffmeta = rewardoff.getItemMeta();
		rewardoffmeta.setDisplayName(ChatColor.RED + "Reward Disabled");
		rewardoff.setItemMeta(rewardoffmeta);
        
        //First Slot
		ItemStack slot0 = new ItemStack(mysticalRewards.reward1());
		// The ItemStack copy constructor means the lore set below changes only this copy, not the
		// template mysticalRewards.reward1() hands out. The reward must be a non-air item, since
		// Bukkit gives air no ItemMeta and setLore would then fail.
		ItemMeta slot0meta = slot0.getItemMeta();
		// The blank line separates the configured lore from the chance line. The lists are only
		// appended to here, after colour translation, so the chance text itself stays uncoloured.
		mysticalreward1lore.add("");
		// The chance is shown as the raw config integer with no unit. A config value of 25
		// produces the lore line "Chance: 25".
		mysticalreward1lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.1.item.Chance"));
		slot0meta.setLore(mysticalreward1lore);
		slot0.setItemMeta(slot0meta);
		// getInt returns 0 for a missing key, so an unconfigured reward shows as disabled. For
		// example, Chance 0 or -5 gives the pane, while Chance 1 shows the item. The lore is built
		// either way, but it is only seen when the real item is placed.
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.1.item.Chance") > 0){

		inv.setItem(0, slot0);
		
		}else{
			
			// The disabled pane carries the fixed red "Reward Disabled" name and none of this
			// reward's lore or chance.
			inv.setItem(0, rewardoff);
		}
		
		//Second Slot
		ItemStack slot1 = new ItemStack(mysticalRewards.reward2());
		ItemMeta slot1meta = slot1.getItemMeta();
		mysticalreward2lore.add("");
		mysticalreward2lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.2.item.Chance"));
		slot1meta.setLore(mysticalreward2lore);
		slot1.setItemMeta(slot1meta);
		// The second reward follows the same rule: config key 2 feeds slot 1, and a non-positive
		// Chance swaps in the disabled pane.
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.2.item.Chance") > 0){

		inv.setItem(1, slot1);
		
		}else{
		inv.setItem(1, rewardoff);
		
		}
		
		//Third Slot
		ItemStack slot2 = new ItemStack(mysticalRewards.reward3());
		ItemMeta slot2meta = slot2.getItemMeta();
		mysticalreward3lore.add("");
		mysticalreward3lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.3.item.Chance"));
		slot2meta.setLore(mysticalreward3lore);
		slot2.setItemMeta(slot2meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.3.item.Chance") > 0){

		inv.setItem(2, slot2);
		
		}else{
			
			inv.setItem(2, rewardoff);
		}
		
		//Fourth Slot
		ItemStack slot3 = new ItemStack(mysticalRewards.reward4());
		ItemMeta slot3meta = slot3.getItemMeta();
		mysticalreward4lore.add("");
		mysticalreward4lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.4.item.Chance"));
		slot3meta.setLore(mysticalreward4lore);
		slot3.setItemMeta(slot3meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.4.item.Chance") > 0){

		inv.setItem(3, slot3);
		
		}else{
			
			inv.setItem(3, rewardoff);
		}
		
		//Fifth Slot
		ItemStack slot4 = new ItemStack(mysticalRewards.reward5());
		ItemMeta slot4meta = slot4.getItemMeta();
		mysticalreward5lore.add("");
		mysticalreward5lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.5.item.Chance"));
		slot4meta.setLore(mysticalreward5lore);
		slot4.setItemMeta(slot4meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.5.item.Chance") > 0){

		inv.setItem(4, slot4);
		
		}else{
			
			inv.setItem(4, rewardoff);
		}
		
		//Sixth Slot
		ItemStack slot5 = new ItemStack(mysticalRewards.reward6());
		ItemMeta slot5meta = slot5.getItemMeta();
		mysticalreward6lore.add("");
		mysticalreward6lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.6.item.Chance"));
		slot5meta.setLore(mysticalreward6lore);
		slot5.setItemMeta(slot5meta);
		// For the sixth reward, key 6 maps to slot 5, which completes the first six of the nine
		// positions in the top row.
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.6.item.Chance") > 0){

		inv.setItem(5, slot5);
		
		}else{
		inv.setItem(5, rewardoff);
		}
		
		//Seventh Slot
		ItemStack slot6 = new ItemStack(mysticalRewards.reward7());
		ItemMeta slot6meta = slot6.getItemMeta();
		mysticalreward7lore.add("");
		mysticalreward7lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.7.item.Chance"));
		slot6meta.setLore(mysticalreward7lore);
		slot6.setItemMeta(slot6meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.7.item.Chance") > 0){

		inv.setItem(6, slot6);
		
		}else{
			
			inv.setItem(6, rewardoff);
		}
		
		//Eighth Slot
		ItemStack slot7 = new ItemStack(mysticalRewards.reward8());
		ItemMeta slot7meta = slot7.getItemMeta();
		mysticalreward8lore.add("");
		mysticalreward8lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.8.item.Chance"));
		slot7meta.setLore(mysticalreward8lore);
		slot7.setItemMeta(slot7meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.8.item.Chance") > 0){

		inv.setItem(7, slot7);
		
		}else{
			
			inv.setItem(7, rewardoff);
		}
		
		//Ninth Slot
		ItemStack slot8 = new ItemStack(mysticalRewards.reward9());
		ItemMeta slot8meta = slot8.getItemMeta();
		mysticalreward9lore.add("");
		mysticalreward9lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.9.item.Chance"));
		slot8meta.setLore(mysticalreward9lore);
		slot8.setItemMeta(slot8meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.9.item.Chance") > 0){

		inv.setItem(8, slot8);
		
		}else{
			
			inv.setItem(8, rewardoff);
		}
		
		//Tenth Slot
		ItemStack slot9 = new ItemStack(mysticalRewards.reward10());
		ItemMeta slot9meta = slot9.getItemMeta();
		mysticalreward10lore.add("");
		mysticalreward10lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.10.item.Chance"));
		slot9meta.setLore(mysticalreward10lore);
		slot9.setItemMeta(slot9meta);
		// The tenth reward, at slot 9, is the first position of the second row, since rows hold
		// nine slots.
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.10.item.Chance") > 0){

		inv.setItem(9, slot9);
		
		}else{
			
			inv.setItem(9, rewardoff);
		}
		
		//Eleventh Slot
		ItemStack slot10 = new ItemStack(mysticalRewards.reward11());
		ItemMeta slot10meta = slot10.getItemMeta();
		mysticalreward11lore.add("");
		mysticalreward11lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.11.item.Chance"));
		slot10meta.setLore(mysticalreward11lore);
		slot10.setItemMeta(slot10meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.11.item.Chance") > 0){

		inv.setItem(10, slot10);
		
		}else{
			
			inv.setItem(10, rewardoff);
		}
		
		//Twelveth Slot
		ItemStack slot11 = new ItemStack(mysticalRewards.reward12());
		ItemMeta slot11meta = slot11.getItemMeta();
		mysticalreward12lore.add("");
		mysticalreward12lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.12.item.Chance"));
		slot11meta.setLore(mysticalreward12lore);
		slot11.setItemMeta(slot11meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.12.item.Chance") > 0){

		inv.setItem(11, slot11);
		
		}else{
			
			inv.setItem(11, rewardoff);
		}
		
		//Thirteenth Slot
		ItemStack slot12 = new ItemStack(mysticalRewards.reward13());
		ItemMeta slot12meta = slot12.getItemMeta();
		mysticalreward13lore.add("");
		mysticalreward13lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.13.item.Chance"));
		slot12meta.setLore(mysticalreward13lore);
		slot12.setItemMeta(slot12meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.13.item.Chance") > 0){

		inv.setItem(12, slot12);
		
		}else{
			
			inv.setItem(12, rewardoff);
		}
		
		//Fourteenth Slot
		ItemStack slot13 = new ItemStack(mysticalRewards.reward14());
		ItemMeta slot13meta = slot13.getItemMeta();
		mysticalreward14lore.add("");
		mysticalreward14lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.14.item.Chance"));
		slot13meta.setLore(mysticalreward14lore);
		slot13.setItemMeta(slot13meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.14.item.Chance") > 0){

		inv.setItem(13, slot13);
		
		}else{
			
			inv.setItem(13, rewardoff);
		}
		
		//Fifteenth Slot
		ItemStack slot14 = new ItemStack(mysticalRewards.reward15());
		ItemMeta slot14meta = slot14.getItemMeta();
		mysticalreward15lore.add("");
		mysticalreward15lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.15.item.Chance"));
		slot14meta.setLore(mysticalreward15lore);
		slot14.setItemMeta(slot14meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.15.item.Chance") > 0){

		inv.setItem(14, slot14);
		
		}else{
			
			inv.setItem(14, rewardoff);
		}
		
		//Sixteenth Slot
		ItemStack slot15 = new ItemStack(mysticalRewards.reward16());
		ItemMeta slot15meta = slot15.getItemMeta();
		mysticalreward16lore.add("");
		mysticalreward16lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.16.item.Chance"));
		slot15meta.setLore(mysticalreward16lore);
		slot15.setItemMeta(slot15meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.16.item.Chance") > 0){

		inv.setItem(15, slot15);
		
		}else{
			
			inv.setItem(15, rewardoff);
		}
		
		//Seventeenth Slot
		ItemStack slot16 = new ItemStack(mysticalRewards.reward17());
		ItemMeta slot16meta = slot16.getItemMeta();
		mysticalreward17lore.add("");
		mysticalreward17lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.17.item.Chance"));
		slot16meta.setLore(mysticalreward17lore);
		slot16.setItemMeta(slot16meta);
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.17.item.Chance") > 0){

		inv.setItem(16, slot16);
		
		}else{
			
			inv.setItem(16, rewardoff);
		}
		
		//Eighteenth Slot
		ItemStack slot17 = new ItemStack(mysticalRewards.reward18());
		ItemMeta slot17meta = slot17.getItemMeta();
		mysticalreward18lore.add("");
		mysticalreward18lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.18.item.Chance"));
		slot17meta.setLore(mysticalreward18lore);
		slot17.setItemMeta(slot17meta);
		// The eighteenth reward fills slot 17, the last slot of the menu. Adding a nineteenth
		// reward would need a larger inventory size, which Bukkit requires to be a multiple of
		// nine.
		if(PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.18.item.Chance") > 0){

		inv.setItem(17, slot17);
		
		}else{
			
			inv.setItem(17, rewardoff);
		}
		
		// The caller is responsible for opening this inventory for a player. Until then, no click
		// can reach the listener below.
		return inv;
	}
	
	
	/**
	 * Fires for every inventory click on the server, so it must first filter out anything that is
	 * not this menu.
	 */
	@EventHandler
	  public void onInventoryClick(InventoryClickEvent event){
		// Null when the click has no item stack, for example a click outside the window. The guard
		// below then ignores the event.
		ItemStack clicked = event.getCurrentItem();
		// getInventory gives the top inventory of the open view, which for this menu is the
		// 18-slot rewards inventory, even when the click lands in the player's own rows.
		Inventory inventory = event.getInventory();
	    // getSlot is the index within whichever inventory was clicked. It only lines up with the
	    // menu's 0 to 17 layout after the raw-slot check below has filtered out clicks in the
	    // player's own inventory.
	    int slot = event.getSlot();
	    
	    // The title is the only marker tested. Any other inventory whose name contains six spaces
	    // and "Mystical Rewards" would be treated as this menu too.
	    if ((!inventory.getName().contains("      Mystical Rewards")) || (clicked == null)){
	    	
	      return;
	    }
	    // Clicks in the player's own inventory below the menu stay theirs, but a shift-click or a
	    // double-click there would move items into the menu or gather them out of it.
	    if (event.getRawSlot() >= inventory.getSize()){
	      // Ordinary clicks in the player's own rows are left alone, so they can still rearrange
	      // their own items while the menu is open.
	      if (event.isShiftClick() || event.getClick() == ClickType.DOUBLE_CLICK){
	    	event.setCancelled(true);
	      }
	      // Returning here keeps bottom-inventory slot numbers, which restart at 0, from matching
	      // the menu checks below and cancelling normal clicks.
	      return;
	    }
	    
	    // From here the raw slot is below 18, so the click is inside the menu. Cancelling on each
	    // index 0 to 17 stops rewards and disabled panes from being taken, swapped or replaced,
	    // whatever click type is used.
	    if (slot == 0){
	    	event.setCancelled(true);
		}
	    if (slot == 1){
	    	event.setCancelled(true);
		}
	    if (slot == 2){
	    	event.setCancelled(true);
		}
	    if (slot == 3){
	    	event.setCancelled(true);
		}
	    if (slot == 4){
	    	event.setCancelled(true);
		}
	    if (slot == 5){
	    	event.setCancelled(true);
		}
	    if (slot == 6){
	    	event.setCancelled(true);
		}
	    if (slot == 7){
	    	event.setCancelled(true);
		}
	    if (slot == 8){
	    	event.setCancelled(true);
		}
	    if (slot == 9){
	    	event.setCancelled(true);
		}
	    if (slot == 10){
	    	event.setCancelled(true);
		}
	    if (slot == 11){
	    	event.setCancelled(true);
		}
	    if (slot == 12){
	    	event.setCancelled(true);
		}
	    if (slot == 13){
	    	event.setCancelled(true);
		}
	    if (slot == 14){
	    	event.setCancelled(true);
		}
	    if (slot == 15){
	    	event.setCancelled(true);
		}
	    if (slot == 16){
	    	event.setCancelled(true);
		}
	    if (slot == 17){
	    	event.setCancelled(true);
		}
	    if (slot == 18){
	    	event.setCancelled(true);
		}
		

	}
}

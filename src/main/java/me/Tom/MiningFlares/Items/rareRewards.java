/*
 * Turns eighteen numbered config entries under FlareRewards.rareflarerewards into enchanted, named
 * items with coloured lore. Each rewardN method reads only the item block of entry N: it
 * translates the Lore lines' & colour codes, creates a one-item ItemStack of the material named by
 * Item, then edits that stack's ItemMeta to add one enchantment, a display name and the lore, and
 * writes the meta back. The methods share no state; every call reads the config through
 * PluginCore.getPlugin() and returns a new stack. Calls can therefore come in any order, and
 * repeated calls give independent items.
 */
package me.Tom.MiningFlares.Items;

import java.util.ArrayList;

import me.Tom.MiningFlares.PluginCore;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Builds the rare flare reward items from the config.
public class rareRewards {

	/**
	 * The methods below are static and reach the config through PluginCore.getPlugin(), so callers
	 * can use them without constructing this class.
	 */
	public rareRewards(PluginCore plugin) {}

	/**
	 * Builds the item for entry 1 from FlareRewards.rareflarerewards.1.item, reading the keys
	 * Lore, Item, Enchantments.Enchant, Enchantments.Level and Name. Methods reward2 to reward18
	 * repeat these same steps with their own number in the path, so a change to the steps here has
	 * to be made in all eighteen methods to keep the rewards consistent.
	 */
	public static ItemStack reward1(){

		
		
		// Collects the lore after colour translation, before any item exists, so it is ready when
		// the meta is filled in.
		ArrayList<String> rarereward1lore = new ArrayList<String>();
		
		// getStringList returns an empty list when the path is missing, so an entry without Lore
		// gives an item with no lore lines rather than stopping here.
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.1.item.Lore")) {
			// Replaces each & that precedes a colour or format code with the section sign
			// Minecraft uses; for example "&6Rare &lPick" becomes gold "Rare " followed by bold
			// "Pick".
			rarereward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// The Item value is looked up by its Material name, so it must match a Bukkit material
		// constant name such as DIAMOND_PICKAXE; the stack is created with an amount of one.
		ItemStack rarereward1 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.1.item.Item")));
		
		// The meta has to come from the finished stack because its kind depends on the material
		// chosen above; Bukkit hands back a copy, which is why the edits below only take effect
		// once setItemMeta runs.
		ItemMeta rarerewardmeta1 = rarereward1.getItemMeta();
		// The enchantment is looked up by its Bukkit name from Enchant, and Level is read as an
		// int, which reads as 0 when the path is missing. Passing true lets the level go past the
		// enchantment's normal maximum, so a configured Level of 10 on a level-5 enchantment is
		// kept as 10.
		rarerewardmeta1.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.1.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.1.item.Enchantments.Level"), true);
		// The Name string gets the same & colour translation as the lore, so "&bFlare Drill" shows
		// as an aqua "Flare Drill".
		rarerewardmeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.1.item.Name")));
		// Hands the meta its own new list holding the translated lines, in the same order as in
		// the config.
		rarerewardmeta1.setLore(new ArrayList<String>(rarereward1lore));
		// Writes the edited copy of the meta back; without this step the returned stack would keep
		// its default name, no lore and no enchantment.
		rarereward1.setItemMeta(rarerewardmeta1);
		
		// A new stack is built on every call, so a caller that changes or hands out the result
		// does not affect later rewards.
		return rarereward1;
}

	/**
	 * Builds the item for entry 2 from FlareRewards.rareflarerewards.2.item, taking the material,
	 * one enchantment with its level, the name and the lore from that section.
	 */
	public static ItemStack reward2(){
	ArrayList<String> rarereward2lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.2.item.Lore")) {
		rarereward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// Any change to the Item value in config shows up in the next call, because the value is read
	// again here each time.
	ItemStack rarereward2 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.2.item.Item")));
	
	ItemMeta rarerewardmeta2 = rarereward2.getItemMeta();
	// Only one enchantment per reward is supported, since exactly one Enchant name and one Level
	// are read for each entry.
	rarerewardmeta2.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.2.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.2.item.Enchantments.Level"), true);
	rarerewardmeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.2.item.Name")));
	rarerewardmeta2.setLore(new ArrayList<String>(rarereward2lore));
	rarereward2.setItemMeta(rarerewardmeta2);
	
	return rarereward2;
}

	
	/**
	 * Builds the item for entry 3; the config path differs from the other methods only in the
	 * number 3.
	 */
	public static ItemStack reward3(){
	ArrayList<String> rarereward3lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.3.item.Lore")) {
		rarereward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// The material decides which meta type getItemMeta returns next, so this line must stay ahead
	// of the meta edits.
	ItemStack rarereward3 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.3.item.Item")));
	
	ItemMeta rarerewardmeta3 = rarereward3.getItemMeta();
	// As in every method, true allows Level to exceed the enchantment's usual cap.
	rarerewardmeta3.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.3.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.3.item.Enchantments.Level"), true);
	rarerewardmeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.3.item.Name")));
	rarerewardmeta3.setLore(new ArrayList<String>(rarereward3lore));
	rarereward3.setItemMeta(rarerewardmeta3);
	
	return rarereward3;
}

	/**
	 * Builds the item for entry 4 from FlareRewards.rareflarerewards.4.item in the same order:
	 * lore, stack, meta edits, write-back.
	 */
	public static ItemStack reward4(){
	ArrayList<String> rarereward4lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.4.item.Lore")) {
		rarereward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// One item of the configured material, to which the meta below is applied.
	ItemStack rarereward4 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.4.item.Item")));
	
	ItemMeta rarerewardmeta4 = rarereward4.getItemMeta();
	rarerewardmeta4.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.4.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.4.item.Enchantments.Level"), true);
	rarerewardmeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.4.item.Name")));
	rarerewardmeta4.setLore(new ArrayList<String>(rarereward4lore));
	rarereward4.setItemMeta(rarerewardmeta4);
	
	return rarereward4;
}

	/**
	 * Builds the item for entry 5; only keys under FlareRewards.rareflarerewards.5.item are read.
	 */
	public static ItemStack reward5(){
	ArrayList<String> rarereward5lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.5.item.Lore")) {
		rarereward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// The Item name is read afresh on each call, like every value in these methods.
	ItemStack rarereward5 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.5.item.Item")));
	
	ItemMeta rarerewardmeta5 = rarereward5.getItemMeta();
	rarerewardmeta5.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.5.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.5.item.Enchantments.Level"), true);
	rarerewardmeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.5.item.Name")));
	rarerewardmeta5.setLore(new ArrayList<String>(rarereward5lore));
	// Writes the meta back; the order of the enchant, name and lore edits above does not matter as
	// long as all of them come before this step.
	rarereward5.setItemMeta(rarerewardmeta5);
	
	return rarereward5;
}

	/**
	 * Builds the item for entry 6 from its own config section.
	 */
	public static ItemStack reward6(){
	ArrayList<String> rarereward6lore = new ArrayList<String>();
	
	// The lore lines keep their config order, so the first list entry is shown as the top lore
	// line.
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.6.item.Lore")) {
		rarereward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward6 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.6.item.Item")));
	
	ItemMeta rarerewardmeta6 = rarereward6.getItemMeta();
	rarerewardmeta6.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.6.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.6.item.Enchantments.Level"), true);
	rarerewardmeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.6.item.Name")));
	rarerewardmeta6.setLore(new ArrayList<String>(rarereward6lore));
	rarereward6.setItemMeta(rarerewardmeta6);
	
	return rarereward6;
}

	/**
	 * Builds the item for entry 7 from FlareRewards.rareflarerewards.7.item.
	 */
	public static ItemStack reward7(){
	ArrayList<String> rarereward7lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.7.item.Lore")) {
		rarereward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward7 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.7.item.Item")));
	
	ItemMeta rarerewardmeta7 = rarereward7.getItemMeta();
	// Reads Enchant and Level from the Enchantments block of entry 7.
	rarerewardmeta7.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.7.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.7.item.Enchantments.Level"), true);
	rarerewardmeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.7.item.Name")));
	rarerewardmeta7.setLore(new ArrayList<String>(rarereward7lore));
	rarereward7.setItemMeta(rarerewardmeta7);
	
	return rarereward7;
}

	
	/**
	 * Builds the item for entry 8; other entries' keys are never consulted, so each reward is
	 * configured on its own.
	 */
	public static ItemStack reward8(){
	ArrayList<String> rarereward8lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.8.item.Lore")) {
		rarereward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// Creates the entry 8 stack with an amount of one, the same as every reward here.
	ItemStack rarereward8 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.8.item.Item")));
	
	ItemMeta rarerewardmeta8 = rarereward8.getItemMeta();
	rarerewardmeta8.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.8.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.8.item.Enchantments.Level"), true);
	rarerewardmeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.8.item.Name")));
	rarerewardmeta8.setLore(new ArrayList<String>(rarereward8lore));
	rarereward8.setItemMeta(rarerewardmeta8);
	
	return rarereward8;
}

	/**
	 * Builds the item for entry 9 from FlareRewards.rareflarerewards.9.item.
	 */
	public static ItemStack reward9(){
	ArrayList<String> rarereward9lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.9.item.Lore")) {
		rarereward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward9 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.9.item.Item")));
	
	ItemMeta rarerewardmeta9 = rarereward9.getItemMeta();
	rarerewardmeta9.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.9.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.9.item.Enchantments.Level"), true);
	// The display name of entry 9, with & codes turned into colours.
	rarerewardmeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.9.item.Name")));
	rarerewardmeta9.setLore(new ArrayList<String>(rarereward9lore));
	rarereward9.setItemMeta(rarerewardmeta9);
	
	return rarereward9;
}

	/**
	 * Builds the item for entry 10; the path uses the two-digit number 10, so the config needs a
	 * key named exactly "10".
	 */
	public static ItemStack reward10(){
	ArrayList<String> rarereward10lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.10.item.Lore")) {
		rarereward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward10 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.10.item.Item")));
	
	ItemMeta rarerewardmeta10 = rarereward10.getItemMeta();
	// For example, with Enchant naming an enchantment and Level 3, the stack gets that enchantment
	// at level 3.
	rarerewardmeta10.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.10.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.10.item.Enchantments.Level"), true);
	rarerewardmeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.10.item.Name")));
	rarerewardmeta10.setLore(new ArrayList<String>(rarereward10lore));
	rarereward10.setItemMeta(rarerewardmeta10);
	
	return rarereward10;
}

	/**
	 * Builds the item for entry 11 from its own section.
	 */
	public static ItemStack reward11(){
	ArrayList<String> rarereward11lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.11.item.Lore")) {
		rarereward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward11 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.11.item.Item")));
	
	ItemMeta rarerewardmeta11 = rarereward11.getItemMeta();
	rarerewardmeta11.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.11.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.11.item.Enchantments.Level"), true);
	rarerewardmeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.11.item.Name")));
	// Gives the meta its own new list of the translated lore lines.
	rarerewardmeta11.setLore(new ArrayList<String>(rarereward11lore));
	rarereward11.setItemMeta(rarerewardmeta11);
	
	return rarereward11;
}

	/**
	 * Builds the item for entry 12 from FlareRewards.rareflarerewards.12.item.
	 */
	public static ItemStack reward12(){
	ArrayList<String> rarereward12lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.12.item.Lore")) {
		rarereward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	// Material name lookup for entry 12.
	ItemStack rarereward12 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.12.item.Item")));
	
	ItemMeta rarerewardmeta12 = rarereward12.getItemMeta();
	rarerewardmeta12.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.12.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.12.item.Enchantments.Level"), true);
	rarerewardmeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.12.item.Name")));
	rarerewardmeta12.setLore(new ArrayList<String>(rarereward12lore));
	rarereward12.setItemMeta(rarerewardmeta12);
	
	return rarereward12;
}

	/**
	 * Builds the item for entry 13 from its own section.
	 */
	public static ItemStack reward13(){
	ArrayList<String> rarereward13lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.13.item.Lore")) {
		rarereward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward13 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.13.item.Item")));
	
	// The meta for entry 13 is a copy, so the edits below reach the item only through setItemMeta.
	ItemMeta rarerewardmeta13 = rarereward13.getItemMeta();
	rarerewardmeta13.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.13.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.13.item.Enchantments.Level"), true);
	rarerewardmeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.13.item.Name")));
	rarerewardmeta13.setLore(new ArrayList<String>(rarereward13lore));
	rarereward13.setItemMeta(rarerewardmeta13);
	
	return rarereward13;
}

	
	/**
	 * Builds the item for entry 14 from FlareRewards.rareflarerewards.14.item.
	 */
	public static ItemStack reward14(){
	ArrayList<String> rarereward14lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.14.item.Lore")) {
		rarereward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward14 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.14.item.Item")));
	
	ItemMeta rarerewardmeta14 = rarereward14.getItemMeta();
	rarerewardmeta14.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.14.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.14.item.Enchantments.Level"), true);
	rarerewardmeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.14.item.Name")));
	rarerewardmeta14.setLore(new ArrayList<String>(rarereward14lore));
	// Applies the entry 14 meta to the stack.
	rarereward14.setItemMeta(rarerewardmeta14);
	
	return rarereward14;
}

	
	/**
	 * Builds the item for entry 15 from its own section.
	 */
	public static ItemStack reward15(){
	ArrayList<String> rarereward15lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.15.item.Lore")) {
		rarereward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward15 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.15.item.Item")));
	
	ItemMeta rarerewardmeta15 = rarereward15.getItemMeta();
	// One enchantment for entry 15, with the level cap lifted by the true argument.
	rarerewardmeta15.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.15.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.15.item.Enchantments.Level"), true);
	rarerewardmeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.15.item.Name")));
	rarerewardmeta15.setLore(new ArrayList<String>(rarereward15lore));
	rarereward15.setItemMeta(rarerewardmeta15);
	
	return rarereward15;
}

	
	/**
	 * Builds the item for entry 16 from FlareRewards.rareflarerewards.16.item.
	 */
	public static ItemStack reward16(){
	ArrayList<String> rarereward16lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.16.item.Lore")) {
		rarereward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward16 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.16.item.Item")));
	
	ItemMeta rarerewardmeta16 = rarereward16.getItemMeta();
	rarerewardmeta16.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.16.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.16.item.Enchantments.Level"), true);
	// Colour-translated name for entry 16.
	rarerewardmeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.16.item.Name")));
	rarerewardmeta16.setLore(new ArrayList<String>(rarereward16lore));
	rarereward16.setItemMeta(rarerewardmeta16);
	
	return rarereward16;
}

	
	/**
	 * Builds the item for entry 17 from its own section.
	 */
	public static ItemStack reward17(){
	ArrayList<String> rarereward17lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.17.item.Lore")) {
		rarereward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward17 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.17.item.Item")));
	
	ItemMeta rarerewardmeta17 = rarereward17.getItemMeta();
	rarerewardmeta17.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.17.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.17.item.Enchantments.Level"), true);
	rarerewardmeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.17.item.Name")));
	// New list of the entry 17 lore lines, in config order.
	rarerewardmeta17.setLore(new ArrayList<String>(rarereward17lore));
	rarereward17.setItemMeta(rarerewardmeta17);
	
	return rarereward17;
}

	/**
	 * Builds the item for entry 18, the highest number any method here reads; an entry 19 or later
	 * in the config is not turned into an item by this class.
	 */
	public static ItemStack reward18(){
	ArrayList<String> rarereward18lore = new ArrayList<String>();
	
	for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.18.item.Lore")) {
		rarereward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
	}
	ItemStack rarereward18 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.18.item.Item")));
	
	ItemMeta rarerewardmeta18 = rarereward18.getItemMeta();
	rarerewardmeta18.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.18.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.18.item.Enchantments.Level"), true);
	rarerewardmeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&',PluginCore.getPlugin().getConfig().getString("FlareRewards.rareflarerewards.18.item.Name")));
	rarerewardmeta18.setLore(new ArrayList<String>(rarereward18lore));
	rarereward18.setItemMeta(rarerewardmeta18);
	
	// Returns a new stack on each call, like the other seventeen methods.
	return rarereward18;
}

}

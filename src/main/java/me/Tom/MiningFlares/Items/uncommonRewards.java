/*
 * Builds the uncommon flare reward items from the plugin's configuration, with one static method
 * for each numbered config entry from 1 to 18. Each method reads the keys under
 * "FlareRewards.uncommonflarerewards.<n>.item" from the config that PluginCore.getPlugin()
 * returns. It turns '&' codes in the lore and name into chat formatting, adds one enchantment, and
 * returns a fresh single-item stack. The methods share no state and need no call order. The only
 * thing tying them together is the config layout, and this class never reads a 19th config
 * section.
 */
package me.Tom.MiningFlares.Items;

import java.util.ArrayList;

import me.Tom.MiningFlares.PluginCore;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields and every builder is static, so callers use uncommonRewards.rewardN() directly.
 * The config is read again on every call, so the next item built reflects the values currently
 * loaded.
 */
public class uncommonRewards {

	public uncommonRewards(PluginCore plugin) {

	}

	/**
	 * First reward from the uncommon rewards list.
	 * 
	 * @return - the first reward
	 */
	public static ItemStack reward1() {
		// The key is built by string concatenation, so index 1 gives
		// "FlareRewards.uncommonflarerewards.1.item.Lore". Every key below is built from the same
		// prefix in the same way.
		ArrayList<String> uncommonreward1lore = new ArrayList<String>();
		// When the Lore path is absent and no default is set, getStringList gives an empty list. A
		// reward with no lore configured therefore gets empty lore instead of failing here.
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 1 + ".item.Lore")) {
			// translateAlternateColorCodes replaces '&' with the section sign only where the next
			// character is a valid colour or format code. For example, "&aShiny" becomes green
			// "Shiny", while "& more" keeps its ampersand.
			uncommonreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// Material.getMaterial looks up the enum name stored under Item, such as
		// "DIAMOND_PICKAXE". The one-argument ItemStack constructor gives a stack of one.
		ItemStack uncommonreward1 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 1 + ".item.Item")));
		// getItemMeta hands back a copy of the stack's meta. The edits on the next lines stay
		// detached from the stack until setItemMeta writes them back.
		ItemMeta uncommonrewardmeta1 = uncommonreward1.getItemMeta();
		// Only one enchantment per reward is read, from the Enchant and Level keys. Enchant is
		// looked up by Bukkit enchantment name. The final true lifts the usual level cap, so a
		// Level of 10 is applied as 10. getInt yields 0 when Level is absent.
		uncommonrewardmeta1.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 1 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 1 + ".item.Enchantments.Level"), true);
		// The display name goes through the same '&' translation as each lore line, so "&6Lucky
		// Pick" shows as gold "Lucky Pick".
		uncommonrewardmeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 1 + ".item.Name")));
		// The meta receives a new list built from the translated lines, so the order of lines in
		// the config list is the order shown on the item.
		uncommonrewardmeta1.setLore(new ArrayList<String>(uncommonreward1lore));
		// This write-back is what puts the name, lore and enchantment on the item. Without it, the
		// caller would get a bare stack of the configured material.
		uncommonreward1.setItemMeta(uncommonrewardmeta1);
		// Each call returns a new stack, so a caller can change its amount or meta without
		// affecting any other reward built by this class.
		return uncommonreward1;
	}
	
	/**
	 * Second reward from the uncommon rewards list.
	 * 
	 * @return - the second reward
	 */
	public static ItemStack reward2() {
		// Follows the same sequence as reward1: lore, then material, meta, enchantment, name, lore
		// again, and the write-back. Here every key sits under
		// "FlareRewards.uncommonflarerewards.2.item".
		ArrayList<String> uncommonreward2lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 2 + ".item.Lore")) {
			uncommonreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// The Item key for entry 2 must hold a Material name. The stack size is one, and no config
		// key read here changes it.
		ItemStack uncommonreward2 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 2 + ".item.Item")));
		ItemMeta uncommonrewardmeta2 = uncommonreward2.getItemMeta();
		uncommonrewardmeta2.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 2 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 2 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 2 + ".item.Name")));
		uncommonrewardmeta2.setLore(new ArrayList<String>(uncommonreward2lore));
		uncommonreward2.setItemMeta(uncommonrewardmeta2);
		return uncommonreward2;
	}
	
	/**
	 * Third reward from the uncommon rewards list.
	 * 
	 * @return the third reward
	 */
	public static ItemStack reward3() {
		// Reads section 3. Lore lines are translated and appended one at a time in list order, so
		// a three-line Lore list gives three lines in the same order.
		ArrayList<String> uncommonreward3lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 3 + ".item.Lore")) {
			uncommonreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward3 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 3 + ".item.Item")));
		ItemMeta uncommonrewardmeta3 = uncommonreward3.getItemMeta();
		// Enchantment and level come from ".3.item.Enchantments.Enchant" and
		// ".3.item.Enchantments.Level". A single Enchantments block means one enchantment per
		// reward.
		uncommonrewardmeta3.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 3 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 3 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 3 + ".item.Name")));
		uncommonrewardmeta3.setLore(new ArrayList<String>(uncommonreward3lore));
		uncommonreward3.setItemMeta(uncommonrewardmeta3);
		return uncommonreward3;
	}
	
	/**
	 * Fourth reward from the uncommon rewards list.
	 * 
	 * @return - the fourth reward
	 */
	public static ItemStack reward4() {
		// Reads section 4. The loop runs zero times when ".4.item.Lore" is missing, leaving this
		// list empty.
		ArrayList<String> uncommonreward4lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 4 + ".item.Lore")) {
			uncommonreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward4 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 4 + ".item.Item")));
		ItemMeta uncommonrewardmeta4 = uncommonreward4.getItemMeta();
		// The level read from ".4.item.Enchantments.Level" is passed through unchanged. Because
		// the restriction flag is true, a level above the enchantment's normal maximum is kept as
		// written.
		uncommonrewardmeta4.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 4 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 4 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 4 + ".item.Name")));
		uncommonrewardmeta4.setLore(new ArrayList<String>(uncommonreward4lore));
		uncommonreward4.setItemMeta(uncommonrewardmeta4);
		return uncommonreward4;
	}
	
	/**
	 * Fifth reward from the uncommon rewards list.
	 * 
	 * @return - the fifth reward
	 */
	public static ItemStack reward5() {
		// Reads section 5, with the same key layout as every other builder in this class.
		ArrayList<String> uncommonreward5lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 5 + ".item.Lore")) {
			uncommonreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward5 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 5 + ".item.Item")));
		ItemMeta uncommonrewardmeta5 = uncommonreward5.getItemMeta();
		uncommonrewardmeta5.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 5 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 5 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 5 + ".item.Name")));
		uncommonrewardmeta5.setLore(new ArrayList<String>(uncommonreward5lore));
		// setItemMeta must come after all meta edits. A change made to the meta after this line
		// would not reach the returned stack, because the meta is a detached copy.
		uncommonreward5.setItemMeta(uncommonrewardmeta5);
		return uncommonreward5;
	}
	
	/**
	 * Sixth reward from the uncommon rewards list.
	 * 
	 * @return - the sixth reward
	 */
	public static ItemStack reward6() {
		// Reads section 6. Its lore list is filled before the item exists because it is only
		// needed when setLore runs.
		ArrayList<String> uncommonreward6lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 6 + ".item.Lore")) {
			uncommonreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward6 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 6 + ".item.Item")));
		ItemMeta uncommonrewardmeta6 = uncommonreward6.getItemMeta();
		uncommonrewardmeta6.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 6 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 6 + ".item.Enchantments.Level"), true);
		// The name for entry 6 comes from ".6.item.Name" and is colour-translated the same way as
		// the lore.
		uncommonrewardmeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 6 + ".item.Name")));
		uncommonrewardmeta6.setLore(new ArrayList<String>(uncommonreward6lore));
		uncommonreward6.setItemMeta(uncommonrewardmeta6);
		return uncommonreward6;
	}
	
	/**
	 * Seventh reward from the uncommon rewards list.
	 * 
	 * @return - the seventh reward
	 */
	public static ItemStack reward7() {
		// Reads section 7, building every path as the prefix plus 7, e.g.
		// "FlareRewards.uncommonflarerewards.7.item.Item".
		ArrayList<String> uncommonreward7lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 7 + ".item.Lore")) {
			uncommonreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward7 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 7 + ".item.Item")));
		ItemMeta uncommonrewardmeta7 = uncommonreward7.getItemMeta();
		// getInt on ".7.item.Enchantments.Level" returns 0 when the key is absent. That 0 is
		// passed to addEnchant as it stands.
		uncommonrewardmeta7.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 7 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 7 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 7 + ".item.Name")));
		uncommonrewardmeta7.setLore(new ArrayList<String>(uncommonreward7lore));
		uncommonreward7.setItemMeta(uncommonrewardmeta7);
		return uncommonreward7;
	}
	
	/**
	 * Eighth reward from the uncommon rewards list.
	 * 
	 * @return - the eighth reward
	 */
	public static ItemStack reward8() {
		// Reads section 8. The builder touches only config values, so the only outside state it
		// depends on is the loaded configuration.
		ArrayList<String> uncommonreward8lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 8 + ".item.Lore")) {
			uncommonreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward8 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 8 + ".item.Item")));
		ItemMeta uncommonrewardmeta8 = uncommonreward8.getItemMeta();
		uncommonrewardmeta8.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 8 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 8 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 8 + ".item.Name")));
		// Lore for entry 8 is set from a new list made from the translated lines gathered by the
		// loop above.
		uncommonrewardmeta8.setLore(new ArrayList<String>(uncommonreward8lore));
		uncommonreward8.setItemMeta(uncommonrewardmeta8);
		return uncommonreward8;
	}
	
	/**
	 * Ninth reward from the uncommon rewards list.
	 * 
	 * @return - the ninth reward
	 */
	public static ItemStack reward9() {
		// Reads section 9. Lore lines such as "&7Found deep underground" become gray text one line
		// at a time.
		ArrayList<String> uncommonreward9lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 9 + ".item.Lore")) {
			uncommonreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward9 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 9 + ".item.Item")));
		ItemMeta uncommonrewardmeta9 = uncommonreward9.getItemMeta();
		// The enchantment for entry 9 is found by the name stored under
		// ".9.item.Enchantments.Enchant", with its level from the sibling Level key.
		uncommonrewardmeta9.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 9 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 9 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 9 + ".item.Name")));
		uncommonrewardmeta9.setLore(new ArrayList<String>(uncommonreward9lore));
		uncommonreward9.setItemMeta(uncommonrewardmeta9);
		return uncommonreward9;
	}
	
	/**
	 * Tenth reward from the uncommon rewards list.
	 * 
	 * @return - the tenth reward
	 */
	public static ItemStack reward10() {
		// Two-digit indices concatenate the same way, so this builder reads
		// "FlareRewards.uncommonflarerewards.10.item.*".
		ArrayList<String> uncommonreward10lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 10 + ".item.Lore")) {
			uncommonreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward10 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 10 + ".item.Item")));
		ItemMeta uncommonrewardmeta10 = uncommonreward10.getItemMeta();
		uncommonrewardmeta10.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 10 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 10 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 10 + ".item.Name")));
		uncommonrewardmeta10.setLore(new ArrayList<String>(uncommonreward10lore));
		// Writes entry 10's finished meta onto the stack before it is returned.
		uncommonreward10.setItemMeta(uncommonrewardmeta10);
		return uncommonreward10;
	}
	
	/**
	 * Eleventh reward from the uncommon rewards list.
	 * 
	 * @return - the eleventh reward
	 */
	public static ItemStack reward11() {
		// Reads section 11. Its lore, name and enchantment are independent of every other entry's,
		// because each method keeps its own locals.
		ArrayList<String> uncommonreward11lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 11 + ".item.Lore")) {
			uncommonreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward11 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 11 + ".item.Item")));
		ItemMeta uncommonrewardmeta11 = uncommonreward11.getItemMeta();
		// Entry 11's single enchantment and level go onto the meta copy, with the level
		// restriction lifted by the true argument.
		uncommonrewardmeta11.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 11 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 11 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 11 + ".item.Name")));
		uncommonrewardmeta11.setLore(new ArrayList<String>(uncommonreward11lore));
		uncommonreward11.setItemMeta(uncommonrewardmeta11);
		return uncommonreward11;
	}
	
	/**
	 * Twelveth reward from the uncommon rewards list.
	 * 
	 * @return - the twelveth reward
	 */
	public static ItemStack reward12() {
		// Reads section 12, following the same order of reads as reward1.
		ArrayList<String> uncommonreward12lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 12 + ".item.Lore")) {
			uncommonreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward12 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 12 + ".item.Item")));
		ItemMeta uncommonrewardmeta12 = uncommonreward12.getItemMeta();
		// Enchant for entry 12 is resolved by name, and Level is read as an int that defaults to 0
		// when the key is missing.
		uncommonrewardmeta12.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 12 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 12 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 12 + ".item.Name")));
		uncommonrewardmeta12.setLore(new ArrayList<String>(uncommonreward12lore));
		uncommonreward12.setItemMeta(uncommonrewardmeta12);
		return uncommonreward12;
	}
	
	/**
	 * Thirteenth reward from the uncommon rewards list.
	 * 
	 * @return - the thirteenth reward
	 */
	public static ItemStack reward13() {
		// Reads section 13. A Lore list of two strings, "&aOne" and "&bTwo", yields a green first
		// line and an aqua second line.
		ArrayList<String> uncommonreward13lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 13 + ".item.Lore")) {
			uncommonreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward13 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 13 + ".item.Item")));
		ItemMeta uncommonrewardmeta13 = uncommonreward13.getItemMeta();
		uncommonrewardmeta13.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 13 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 13 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 13 + ".item.Name")));
		// Lore for entry 13 is applied only to the meta copy here. It reaches the item at the
		// setItemMeta call on the next line.
		uncommonrewardmeta13.setLore(new ArrayList<String>(uncommonreward13lore));
		uncommonreward13.setItemMeta(uncommonrewardmeta13);
		return uncommonreward13;
	}
	
	/**
	 * Fourteenth reward from the uncommon rewards list.
	 * 
	 * @return - the fourteenth reward
	 */
	public static ItemStack reward14() {
		// Reads section 14. The '&' translation runs per lore line, so each line keeps its own
		// colour codes.
		ArrayList<String> uncommonreward14lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 14 + ".item.Lore")) {
			uncommonreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// Entry 14's stack is made from the Material named under ".14.item.Item", one item per
		// stack.
		ItemStack uncommonreward14 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 14 + ".item.Item")));
		ItemMeta uncommonrewardmeta14 = uncommonreward14.getItemMeta();
		uncommonrewardmeta14.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 14 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 14 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 14 + ".item.Name")));
		uncommonrewardmeta14.setLore(new ArrayList<String>(uncommonreward14lore));
		uncommonreward14.setItemMeta(uncommonrewardmeta14);
		return uncommonreward14;
	}
	
	/**
	 * Fifteenth reward from the uncommon rewards list.
	 * 
	 * @return - the fifteenth reward
	 */
	public static ItemStack reward15() {
		// Reads section 15, with every key built as the prefix plus 15.
		ArrayList<String> uncommonreward15lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 15 + ".item.Lore")) {
			uncommonreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward15 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 15 + ".item.Item")));
		ItemMeta uncommonrewardmeta15 = uncommonreward15.getItemMeta();
		uncommonrewardmeta15.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 15 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 15 + ".item.Enchantments.Level"), true);
		// The name for entry 15 is translated in the same way as the lore, so '&' codes in it
		// become formatting.
		uncommonrewardmeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 15 + ".item.Name")));
		uncommonrewardmeta15.setLore(new ArrayList<String>(uncommonreward15lore));
		uncommonreward15.setItemMeta(uncommonrewardmeta15);
		return uncommonreward15;
	}
	
	/**
	 * Sixteenth reward from the uncommon rewards list.
	 * 
	 * @return - the sixteenth reward
	 */
	public static ItemStack reward16() {
		// Reads section 16. The method returns a newly built stack on each call and caches
		// nothing.
		ArrayList<String> uncommonreward16lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 16 + ".item.Lore")) {
			uncommonreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward16 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 16 + ".item.Item")));
		ItemMeta uncommonrewardmeta16 = uncommonreward16.getItemMeta();
		// Entry 16's enchantment comes from the Enchantments block under ".16.item". Only one
		// Enchant and Level pair is read.
		uncommonrewardmeta16.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 16 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 16 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 16 + ".item.Name")));
		uncommonrewardmeta16.setLore(new ArrayList<String>(uncommonreward16lore));
		uncommonreward16.setItemMeta(uncommonrewardmeta16);
		return uncommonreward16;
	}
	
	/**
	 * Seventeenth reward from the uncommon rewards list.
	 * 
	 * @return - the seventeenth reward
	 */
	public static ItemStack reward17() {
		// Reads section 17, filling its lore list in config order before the item is created.
		ArrayList<String> uncommonreward17lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 17 + ".item.Lore")) {
			uncommonreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward17 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 17 + ".item.Item")));
		ItemMeta uncommonrewardmeta17 = uncommonreward17.getItemMeta();
		uncommonrewardmeta17.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 17 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 17 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 17 + ".item.Name")));
		uncommonrewardmeta17.setLore(new ArrayList<String>(uncommonreward17lore));
		// Writing the meta back is what carries entry 17's name, lore and enchantment onto the
		// returned stack.
		uncommonreward17.setItemMeta(uncommonrewardmeta17);
		return uncommonreward17;
	}
	
	/**
	 * Eighteenth reward from the uncommon rewards list.
	 * 
	 * @return - the eighteenth reward
	 */
	public static ItemStack reward18() {
		// Reads section 18, the highest index this class builds. Entries numbered above 18 in the
		// config are not read here.
		ArrayList<String> uncommonreward18lore = new ArrayList<String>();
		for(String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.uncommonflarerewards." + 18 + ".item.Lore")) {
			uncommonreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack uncommonreward18 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 18 + ".item.Item")));
		ItemMeta uncommonrewardmeta18 = uncommonreward18.getItemMeta();
		// Entry 18's enchantment is added with the level restriction off, so the configured Level
		// is applied even above the usual cap.
		uncommonrewardmeta18.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 18 + ".item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.uncommonflarerewards." + 18 + ".item.Enchantments.Level"), true);
		uncommonrewardmeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.uncommonflarerewards." + 18 + ".item.Name")));
		uncommonrewardmeta18.setLore(new ArrayList<String>(uncommonreward18lore));
		uncommonreward18.setItemMeta(uncommonrewardmeta18);
		// Returns a single-item stack for entry 18, separate from any stack built by earlier
		// calls.
		return uncommonreward18;
	}
	
}

/*
 * Builds reward items from the plugin's config, with one static builder for each numbered entry 1
 * through 18 under FlareRewards.mysticalflarerewards. Each builder reads five keys from its
 * entry's item section: Lore, Item, Enchantments.Enchant, Enchantments.Level and Name. It turns
 * '&' codes into colours in the text, attaches everything to a new ItemStack through its ItemMeta,
 * and returns the stack. The builders share no state and need no call order among themselves. Each
 * call reads the config again through PluginCore.getPlugin(), so a reloaded config shows up on the
 * next call.
 */
package me.Tom.MiningFlares.Items;

import java.util.ArrayList;
import java.util.List;

import me.Tom.MiningFlares.PluginCore;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class mysticalRewards
{
	/**
	 * The constructor stores nothing. The builders are static and reach the plugin through
	 * PluginCore.getPlugin(), so callers do not need an instance to use them.
	 */
	public mysticalRewards(PluginCore plugin)
	{
	}

	/**
	 * Builds entry 1 from FlareRewards.mysticalflarerewards.1.item. The other seventeen builders
	 * take exactly these steps and differ only in that index segment of every key path.
	 */
	public static ItemStack reward1()
	{
		// Lore lines are collected and colour-translated first, so the finished list can go onto
		// the meta in a single setLore call.
		List<String> mysticalreward1lore = new ArrayList<String>();
		// getStringList keeps file order, so lines appear on the item in the order they are
		// written in the config. A missing Lore key gives an empty list, and the item then gets no
		// lore lines.
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.1.item.Lore"))
		{
			// An '&' followed by a valid colour or format character becomes the section-sign code
			// that Minecraft renders. For example, "&aRare find" shows "Rare find" in green, while
			// "&z" stays as typed because z is not a code.
			mysticalreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// Item must be a Material constant name, such as DIAMOND_PICKAXE, because getMaterial does
		// an exact name lookup. The stack is created with an amount of 1.
		ItemStack mysticalreward1 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.1.item.Item")));
		// getItemMeta returns a copy, so every change below lands on that copy and reaches the
		// stack only at setItemMeta.
		ItemMeta mysticalrewardmeta1 = mysticalreward1.getItemMeta();
		// The true flag lifts level restrictions. A configured Level of 10 is applied even where
		// the game caps that enchantment lower, and the enchantment can sit on items that could
		// not normally take it. A missing Level reads as 0.
		mysticalrewardmeta1.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.1.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.1.item.Enchantments.Level"), true);

		// Name gets the same '&' translation as the lore. For example, "&6&lMystic Pick" shows in
		// gold and bold.
		mysticalrewardmeta1.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.1.item.Name")));
		// The meta receives its own ArrayList, copied from the local lore list.
		mysticalrewardmeta1.setLore(new ArrayList<String>(mysticalreward1lore));
		// Without this write-back, the returned stack would keep its default meta and show none of
		// the configured name, lore or enchantment.
		mysticalreward1.setItemMeta(mysticalrewardmeta1);

		// Every call builds a new stack, so a caller that edits the returned item never changes
		// what later calls produce.
		return mysticalreward1;
	}

	/**
	 * Builds entry 2 from FlareRewards.mysticalflarerewards.2.item, using the same key names as
	 * entry 1. Config paths are matched case-sensitively, so a key written as "lore" is not found
	 * where "Lore" is read.
	 */
	public static ItemStack reward2()
	{
		List<String> mysticalreward2lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.2.item.Lore"))
		{
			mysticalreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward2 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.2.item.Item")));
		ItemMeta mysticalrewardmeta2 = mysticalreward2.getItemMeta();
		// Only one enchantment is read per entry, because Enchant and Level are single values
		// rather than lists.
		mysticalrewardmeta2.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.2.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.2.item.Enchantments.Level"), true);
		mysticalrewardmeta2.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.2.item.Name")));
		mysticalrewardmeta2.setLore(new ArrayList<String>(mysticalreward2lore));
		mysticalreward2.setItemMeta(mysticalrewardmeta2);

		return mysticalreward2;
	}

	/**
	 * Builds entry 3 from FlareRewards.mysticalflarerewards.3.item. Only the Item key decides the
	 * material; Name and Lore change how the item looks, not what it is.
	 */
	public static ItemStack reward3()
	{
		List<String> mysticalreward3lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.3.item.Lore"))
		{
			// Each config string becomes exactly one lore line, and nothing here wraps or splits
			// long text.
			mysticalreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward3 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.3.item.Item")));
		ItemMeta mysticalrewardmeta3 = mysticalreward3.getItemMeta();
		mysticalrewardmeta3.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.3.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.3.item.Enchantments.Level"), true);
		mysticalrewardmeta3.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.3.item.Name")));
		mysticalrewardmeta3.setLore(new ArrayList<String>(mysticalreward3lore));
		mysticalreward3.setItemMeta(mysticalrewardmeta3);

		return mysticalreward3;
	}

	/**
	 * Builds entry 4 from FlareRewards.mysticalflarerewards.4.item. The stack always has an amount
	 * of 1 because no count key is read for any entry.
	 */
	public static ItemStack reward4()
	{
		List<String> mysticalreward4lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.4.item.Lore"))
		{
			mysticalreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward4 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.4.item.Item")));
		ItemMeta mysticalrewardmeta4 = mysticalreward4.getItemMeta();
		// The enchantment name is looked up with Enchantment.getByName, so it must be one of the
		// names Bukkit registers, written as registered.
		mysticalrewardmeta4.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.4.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.4.item.Enchantments.Level"), true);
		mysticalrewardmeta4.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.4.item.Name")));
		mysticalrewardmeta4.setLore(new ArrayList<String>(mysticalreward4lore));
		mysticalreward4.setItemMeta(mysticalrewardmeta4);

		return mysticalreward4;
	}

	/**
	 * Builds entry 5 from FlareRewards.mysticalflarerewards.5.item. Renaming a key here changes
	 * only this entry; the other builders keep their own copies of every path.
	 */
	public static ItemStack reward5()
	{
		List<String> mysticalreward5lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.5.item.Lore"))
		{
			mysticalreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward5 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.5.item.Item")));
		ItemMeta mysticalrewardmeta5 = mysticalreward5.getItemMeta();
		// Level comes from getInt, so a value written as 2 in the config is applied as level 2
		// with no range check in this method.
		mysticalrewardmeta5.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.5.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.5.item.Enchantments.Level"), true);
		mysticalrewardmeta5.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.5.item.Name")));
		mysticalrewardmeta5.setLore(new ArrayList<String>(mysticalreward5lore));
		mysticalreward5.setItemMeta(mysticalrewardmeta5);

		return mysticalreward5;
	}

	/**
	 * Builds entry 6 from FlareRewards.mysticalflarerewards.6.item, reading the same five keys in
	 * the same order as the other builders.
	 */
	public static ItemStack reward6()
	{
		List<String> mysticalreward6lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.6.item.Lore"))
		{
			mysticalreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward6 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.6.item.Item")));
		ItemMeta mysticalrewardmeta6 = mysticalreward6.getItemMeta();
		mysticalrewardmeta6.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.6.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.6.item.Enchantments.Level"), true);
		// Codes stack left to right: "&c&oHot" is red and then italic, and a later colour code
		// such as "&c&o&aHot" resets the formatting to plain green.
		mysticalrewardmeta6.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.6.item.Name")));
		mysticalrewardmeta6.setLore(new ArrayList<String>(mysticalreward6lore));
		mysticalreward6.setItemMeta(mysticalrewardmeta6);

		return mysticalreward6;
	}

	/**
	 * Builds entry 7 from FlareRewards.mysticalflarerewards.7.item. Adding a new entry means
	 * adding a matching builder with its own index, because no method here takes the index as a
	 * parameter.
	 */
	public static ItemStack reward7()
	{
		List<String> mysticalreward7lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.7.item.Lore"))
		{
			mysticalreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward7 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.7.item.Item")));
		ItemMeta mysticalrewardmeta7 = mysticalreward7.getItemMeta();
		mysticalrewardmeta7.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.7.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.7.item.Enchantments.Level"), true);
		mysticalrewardmeta7.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.7.item.Name")));
		mysticalrewardmeta7.setLore(new ArrayList<String>(mysticalreward7lore));
		// The stack only carries the configured name, lore and enchantment once this meta copy is
		// written back.
		mysticalreward7.setItemMeta(mysticalrewardmeta7);

		return mysticalreward7;
	}

	/**
	 * Builds entry 8 from FlareRewards.mysticalflarerewards.8.item. Each call rereads all five
	 * keys, so calling it often costs several config lookups each time.
	 */
	public static ItemStack reward8()
	{
		List<String> mysticalreward8lore = new ArrayList<String>();
		// Lore lines that contain no '&' pass through translation unchanged.
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.8.item.Lore"))
		{
			mysticalreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward8 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.8.item.Item")));
		ItemMeta mysticalrewardmeta8 = mysticalreward8.getItemMeta();
		mysticalrewardmeta8.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.8.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.8.item.Enchantments.Level"), true);
		mysticalrewardmeta8.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.8.item.Name")));
		mysticalrewardmeta8.setLore(new ArrayList<String>(mysticalreward8lore));
		mysticalreward8.setItemMeta(mysticalrewardmeta8);

		return mysticalreward8;
	}

	/**
	 * Builds entry 9 from FlareRewards.mysticalflarerewards.9.item, which follows the same
	 * structure as entries 1 through 8.
	 */
	public static ItemStack reward9()
	{
		List<String> mysticalreward9lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.9.item.Lore"))
		{
			mysticalreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// A stack built from the Item value of entry 9 is independent of any stack built earlier
		// for the same entry.
		ItemStack mysticalreward9 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.9.item.Item")));
		ItemMeta mysticalrewardmeta9 = mysticalreward9.getItemMeta();
		mysticalrewardmeta9.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.9.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.9.item.Enchantments.Level"), true);
		mysticalrewardmeta9.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.9.item.Name")));
		mysticalrewardmeta9.setLore(new ArrayList<String>(mysticalreward9lore));
		mysticalreward9.setItemMeta(mysticalrewardmeta9);

		return mysticalreward9;
	}

	/**
	 * Builds entry 10 from FlareRewards.mysticalflarerewards.10.item. The index is part of the
	 * path text, so "10" is read as its own section, not as an offset from entry 1.
	 */
	public static ItemStack reward10()
	{
		List<String> mysticalreward10lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.10.item.Lore"))
		{
			mysticalreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward10 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.10.item.Item")));
		ItemMeta mysticalrewardmeta10 = mysticalreward10.getItemMeta();
		// With the restriction flag set to true, an entry may place, for example, a sword
		// enchantment on a pickaxe.
		mysticalrewardmeta10.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.10.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.10.item.Enchantments.Level"), true);
		mysticalrewardmeta10.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.10.item.Name")));
		mysticalrewardmeta10.setLore(new ArrayList<String>(mysticalreward10lore));
		mysticalreward10.setItemMeta(mysticalrewardmeta10);

		return mysticalreward10;
	}

	/**
	 * Builds entry 11 from FlareRewards.mysticalflarerewards.11.item.
	 */
	public static ItemStack reward11()
	{
		List<String> mysticalreward11lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.11.item.Lore"))
		{
			mysticalreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		// Because the material is read at call time, changing Item for entry 11 and reloading the
		// config changes only stacks built after that change.
		ItemStack mysticalreward11 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.11.item.Item")));
		ItemMeta mysticalrewardmeta11 = mysticalreward11.getItemMeta();
		mysticalrewardmeta11.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.11.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.11.item.Enchantments.Level"), true);
		mysticalrewardmeta11.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.11.item.Name")));
		mysticalrewardmeta11.setLore(new ArrayList<String>(mysticalreward11lore));
		mysticalreward11.setItemMeta(mysticalrewardmeta11);

		return mysticalreward11;
	}

	/**
	 * Builds entry 12 from FlareRewards.mysticalflarerewards.12.item.
	 */
	public static ItemStack reward12()
	{
		List<String> mysticalreward12lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.12.item.Lore"))
		{
			mysticalreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward12 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.12.item.Item")));
		ItemMeta mysticalrewardmeta12 = mysticalreward12.getItemMeta();
		mysticalrewardmeta12.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.12.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.12.item.Enchantments.Level"), true);
		mysticalrewardmeta12.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.12.item.Name")));
		// This list is a separate copy, so changes to the local lore list after this line would
		// not reach the item.
		mysticalrewardmeta12.setLore(new ArrayList<String>(mysticalreward12lore));
		mysticalreward12.setItemMeta(mysticalrewardmeta12);

		return mysticalreward12;
	}

	/**
	 * Builds entry 13 from FlareRewards.mysticalflarerewards.13.item.
	 */
	public static ItemStack reward13()
	{
		List<String> mysticalreward13lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.13.item.Lore"))
		{
			mysticalreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward13 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.13.item.Item")));
		ItemMeta mysticalrewardmeta13 = mysticalreward13.getItemMeta();
		mysticalrewardmeta13.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.13.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.13.item.Enchantments.Level"), true);
		// A Name with no colour codes is set as written; the translation leaves plain text
		// untouched.
		mysticalrewardmeta13.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.13.item.Name")));
		mysticalrewardmeta13.setLore(new ArrayList<String>(mysticalreward13lore));
		mysticalreward13.setItemMeta(mysticalrewardmeta13);

		return mysticalreward13;
	}

	/**
	 * Builds entry 14 from FlareRewards.mysticalflarerewards.14.item.
	 */
	public static ItemStack reward14()
	{
		List<String> mysticalreward14lore = new ArrayList<String>();
		// Three config lines under Lore give the item three lore lines, each one translated on its
		// own.
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.14.item.Lore"))
		{
			mysticalreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward14 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.14.item.Item")));
		ItemMeta mysticalrewardmeta14 = mysticalreward14.getItemMeta();
		mysticalrewardmeta14.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.14.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.14.item.Enchantments.Level"), true);
		mysticalrewardmeta14.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.14.item.Name")));
		mysticalrewardmeta14.setLore(new ArrayList<String>(mysticalreward14lore));
		mysticalreward14.setItemMeta(mysticalrewardmeta14);

		return mysticalreward14;
	}

	/**
	 * Builds entry 15 from FlareRewards.mysticalflarerewards.15.item.
	 */
	public static ItemStack reward15()
	{
		List<String> mysticalreward15lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.15.item.Lore"))
		{
			mysticalreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward15 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.15.item.Item")));
		ItemMeta mysticalrewardmeta15 = mysticalreward15.getItemMeta();
		// Enchant and Level sit together under the Enchantments section of this entry, so both
		// must be moved if that section is renamed.
		mysticalrewardmeta15.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.15.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.15.item.Enchantments.Level"), true);
		mysticalrewardmeta15.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.15.item.Name")));
		mysticalrewardmeta15.setLore(new ArrayList<String>(mysticalreward15lore));
		mysticalreward15.setItemMeta(mysticalrewardmeta15);

		return mysticalreward15;
	}

	/**
	 * Builds entry 16 from FlareRewards.mysticalflarerewards.16.item.
	 */
	public static ItemStack reward16()
	{
		List<String> mysticalreward16lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.16.item.Lore"))
		{
			mysticalreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward16 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.16.item.Item")));
		ItemMeta mysticalrewardmeta16 = mysticalreward16.getItemMeta();
		mysticalrewardmeta16.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.16.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.16.item.Enchantments.Level"), true);
		mysticalrewardmeta16.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.16.item.Name")));
		mysticalrewardmeta16.setLore(new ArrayList<String>(mysticalreward16lore));
		// Writing the meta back is the final change before return, so nothing after it can be lost
		// by working on the copy.
		mysticalreward16.setItemMeta(mysticalrewardmeta16);

		return mysticalreward16;
	}

	/**
	 * Builds entry 17 from FlareRewards.mysticalflarerewards.17.item.
	 */
	public static ItemStack reward17()
	{
		List<String> mysticalreward17lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.17.item.Lore"))
		{
			mysticalreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward17 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.17.item.Item")));
		ItemMeta mysticalrewardmeta17 = mysticalreward17.getItemMeta();
		mysticalrewardmeta17.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.17.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.17.item.Enchantments.Level"), true);
		// The display name replaces the material's default name on the returned stack.
		mysticalrewardmeta17.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.17.item.Name")));
		mysticalrewardmeta17.setLore(new ArrayList<String>(mysticalreward17lore));
		mysticalreward17.setItemMeta(mysticalrewardmeta17);

		return mysticalreward17;
	}

	/**
	 * Builds entry 18 from FlareRewards.mysticalflarerewards.18.item. This is the highest entry
	 * index with a builder here, so config entries above 18 are never read by this class.
	 */
	public static ItemStack reward18()
	{
		List<String> mysticalreward18lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.mysticalflarerewards.18.item.Lore"))
		{
			mysticalreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
		}
		ItemStack mysticalreward18 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.18.item.Item")));
		ItemMeta mysticalrewardmeta18 = mysticalreward18.getItemMeta();
		mysticalrewardmeta18.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.18.item.Enchantments.Enchant")),
				PluginCore.getPlugin().getConfig().getInt("FlareRewards.mysticalflarerewards.18.item.Enchantments.Level"), true);
		mysticalrewardmeta18.setDisplayName(
				ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.mysticalflarerewards.18.item.Name")));
		mysticalrewardmeta18.setLore(new ArrayList<String>(mysticalreward18lore));
		mysticalreward18.setItemMeta(mysticalrewardmeta18);

		// As with every builder, the result is a fresh stack of amount 1 carrying the name, lore
		// and single enchantment configured for entry 18.
		return mysticalreward18;
	}
}

/*
 * Builds the five flare ItemStacks from the plugin config, with one static factory per tier, each
 * reading the same keys under its own MiningFlares.<tier>flare section. Every call makes a new
 * stack from the current config: the Item material, one enchantment at the configured level, a
 * display name, and lore lines, with '&' colour codes translated. The factories reach the config
 * through the static PluginCore.getPlugin(), so that must return the live plugin before any flare
 * is built. The BlockBreak listener calls them when a tier's roll succeeds.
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

public class Flares {
	
	/**
	 * The argument is ignored and no state is kept; every factory is static, so no instance is
	 * needed to build flares.
	 */
	public Flares (PluginCore pluginCore) {}
	
	public static ItemStack common(){
        // getStringList gives an empty list when the Lore key is missing or is not a list, which
        // yields a flare with no lore lines.
        List<String> commonlore1 = PluginCore.getPlugin().getConfig().getStringList("MiningFlares.commonflare.Lore");
        ArrayList<String> commonlore = new ArrayList<String>();
        for (String string : commonlore1) {
            // Each lore line is translated on its own, so a colour code does not carry over from
            // one line to the next.
            commonlore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
		// Material.getMaterial looks up by the exact constant name, so Item must be written as a
		// Material name such as DIAMOND; a name it does not know gives null.
		ItemStack common = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("MiningFlares.commonflare.Item")));
		// getItemMeta hands back a copy, which is why setItemMeta below is needed to put the
		// enchantment, name and lore on the stack.
		ItemMeta commonmeta = common.getItemMeta();
		// Enchantment.getByName also looks up by name. The true flag ignores the level cap, so
		// Level may go past the vanilla maximum, for example 10 on an enchantment whose cap is 5.
		commonmeta.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("MiningFlares.commonflare.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("MiningFlares.commonflare.Enchantments.Level"), true);
		commonmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("MiningFlares.commonflare.Name")));
		commonmeta.setLore(new ArrayList<String>(commonlore));
		common.setItemMeta(commonmeta);
		return common;
	}
	/**
	 * Follows the same steps as common, reading the uncommonflare section; each call returns a
	 * fresh stack built from the current config.
	 */
	public static ItemStack uncommon(){
        List<String> uncommonlore1 = PluginCore.getPlugin().getConfig().getStringList("MiningFlares.uncommonflare.Lore");
        ArrayList<String> uncommonlore = new ArrayList<String>();
        for (String string : uncommonlore1) {
            uncommonlore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
		ItemStack uncommon = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("MiningFlares.uncommonflare.Item")));
		ItemMeta uncommonmeta = uncommon.getItemMeta();
		// As with common, the true flag lets the configured Level go past the enchantment's normal
		// maximum.
		uncommonmeta.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("MiningFlares.uncommonflare.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("MiningFlares.uncommonflare.Enchantments.Level"), true);
		uncommonmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("MiningFlares.uncommonflare.Name")));
		uncommonmeta.setLore(new ArrayList<String>(uncommonlore));
		uncommon.setItemMeta(uncommonmeta);
		return uncommon;
	}
	/**
	 * Follows the same steps as common, reading the rareflare section.
	 */
	public static ItemStack rare(){
        List<String> rarelore1 = PluginCore.getPlugin().getConfig().getStringList("MiningFlares.rareflare.Lore");
        ArrayList<String> rarelore = new ArrayList<String>();
        for (String string : rarelore1) {
            rarelore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
		// The rareflare Item value has the same rule: it must match a Material constant name.
		ItemStack rare = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("MiningFlares.rareflare.Item")));
		ItemMeta raremeta = rare.getItemMeta();
		raremeta.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("MiningFlares.rareflare.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("MiningFlares.rareflare.Enchantments.Level"), true);
		raremeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("MiningFlares.rareflare.Name")));
		raremeta.setLore(new ArrayList<String>(rarelore));
		rare.setItemMeta(raremeta);
		return rare;
	}
	/**
	 * Follows the same steps as common, reading the legendaryflare section. BlockBreak broadcasts
	 * to the server when this tier drops, but the item itself is built the same way as the others.
	 */
	public static ItemStack legendary(){
        List<String> legendarylore1 = PluginCore.getPlugin().getConfig().getStringList("MiningFlares.legendaryflare.Lore");
        ArrayList<String> legendarylore = new ArrayList<String>();
        for (String string : legendarylore1) {
            legendarylore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
		ItemStack legendary = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("MiningFlares.legendaryflare.Item")));
		ItemMeta legendarymeta = legendary.getItemMeta();
		legendarymeta.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("MiningFlares.legendaryflare.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("MiningFlares.legendaryflare.Enchantments.Level"), true);
		legendarymeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("MiningFlares.legendaryflare.Name")));
		legendarymeta.setLore(new ArrayList<String>(legendarylore));
		legendary.setItemMeta(legendarymeta);
		return legendary;
	}
	/**
	 * Follows the same steps as common, reading the mysticalflare section.
	 */
	public static ItemStack mystical(){
        List<String> mysticallore1 = PluginCore.getPlugin().getConfig().getStringList("MiningFlares.mysticalflare.Lore");
        ArrayList<String> mysticallore = new ArrayList<String>();
        for (String string : mysticallore1) {
            mysticallore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
		ItemStack mystical = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("MiningFlares.mysticalflare.Item")));
		ItemMeta mysticalmeta = mystical.getItemMeta();
		mysticalmeta.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("MiningFlares.mysticalflare.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("MiningFlares.mysticalflare.Enchantments.Level"), true);
		mysticalmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("MiningFlares.mysticalflare.Name")));
		mysticalmeta.setLore(new ArrayList<String>(mysticallore));
		// Without this setItemMeta call the stack would keep its default meta, since the changes
		// above were made on a copy.
		mystical.setItemMeta(mysticalmeta);
		return mystical;
	}
	
}

/*
 * Builds reward items for the common flare tier from the plugin configuration, with one static
 * builder for each numbered entry from 1 to 18 under FlareRewards.commonflarerewards. Every
 * builder reads the same five keys under its entry: the lore lines, the material name, one
 * enchantment name, its level and a display name. It colours the text, applies the values to a
 * fresh ItemStack and returns it. No state is shared between builders and none is cached, so they
 * can be called in any order and each call sees the configuration as currently loaded.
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
 * Declares no fields, and every builder is static, so callers reach a reward through the class
 * name, for example commonRewards.reward3(), without needing an instance.
 */
public class commonRewards {
   public commonRewards(final PluginCore pl) {
   }
   
   /**
    * Builds entry 1 in four steps: collect the coloured lore, create a stack of the configured
    * material, put the enchantment, name and lore on a copy of its meta, then write that meta
    * back. The other seventeen builders follow the same steps, and only the entry number in each
    * key path changes.
    */
   public static ItemStack reward1() {
       // A new list is made on every call, so lore from an earlier call never carries into a later
       // one.
       final ArrayList<String> commonreward1lore = new ArrayList<String>();
       // getStringList returns an empty list when the key is absent or not a list, so the loop
       // then adds nothing and the item gets empty lore. Lines keep their configured order.
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.1.item.Lore")) {
           // The ampersand is used as the colour marker, so a configured line "&aShiny &lPick"
           // becomes "§aShiny §lPick". An ampersand not followed by a valid colour or format
           // character is left in the text unchanged.
           commonreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // The Item value is passed to Material.getMaterial as written, so it must match a Material
       // constant name such as DIAMOND_PICKAXE. The one-argument ItemStack constructor gives a
       // stack of amount 1.
       final ItemStack commonreward1 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.1.item.Item")));
       // getItemMeta hands back a copy of the stack's meta, so the edits below change only this
       // copy until it is written back.
       final ItemMeta commonrewardmeta1 = commonreward1.getItemMeta();
       // The third argument true skips Bukkit's level cap, so a configured Level of 10 with
       // Enchant "DIG_SPEED" is applied as 10 and not clamped to the vanilla maximum. getByName
       // takes the Bukkit enchantment name, and getInt gives 0 when Level is absent.
       commonrewardmeta1.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.1.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.1.item.Enchantments.Level"), true);
       // The Name value gets the same ampersand colour translation as the lore, so "&6Common
       // Reward" shows in gold.
       commonrewardmeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.1.item.Name")));
       // The meta receives its own new list built from the coloured lore, so it does not hold the
       // local list itself.
       commonrewardmeta1.setLore(new ArrayList<String>(commonreward1lore));
       // This write-back is what puts the enchantment, name and lore on the stack. Without it the
       // returned item would be a plain stack of the material.
       commonreward1.setItemMeta(commonrewardmeta1);
       // Each call returns a newly built stack, so a caller may change its amount or meta without
       // affecting later rewards.
       return commonreward1;
   }
   
   /**
    * Builds entry 2 exactly as entry 1 is built, reading every value from the
    * FlareRewards.commonflarerewards.2.item section.
    */
   public static ItemStack reward2() {
       final ArrayList<String> commonreward2lore = new ArrayList<String>();
       // Entry 2's lore is read again on every call, so an edited and reloaded configuration is
       // picked up the next time this runs.
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.2.item.Lore")) {
           commonreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward2 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.2.item.Item")));
       final ItemMeta commonrewardmeta2 = commonreward2.getItemMeta();
       // Entry 2 supports only one enchantment, read from the single Enchant and Level pair. The
       // call adds it to whatever the fresh meta already holds.
       commonrewardmeta2.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.2.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.2.item.Enchantments.Level"), true);
       commonrewardmeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.2.item.Name")));
       commonrewardmeta2.setLore(new ArrayList<String>(commonreward2lore));
       // The meta must be set before returning, or entry 2 loses its name, lore and enchantment.
       commonreward2.setItemMeta(commonrewardmeta2);
       return commonreward2;
   }
   
   /**
    * Builds entry 3 from the FlareRewards.commonflarerewards.3.item keys, in the same order as the
    * other builders.
    */
   public static ItemStack reward3() {
       final ArrayList<String> commonreward3lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.3.item.Lore")) {
           commonreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // Entry 3's material comes from its Item key. The stack is created before the meta is read
       // because the meta is taken from that stack.
       final ItemStack commonreward3 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.3.item.Item")));
       final ItemMeta commonrewardmeta3 = commonreward3.getItemMeta();
       // For example, Enchant "DURABILITY" with Level 3 gives entry 3 that enchantment at level 3.
       // The true flag lets the level go past the normal cap.
       commonrewardmeta3.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.3.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.3.item.Enchantments.Level"), true);
       commonrewardmeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.3.item.Name")));
       commonrewardmeta3.setLore(new ArrayList<String>(commonreward3lore));
       commonreward3.setItemMeta(commonrewardmeta3);
       return commonreward3;
   }
   
   /**
    * Builds entry 4 from the FlareRewards.commonflarerewards.4.item section.
    */
   public static ItemStack reward4() {
       final ArrayList<String> commonreward4lore = new ArrayList<String>();
       // Each lore line of entry 4 is coloured on its own, so a colour code does not carry over to
       // the next line unless repeated there.
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.4.item.Lore")) {
           commonreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward4 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.4.item.Item")));
       final ItemMeta commonrewardmeta4 = commonreward4.getItemMeta();
       // Entry 4's enchantment is added with restrictions ignored, so it is applied even when it
       // would not normally fit the chosen material.
       commonrewardmeta4.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.4.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.4.item.Enchantments.Level"), true);
       commonrewardmeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.4.item.Name")));
       commonrewardmeta4.setLore(new ArrayList<String>(commonreward4lore));
       commonreward4.setItemMeta(commonrewardmeta4);
       return commonreward4;
   }
   
   /**
    * Builds entry 5 from the FlareRewards.commonflarerewards.5.item keys.
    */
   public static ItemStack reward5() {
       final ArrayList<String> commonreward5lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.5.item.Lore")) {
           commonreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // Entry 5 takes its material from its own Item key, independent of every other entry.
       final ItemStack commonreward5 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.5.item.Item")));
       final ItemMeta commonrewardmeta5 = commonreward5.getItemMeta();
       commonrewardmeta5.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.5.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.5.item.Enchantments.Level"), true);
       // Entry 5's display name is coloured through the same '&' translation as its lore.
       commonrewardmeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.5.item.Name")));
       commonrewardmeta5.setLore(new ArrayList<String>(commonreward5lore));
       commonreward5.setItemMeta(commonrewardmeta5);
       return commonreward5;
   }
   
   /**
    * Builds entry 6 from the FlareRewards.commonflarerewards.6.item section.
    */
   public static ItemStack reward6() {
       final ArrayList<String> commonreward6lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.6.item.Lore")) {
           commonreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // The stack for entry 6 starts at amount 1, and nothing later in this builder changes the
       // amount.
       final ItemStack commonreward6 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.6.item.Item")));
       final ItemMeta commonrewardmeta6 = commonreward6.getItemMeta();
       commonrewardmeta6.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.6.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.6.item.Enchantments.Level"), true);
       commonrewardmeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.6.item.Name")));
       // Entry 6's lore list is copied into a new list for the meta, matching every other builder.
       commonrewardmeta6.setLore(new ArrayList<String>(commonreward6lore));
       commonreward6.setItemMeta(commonrewardmeta6);
       return commonreward6;
   }
   
   /**
    * Builds entry 7 from the FlareRewards.commonflarerewards.7.item keys.
    */
   public static ItemStack reward7() {
       final ArrayList<String> commonreward7lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.7.item.Lore")) {
           commonreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward7 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.7.item.Item")));
       final ItemMeta commonrewardmeta7 = commonreward7.getItemMeta();
       // Entry 7's enchantment name and level are read as separate keys. Changing only Level keeps
       // the same enchantment at the new strength.
       commonrewardmeta7.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.7.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.7.item.Enchantments.Level"), true);
       commonrewardmeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.7.item.Name")));
       commonrewardmeta7.setLore(new ArrayList<String>(commonreward7lore));
       commonreward7.setItemMeta(commonrewardmeta7);
       return commonreward7;
   }
   
   /**
    * Builds entry 8 from the FlareRewards.commonflarerewards.8.item section.
    */
   public static ItemStack reward8() {
       final ArrayList<String> commonreward8lore = new ArrayList<String>();
       // An entry 8 configured with no Lore key ends up with an empty lore list, not an error from
       // this loop.
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.8.item.Lore")) {
           commonreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward8 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.8.item.Item")));
       final ItemMeta commonrewardmeta8 = commonreward8.getItemMeta();
       // Entry 8's enchantment and level come from its own Enchantments section, separate from the
       // other entries.
       commonrewardmeta8.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.8.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.8.item.Enchantments.Level"), true);
       commonrewardmeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.8.item.Name")));
       commonrewardmeta8.setLore(new ArrayList<String>(commonreward8lore));
       commonreward8.setItemMeta(commonrewardmeta8);
       return commonreward8;
   }
   
   /**
    * Builds entry 9 from the FlareRewards.commonflarerewards.9.item keys.
    */
   public static ItemStack reward9() {
       final ArrayList<String> commonreward9lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.9.item.Lore")) {
           commonreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward9 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.9.item.Item")));
       final ItemMeta commonrewardmeta9 = commonreward9.getItemMeta();
       commonrewardmeta9.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.9.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.9.item.Enchantments.Level"), true);
       // Entry 9's name goes through colour translation before it is stored on the meta.
       commonrewardmeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.9.item.Name")));
       commonrewardmeta9.setLore(new ArrayList<String>(commonreward9lore));
       // Entry 9's meta is written back only after all three edits, so the stack is updated in a
       // single step.
       commonreward9.setItemMeta(commonrewardmeta9);
       return commonreward9;
   }
   
   /**
    * Builds entry 10 from the FlareRewards.commonflarerewards.10.item section. The number 10 here
    * is only a config path segment, not a count or level.
    */
   public static ItemStack reward10() {
       final ArrayList<String> commonreward10lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.10.item.Lore")) {
           commonreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // Entry 10's material is looked up by its constant name, the same way as in the other
       // builders.
       final ItemStack commonreward10 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.10.item.Item")));
       final ItemMeta commonrewardmeta10 = commonreward10.getItemMeta();
       commonrewardmeta10.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.10.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.10.item.Enchantments.Level"), true);
       commonrewardmeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.10.item.Name")));
       commonrewardmeta10.setLore(new ArrayList<String>(commonreward10lore));
       commonreward10.setItemMeta(commonrewardmeta10);
       return commonreward10;
   }
   
   /**
    * Builds entry 11 from the FlareRewards.commonflarerewards.11.item keys.
    */
   public static ItemStack reward11() {
       final ArrayList<String> commonreward11lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.11.item.Lore")) {
           commonreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward11 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.11.item.Item")));
       final ItemMeta commonrewardmeta11 = commonreward11.getItemMeta();
       // Entry 11's Level is read with getInt, so a quoted number in the configuration still has
       // to convert to an integer to count.
       commonrewardmeta11.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.11.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.11.item.Enchantments.Level"), true);
       commonrewardmeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.11.item.Name")));
       commonrewardmeta11.setLore(new ArrayList<String>(commonreward11lore));
       commonreward11.setItemMeta(commonrewardmeta11);
       return commonreward11;
   }
   
   /**
    * Builds entry 12 from the FlareRewards.commonflarerewards.12.item section.
    */
   public static ItemStack reward12() {
       final ArrayList<String> commonreward12lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.12.item.Lore")) {
           commonreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward12 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.12.item.Item")));
       final ItemMeta commonrewardmeta12 = commonreward12.getItemMeta();
       commonrewardmeta12.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.12.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.12.item.Enchantments.Level"), true);
       commonrewardmeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.12.item.Name")));
       // Entry 12's lore goes onto the meta copy and reaches the stack at the setItemMeta call
       // just below.
       commonrewardmeta12.setLore(new ArrayList<String>(commonreward12lore));
       commonreward12.setItemMeta(commonrewardmeta12);
       return commonreward12;
   }
   
   /**
    * Builds entry 13 from the FlareRewards.commonflarerewards.13.item keys.
    */
   public static ItemStack reward13() {
       final ArrayList<String> commonreward13lore = new ArrayList<String>();
       // Entry 13's lore keys are read at call time rather than at class load, so no reload step
       // is needed in this class.
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.13.item.Lore")) {
           commonreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward13 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.13.item.Item")));
       final ItemMeta commonrewardmeta13 = commonreward13.getItemMeta();
       commonrewardmeta13.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.13.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.13.item.Enchantments.Level"), true);
       commonrewardmeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.13.item.Name")));
       commonrewardmeta13.setLore(new ArrayList<String>(commonreward13lore));
       commonreward13.setItemMeta(commonrewardmeta13);
       return commonreward13;
   }
   
   /**
    * Builds entry 14 from the FlareRewards.commonflarerewards.14.item section.
    */
   public static ItemStack reward14() {
       final ArrayList<String> commonreward14lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.14.item.Lore")) {
           commonreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward14 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.14.item.Item")));
       final ItemMeta commonrewardmeta14 = commonreward14.getItemMeta();
       // Entry 14 ignores the level cap, so a Level of 7 for an enchantment whose normal maximum
       // is 4 stays at 7.
       commonrewardmeta14.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.14.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.14.item.Enchantments.Level"), true);
       commonrewardmeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.14.item.Name")));
       commonrewardmeta14.setLore(new ArrayList<String>(commonreward14lore));
       commonreward14.setItemMeta(commonrewardmeta14);
       return commonreward14;
   }
   
   /**
    * Builds entry 15 from the FlareRewards.commonflarerewards.15.item keys.
    */
   public static ItemStack reward15() {
       final ArrayList<String> commonreward15lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.15.item.Lore")) {
           commonreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward15 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.15.item.Item")));
       final ItemMeta commonrewardmeta15 = commonreward15.getItemMeta();
       commonrewardmeta15.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.15.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.15.item.Enchantments.Level"), true);
       // Entry 15's display name replaces the default item name shown to players.
       commonrewardmeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.15.item.Name")));
       commonrewardmeta15.setLore(new ArrayList<String>(commonreward15lore));
       commonreward15.setItemMeta(commonrewardmeta15);
       return commonreward15;
   }
   
   /**
    * Builds entry 16 from the FlareRewards.commonflarerewards.16.item section.
    */
   public static ItemStack reward16() {
       final ArrayList<String> commonreward16lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.16.item.Lore")) {
           commonreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward16 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.16.item.Item")));
       final ItemMeta commonrewardmeta16 = commonreward16.getItemMeta();
       commonrewardmeta16.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.16.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.16.item.Enchantments.Level"), true);
       commonrewardmeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.16.item.Name")));
       commonrewardmeta16.setLore(new ArrayList<String>(commonreward16lore));
       // Writing entry 16's meta back is the last step before returning, after name, lore and
       // enchantment are all set.
       commonreward16.setItemMeta(commonrewardmeta16);
       return commonreward16;
   }
   
   /**
    * Builds entry 17 from the FlareRewards.commonflarerewards.17.item keys.
    */
   public static ItemStack reward17() {
       final ArrayList<String> commonreward17lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.17.item.Lore")) {
           commonreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       // Entry 17 reads its Item key fresh, so each call can produce a different material if the
       // configuration changed in between.
       final ItemStack commonreward17 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.17.item.Item")));
       final ItemMeta commonrewardmeta17 = commonreward17.getItemMeta();
       commonrewardmeta17.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.17.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.17.item.Enchantments.Level"), true);
       commonrewardmeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.17.item.Name")));
       commonrewardmeta17.setLore(new ArrayList<String>(commonreward17lore));
       commonreward17.setItemMeta(commonrewardmeta17);
       return commonreward17;
   }
   
   /**
    * Builds entry 18, the last numbered entry this class reads, from the
    * FlareRewards.commonflarerewards.18.item section. An entry 19 in the configuration would have
    * no builder here.
    */
   public static ItemStack reward18() {
       final ArrayList<String> commonreward18lore = new ArrayList<String>();
       for (final String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.commonflarerewards.18.item.Lore")) {
           commonreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
       }
       final ItemStack commonreward18 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.18.item.Item")));
       final ItemMeta commonrewardmeta18 = commonreward18.getItemMeta();
       // Entry 18's enchantment is added with the same unrestricted flag as every other entry.
       commonrewardmeta18.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.18.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.commonflarerewards.18.item.Enchantments.Level"), true);
       commonrewardmeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.commonflarerewards.18.item.Name")));
       commonrewardmeta18.setLore(new ArrayList<String>(commonreward18lore));
       commonreward18.setItemMeta(commonrewardmeta18);
       // Returns entry 18's stack, newly built on this call like every other reward.
       return commonreward18;
   }
}

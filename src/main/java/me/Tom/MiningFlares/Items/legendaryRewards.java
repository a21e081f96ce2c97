/*
 * Builds reward item stacks from the plugin's configuration, with one static factory for each
 * numbered entry under FlareRewards.legendaryflarerewards, from 1 to 18. Each factory reads its
 * entry's Item, Name, Lore and Enchantments values on every call. It turns '&' colour codes into
 * section-sign codes, applies one enchantment with the level cap lifted, and returns a new single
 * stack. The factories share no state with each other. Their only common input is the
 * configuration reached through PluginCore.getPlugin(), so a changed configuration shows up on the
 * next call without any rebuild step.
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
 * Holds the eighteen factories as static methods, so callers use them without an instance; the
 * factories differ only in the entry number inside their configuration paths.
 */
public class legendaryRewards {

    /**
     * The argument is accepted but neither stored nor used, and none of the static factories
     * depend on an instance existing.
     */
    public legendaryRewards(PluginCore pluginCore) {
    }
    /**
     * Reads entry 1 and returns a new stack; a missing Lore list gives an empty lore, and a
     * missing Enchantments.Level reads as 0 because getInt falls back to zero.
     */
    public static ItemStack reward1(){
   // Lore lines are gathered before the stack exists so they can be applied in a single setLore
   // call once the meta is filled.
   ArrayList<String> legendaryreward1lore = new ArrayList<String>();
        for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.1.item.Lore")) {
    // Each configured line is translated separately, so "&6Found deep" becomes the gold colour
    // code followed by "Found deep"; an '&' that is not followed by a valid code character stays
    // as typed.
    legendaryreward1lore.add(ChatColor.translateAlternateColorCodes('&', string));
}
   // The Item value must match a Material constant as written, for example DIAMOND_PICKAXE; the
   // one-argument ItemStack constructor gives an amount of one.
   ItemStack  legendaryreward1 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.1.item.Item")));
    // getItemMeta hands back a copy, so the changes below reach the stack only when setItemMeta
    // runs at the end.
    ItemMeta legendaryrewardmeta1 = legendaryreward1.getItemMeta();
        // The final true lifts the vanilla level cap, so Enchant DIG_SPEED with Level 10 yields
        // efficiency 10 instead of being refused; the enchantment is looked up by its Bukkit name,
        // such as DIG_SPEED.
        legendaryrewardmeta1.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.1.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.1.item.Enchantments.Level"), true);
        // The display name goes through the same '&' translation as the lore, so "&cRelic" shows
        // as red text.
        legendaryrewardmeta1.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.1.item.Name")));
        // The meta receives a fresh copy of the list, so later use of the local list cannot alter
        // the lore that was set.
        legendaryrewardmeta1.setLore(new ArrayList<String>(legendaryreward1lore));
        // Writing the meta back is what makes the name, lore and enchantment stick; without this
        // step the caller gets a plain stack with default meta.
        legendaryreward1.setItemMeta(legendaryrewardmeta1);
        // Every call builds a separate stack, so a caller may change its amount or meta without
        // affecting later rewards.
        return legendaryreward1;
}

/**
 * Builds entry 2 from the keys under FlareRewards.legendaryflarerewards.2.item, in the same order
 * as reward1: lore, material, enchantment, name, then meta write-back.
 */
public static ItemStack reward2() {
    ArrayList<String> legendaryreward2lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.2.item.Lore")) {
        // Lore keeps the configured order: ["&7First", "&7Second"] becomes two grey lines, with
        // First shown above Second.
        legendaryreward2lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward2 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.2.item.Item")));
    ItemMeta legendaryrewardmeta2 = legendaryreward2.getItemMeta();
    // Each entry holds a single Enchant and Level pair, so the stack carries at most one
    // enchantment.
    legendaryrewardmeta2.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.2.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.2.item.Enchantments.Level"), true);
        legendaryrewardmeta2.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.2.item.Name")));
        legendaryrewardmeta2.setLore(new ArrayList<String>(legendaryreward2lore));
        legendaryreward2.setItemMeta(legendaryrewardmeta2);
        return legendaryreward2;
}

/**
 * Builds entry 3; because the path is rebuilt from the configuration on each call, reloading the
 * configuration changes the next stack this method returns.
 */
public static ItemStack reward3() {
   ArrayList<String> legendaryreward3lore = new ArrayList<String>();
        for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.3.item.Lore")) {
            legendaryreward3lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
    ItemStack legendaryreward3 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.3.item.Item")));
        ItemMeta legendaryrewardmeta3 = legendaryreward3.getItemMeta();
        // A Level of 0 comes out when the key is absent, because getInt returns zero for a missing
        // path.
        legendaryrewardmeta3.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.3.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.3.item.Enchantments.Level"), true);
        legendaryrewardmeta3.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.3.item.Name")));
        legendaryrewardmeta3.setLore(new ArrayList<String>(legendaryreward3lore));
        legendaryreward3.setItemMeta(legendaryrewardmeta3);
        return legendaryreward3;
}

/**
 * Builds entry 4 from FlareRewards.legendaryflarerewards.4.item using the same keys and steps as
 * the other factories.
 */
public static ItemStack reward4() {
   ArrayList<String> legendaryreward4lore = new ArrayList<String>();
        for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.4.item.Lore")) {
            legendaryreward4lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
   ItemStack  legendaryreward4 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.4.item.Item")));
       ItemMeta legendaryrewardmeta4 = legendaryreward4.getItemMeta();
       // With the cap lifted, a Level such as 7 for an enchantment whose vanilla maximum is 5 is
       // kept at 7 on the item.
       legendaryrewardmeta4.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.4.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.4.item.Enchantments.Level"), true);
       legendaryrewardmeta4.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.4.item.Name")));
       legendaryrewardmeta4.setLore(new ArrayList<String>(legendaryreward4lore));
       legendaryreward4.setItemMeta(legendaryrewardmeta4);
       return legendaryreward4;
}

/**
 * Builds entry 5, reading Item, Name, Lore and the Enchantments pair from its numbered section.
 */
public static ItemStack reward5() {
    ArrayList<String> legendaryreward5lore = new ArrayList<String>();
        for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.5.item.Lore")) {
            legendaryreward5lore.add(ChatColor.translateAlternateColorCodes('&', string));
        }
    ItemStack legendaryreward5 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.5.item.Item")));
    ItemMeta legendaryrewardmeta5 = legendaryreward5.getItemMeta();
        legendaryrewardmeta5.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.5.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.5.item.Enchantments.Level"), true);
        legendaryrewardmeta5.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.5.item.Name")));
            // The lore copy has to be set before setItemMeta below, since setting it afterwards
            // would change only the detached meta copy.
            legendaryrewardmeta5.setLore(new ArrayList<String>(legendaryreward5lore));
            legendaryreward5.setItemMeta(legendaryrewardmeta5);
            return legendaryreward5;

}

/**
 * Builds entry 6; nothing is cached, so the configuration is read again on every call.
 */
public static ItemStack reward6() {
    ArrayList<String> legendaryreward6lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.6.item.Lore")) {
        legendaryreward6lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward6 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.6.item.Item")));
    ItemMeta legendaryrewardmeta6 = legendaryreward6.getItemMeta();
    // The enchantment name and level come from two sibling keys under Enchantments; both belong to
    // entry 6 only.
    legendaryrewardmeta6.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.6.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.6.item.Enchantments.Level"), true);
    legendaryrewardmeta6.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.6.item.Name")));
    legendaryrewardmeta6.setLore(new ArrayList<String>(legendaryreward6lore));
    legendaryreward6.setItemMeta(legendaryrewardmeta6);
    return legendaryreward6;
}

/**
 * Builds entry 7 from FlareRewards.legendaryflarerewards.7.item in the shared lore, material,
 * enchantment, name and write-back order.
 */
public static ItemStack reward7() {
    ArrayList<String> legendaryreward7lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.7.item.Lore")) {
        legendaryreward7lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward7 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.7.item.Item")));
        ItemMeta legendaryrewardmeta7 = legendaryreward7.getItemMeta();
        legendaryrewardmeta7.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.7.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.7.item.Enchantments.Level"), true);
        // A name with no '&' codes passes through unchanged and shows in the client's default
        // item-name style.
        legendaryrewardmeta7.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.7.item.Name")));
        legendaryrewardmeta7.setLore(new ArrayList<String>(legendaryreward7lore));
        legendaryreward7.setItemMeta(legendaryrewardmeta7);
        return legendaryreward7;
}

/**
 * Builds entry 8; the stack's amount is always one, and any larger amount must be set by the
 * caller.
 */
public static ItemStack reward8() {
    ArrayList<String> legendaryreward8lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.8.item.Lore")) {
        legendaryreward8lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward8 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.8.item.Item")));
    ItemMeta legendaryrewardmeta8 = legendaryreward8.getItemMeta();
    // The enchantment is added to the meta copy and becomes visible on the stack only after
    // setItemMeta two lines below.
    legendaryrewardmeta8.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.8.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.8.item.Enchantments.Level"), true);
    legendaryrewardmeta8.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.8.item.Name")));
    legendaryrewardmeta8.setLore(new ArrayList<String>(legendaryreward8lore));
    legendaryreward8.setItemMeta(legendaryrewardmeta8);
    return legendaryreward8;
}

/**
 * Builds entry 9, reading only from its own numbered section, so editing entry 9 leaves every
 * other factory's output unchanged.
 */
public static ItemStack reward9() {
    ArrayList<String> legendaryreward9lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.9.item.Lore")) {
        legendaryreward9lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward9 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.9.item.Item")));
    ItemMeta legendaryrewardmeta9 = legendaryreward9.getItemMeta();
    // Entry 9's Level is read as an int, so a configured 3 becomes level 3 with no clamping.
    legendaryrewardmeta9.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.9.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.9.item.Enchantments.Level"), true);
    legendaryrewardmeta9.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.9.item.Name")));
    legendaryrewardmeta9.setLore(new ArrayList<String>(legendaryreward9lore));
    legendaryreward9.setItemMeta(legendaryrewardmeta9);
    return legendaryreward9;
}

/**
 * Builds entry 10; the path uses the two-digit segment 10, so its configuration section must be
 * keyed exactly "10".
 */
public static ItemStack reward10() {
    ArrayList<String> legendaryreward10lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.10.item.Lore")) {
        legendaryreward10lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward10 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.10.item.Item")));
    ItemMeta legendaryrewardmeta10 = legendaryreward10.getItemMeta();
    // Entry 10's enchantment is resolved by name on each call rather than once, so renaming it in
    // the configuration takes effect on the next build.
    legendaryrewardmeta10.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.10.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.10.item.Enchantments.Level"), true);
    legendaryrewardmeta10.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.10.item.Name")));
    legendaryrewardmeta10.setLore(new ArrayList<String>(legendaryreward10lore));
    legendaryreward10.setItemMeta(legendaryrewardmeta10);
    return legendaryreward10;
}

/**
 * Builds entry 11 from FlareRewards.legendaryflarerewards.11.item in the same order as the earlier
 * factories.
 */
public static ItemStack reward11() {
    ArrayList<String> legendaryreward11lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.11.item.Lore")) {
        legendaryreward11lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward11 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.11.item.Item")));
    ItemMeta legendaryrewardmeta11 = legendaryreward11.getItemMeta();
    // As in the other factories, the level cap is lifted for entry 11, so the configured number is
    // kept as given.
    legendaryrewardmeta11.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.11.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.11.item.Enchantments.Level"), true);
    legendaryrewardmeta11.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.11.item.Name")));
    legendaryrewardmeta11.setLore(new ArrayList<String>(legendaryreward11lore));
    legendaryreward11.setItemMeta(legendaryrewardmeta11);
    return legendaryreward11;
}

/**
 * Builds entry 12; an empty Lore list in this section yields a stack whose lore list is empty.
 */
public static ItemStack reward12() {
    ArrayList<String> legendaryreward12lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.12.item.Lore")) {
        legendaryreward12lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward12 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.12.item.Item")));
    ItemMeta legendaryrewardmeta12 = legendaryreward12.getItemMeta();
    legendaryrewardmeta12.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.12.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.12.item.Enchantments.Level"), true);
    // The Name is translated once per call, so "&a&lTwelve" becomes green bold text on each new
    // stack.
    legendaryrewardmeta12.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.12.item.Name")));
    legendaryrewardmeta12.setLore(new ArrayList<String>(legendaryreward12lore));
    legendaryreward12.setItemMeta(legendaryrewardmeta12);
    return legendaryreward12;
}

/**
 * Builds entry 13 from its numbered section, returning a new single stack on each call.
 */
public static ItemStack reward13() {
    ArrayList<String> legendaryreward13lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.13.item.Lore")) {
        legendaryreward13lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward13 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.13.item.Item")));
    ItemMeta legendaryrewardmeta13 = legendaryreward13.getItemMeta();
    legendaryrewardmeta13.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.13.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.13.item.Enchantments.Level"), true);
    legendaryrewardmeta13.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.13.item.Name")));
    // Entry 13's lore is set from a new copy, so the meta does not share the local list.
    legendaryrewardmeta13.setLore(new ArrayList<String>(legendaryreward13lore));
    legendaryreward13.setItemMeta(legendaryrewardmeta13);
    return legendaryreward13;
}

/**
 * Builds entry 14, reading Item, Name, Lore and Enchantments from
 * FlareRewards.legendaryflarerewards.14.item.
 */
public static ItemStack reward14() {
    ArrayList<String> legendaryreward14lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.14.item.Lore")) {
        legendaryreward14lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward14 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.14.item.Item")));
    ItemMeta legendaryrewardmeta14 = legendaryreward14.getItemMeta();
    legendaryrewardmeta14.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.14.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.14.item.Enchantments.Level"), true);
    legendaryrewardmeta14.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.14.item.Name")));
    legendaryrewardmeta14.setLore(new ArrayList<String>(legendaryreward14lore));
    // setItemMeta is the last change to the stack; any meta edit placed after it would not reach
    // the returned item.
    legendaryreward14.setItemMeta(legendaryrewardmeta14);
    return legendaryreward14;
}

/**
 * Builds entry 15 in the same order as the others, with nothing kept between calls.
 */
public static ItemStack reward15() {
    ArrayList<String> legendaryreward15lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.15.item.Lore")) {
        legendaryreward15lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward15 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.15.item.Item")));
    ItemMeta legendaryrewardmeta15 = legendaryreward15.getItemMeta();
    // Entry 15 receives exactly one enchantment, taken from the Enchant and Level keys of its own
    // section.
    legendaryrewardmeta15.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.15.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.15.item.Enchantments.Level"), true);
    legendaryrewardmeta15.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.15.item.Name")));
    legendaryrewardmeta15.setLore(new ArrayList<String>(legendaryreward15lore));
    legendaryreward15.setItemMeta(legendaryrewardmeta15);
    return legendaryreward15;
}

/**
 * Builds entry 16; the configuration is its only input, so two calls with no configuration change
 * give equal but separate stacks.
 */
public static ItemStack reward16() {
    ArrayList<String> legendaryreward16lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.16.item.Lore")) {
        legendaryreward16lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward16 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.16.item.Item")));
    ItemMeta legendaryrewardmeta16 = legendaryreward16.getItemMeta();
    // The level for entry 16 is used as read, with the vanilla maximum ignored through the true
    // flag.
    legendaryrewardmeta16.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.16.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.16.item.Enchantments.Level"), true);
    legendaryrewardmeta16.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.16.item.Name")));
    legendaryrewardmeta16.setLore(new ArrayList<String>(legendaryreward16lore));
    legendaryreward16.setItemMeta(legendaryrewardmeta16);
    return legendaryreward16;
}

/**
 * Builds entry 17 from FlareRewards.legendaryflarerewards.17.item through the shared lore,
 * material, enchantment, name and write-back steps.
 */
public static ItemStack reward17() {
    ArrayList<String> legendaryreward17lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.17.item.Lore")) {
        legendaryreward17lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward17 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.17.item.Item")));
    ItemMeta legendaryrewardmeta17 = legendaryreward17.getItemMeta();
    // Like every factory here, entry 17 looks up its enchantment by name and level on each call.
    legendaryrewardmeta17.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.17.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.17.item.Enchantments.Level"), true);
    legendaryrewardmeta17.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.17.item.Name")));
    legendaryrewardmeta17.setLore(new ArrayList<String>(legendaryreward17lore));
    legendaryreward17.setItemMeta(legendaryrewardmeta17);
    return legendaryreward17;
}

/**
 * Builds entry 18, the highest-numbered factory; no method in this class reads a section numbered
 * above 18.
 */
public static ItemStack reward18() {
    ArrayList<String> legendaryreward18lore = new ArrayList<String>();
    for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.legendaryflarerewards.18.item.Lore")) {
        legendaryreward18lore.add(ChatColor.translateAlternateColorCodes('&', string));
    }
ItemStack legendaryreward18 = new ItemStack(Material.getMaterial(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.18.item.Item")));
    ItemMeta legendaryrewardmeta18 = legendaryreward18.getItemMeta();
    // Entry 18's enchantment is applied to the meta copy before the name and lore, and all three
    // are committed together by setItemMeta.
    legendaryrewardmeta18.addEnchant(Enchantment.getByName(PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.18.item.Enchantments.Enchant")), PluginCore.getPlugin().getConfig().getInt("FlareRewards.legendaryflarerewards.18.item.Enchantments.Level"), true);
    legendaryrewardmeta18.setDisplayName(ChatColor.translateAlternateColorCodes('&', PluginCore.getPlugin().getConfig().getString("FlareRewards.legendaryflarerewards.18.item.Name")));
    legendaryrewardmeta18.setLore(new ArrayList<String>(legendaryreward18lore));
    legendaryreward18.setItemMeta(legendaryrewardmeta18);
    // Returns the new stack, which is separate from any stack built by earlier calls.
    return legendaryreward18;
}
}

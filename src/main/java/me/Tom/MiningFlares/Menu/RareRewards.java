/*
 * Builds and guards a read-only chest menu that previews the eighteen rare flare rewards from the
 * plugin config. getMenu reads each reward's lore lines and Chance value, puts reward N into slot
 * N-1, and swaps in a shared placeholder pane when the chance is not above zero. onInventoryClick
 * recognises the menu by a substring of its title and cancels clicks on the menu's items, plus
 * shift-clicks and double-clicks from the player's own inventory. getMenu must be called again
 * after a config change, because the values are read once when the menu is built.
 */
package me.Tom.MiningFlares.Menu;

import java.util.ArrayList;

import me.Tom.MiningFlares.Items.rareRewards;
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
 * Listener that keeps the rewards preview from being edited; the menu itself comes from the static
 * getMenu, so an instance is needed only for event registration.
 */
public class RareRewards implements Listener {
	/**
	 * The PluginCore argument is not stored; getMenu reaches the config through
	 * PluginCore.getPlugin() instead.
	 */
	public RareRewards(PluginCore plugin) {
	}

	/**
	 * Builds a fresh 18-slot inventory on every call, so each viewer gets their own copy and
	 * config edits show up the next time it is opened. The item for each reward comes from
	 * rareRewards.rewardN(); the lore and chance shown come from
	 * FlareRewards.rareflarerewards.N.item in the config.
	 */
	public static Inventory getMenu() {
		// Each list converts '&' colour codes into section-sign codes so the config can use the
		// '&' form. A missing Lore key makes getStringList return an empty list, so such a reward
		// shows only the blank line and the Chance line added later.
		ArrayList<String> rarereward1lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.1.item.Lore"))
			rarereward1lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward2lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.2.item.Lore"))
			rarereward2lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward3lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.3.item.Lore"))
			rarereward3lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward4lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.4.item.Lore"))
			rarereward4lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward5lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.5.item.Lore"))
			rarereward5lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward6lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.6.item.Lore"))
			rarereward6lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward7lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.7.item.Lore"))
			rarereward7lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward8lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.8.item.Lore"))
			rarereward8lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward9lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.9.item.Lore"))
			rarereward9lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward10lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.10.item.Lore"))
			rarereward10lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward11lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.11.item.Lore"))
			rarereward11lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward12lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.12.item.Lore"))
			rarereward12lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward13lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.13.item.Lore"))
			rarereward13lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward14lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.14.item.Lore"))
			rarereward14lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward15lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.15.item.Lore"))
			rarereward15lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward16lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.16.item.Lore"))
			rarereward16lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward17lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.17.item.Lore"))
			rarereward17lore.add(ChatColor.translateAlternateColorCodes('&', string));

		ArrayList<String> rarereward18lore = new ArrayList<String>();
		for (String string : PluginCore.getPlugin().getConfig().getStringList("FlareRewards.rareflarerewards.18.item.Lore"))
			rarereward18lore.add(ChatColor.translateAlternateColorCodes('&', string));

		// Two rows of nine slots hold exactly the eighteen rewards. The holder is null, so the
		// click handler cannot identify the menu by holder and matches on the title instead. Keep
		// the title text in step with the substring checked in onInventoryClick, or clicks will no
		// longer be cancelled.
		Inventory inv = Bukkit.createInventory(null, 18, ChatColor.RED + ChatColor.BOLD.toString() + "             Rare Rewards");

		// Placeholder shown for rewards whose chance is not above zero
		ItemStack rewardoff = new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7);
		// One placeholder stack is built and reused for every disabled slot, so a change to its
		// name or meta applies to all of them.
		ItemMeta rewardoffmeta = rewardoff.getItemMeta();
		rewardoffmeta.setDisplayName(ChatColor.RED + "Reward Disabled");
		rewardoff.setItemMeta(rewardoffmeta);

		// Reward N always goes into slot N-1: reward 1 in slot 0, through reward 18 in slot 17.
		// The stack is a copy built from the one rareRewards returns, so setting lore here changes
		// only this menu's item.
		ItemStack slot0 = new ItemStack(rareRewards.reward1());
		ItemMeta slot0meta = slot0.getItemMeta();
		// The blank line separates the configured lore from the chance line appended after it.
		rarereward1lore.add("");
		// The chance is shown as the raw integer from the config. A missing key reads as 0, which
		// also sends the slot to the placeholder below.
		rarereward1lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.1.item.Chance"));
		slot0meta.setLore(rarereward1lore);
		slot0.setItemMeta(slot0meta);
		// Only a chance strictly above zero shows the real item. A chance of 0 or a negative value
		// shows "Reward Disabled", even though the lore was already built for it.
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.1.item.Chance") > 0)
			inv.setItem(0, slot0);
		else
			inv.setItem(0, rewardoff);

		// Same steps as slot 0, for reward 2 in slot 1.
		ItemStack slot1 = new ItemStack(rareRewards.reward2());
		ItemMeta slot1meta = slot1.getItemMeta();
		rarereward2lore.add("");
		rarereward2lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.2.item.Chance"));
		slot1meta.setLore(rarereward2lore);
		slot1.setItemMeta(slot1meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.2.item.Chance") > 0)
			inv.setItem(1, slot1);
		else
			inv.setItem(1, rewardoff);

		ItemStack slot2 = new ItemStack(rareRewards.reward3());
		ItemMeta slot2meta = slot2.getItemMeta();
		rarereward3lore.add("");
		rarereward3lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.3.item.Chance"));
		slot2meta.setLore(rarereward3lore);
		slot2.setItemMeta(slot2meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.3.item.Chance") > 0)
			inv.setItem(2, slot2);
		else
			inv.setItem(2, rewardoff);

		ItemStack slot3 = new ItemStack(rareRewards.reward4());
		ItemMeta slot3meta = slot3.getItemMeta();
		rarereward4lore.add("");
		rarereward4lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.4.item.Chance"));
		slot3meta.setLore(rarereward4lore);
		slot3.setItemMeta(slot3meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.4.item.Chance") > 0)
			inv.setItem(3, slot3);
		else
			inv.setItem(3, rewardoff);

		ItemStack slot4 = new ItemStack(rareRewards.reward5());
		ItemMeta slot4meta = slot4.getItemMeta();
		rarereward5lore.add("");
		rarereward5lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.5.item.Chance"));
		slot4meta.setLore(rarereward5lore);
		slot4.setItemMeta(slot4meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.5.item.Chance") > 0)
			inv.setItem(4, slot4);
		else
			inv.setItem(4, rewardoff);

		ItemStack slot5 = new ItemStack(rareRewards.reward6());
		ItemMeta slot5meta = slot5.getItemMeta();
		rarereward6lore.add("");
		rarereward6lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.6.item.Chance"));
		slot5meta.setLore(rarereward6lore);
		slot5.setItemMeta(slot5meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.6.item.Chance") > 0)
			inv.setItem(5, slot5);
		else
			inv.setItem(5, rewardoff);

		ItemStack slot6 = new ItemStack(rareRewards.reward7());
		ItemMeta slot6meta = slot6.getItemMeta();
		rarereward7lore.add("");
		rarereward7lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.7.item.Chance"));
		slot6meta.setLore(rarereward7lore);
		slot6.setItemMeta(slot6meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.7.item.Chance") > 0)
			inv.setItem(6, slot6);
		else
			inv.setItem(6, rewardoff);

		ItemStack slot7 = new ItemStack(rareRewards.reward8());
		ItemMeta slot7meta = slot7.getItemMeta();
		rarereward8lore.add("");
		rarereward8lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.8.item.Chance"));
		slot7meta.setLore(rarereward8lore);
		slot7.setItemMeta(slot7meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.8.item.Chance") > 0)
			inv.setItem(7, slot7);
		else
			inv.setItem(7, rewardoff);

		ItemStack slot8 = new ItemStack(rareRewards.reward9());
		ItemMeta slot8meta = slot8.getItemMeta();
		rarereward9lore.add("");
		rarereward9lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.9.item.Chance"));
		slot8meta.setLore(rarereward9lore);
		slot8.setItemMeta(slot8meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.9.item.Chance") > 0)
			inv.setItem(8, slot8);
		else
			inv.setItem(8, rewardoff);

		// Reward 10 lands in slot 9, the first slot of the second row.
		ItemStack slot9 = new ItemStack(rareRewards.reward10());
		ItemMeta slot9meta = slot9.getItemMeta();
		rarereward10lore.add("");
		rarereward10lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.10.item.Chance"));
		slot9meta.setLore(rarereward10lore);
		slot9.setItemMeta(slot9meta);
		// Both rows follow the same rule: a chance greater than 0 shows the item, anything else
		// shows the pane.
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.10.item.Chance") > 0)
			inv.setItem(9, slot9);
		else
			inv.setItem(9, rewardoff);

		ItemStack slot10 = new ItemStack(rareRewards.reward11());
		ItemMeta slot10meta = slot10.getItemMeta();
		rarereward11lore.add("");
		rarereward11lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.11.item.Chance"));
		slot10meta.setLore(rarereward11lore);
		slot10.setItemMeta(slot10meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.11.item.Chance") > 0)
			inv.setItem(10, slot10);
		else
			inv.setItem(10, rewardoff);

		ItemStack slot11 = new ItemStack(rareRewards.reward12());
		ItemMeta slot11meta = slot11.getItemMeta();
		rarereward12lore.add("");
		rarereward12lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.12.item.Chance"));
		slot11meta.setLore(rarereward12lore);
		slot11.setItemMeta(slot11meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.12.item.Chance") > 0)
			inv.setItem(11, slot11);
		else
			inv.setItem(11, rewardoff);

		ItemStack slot12 = new ItemStack(rareRewards.reward13());
		ItemMeta slot12meta = slot12.getItemMeta();
		rarereward13lore.add("");
		rarereward13lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.13.item.Chance"));
		slot12meta.setLore(rarereward13lore);
		slot12.setItemMeta(slot12meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.13.item.Chance") > 0)
			inv.setItem(12, slot12);
		else
			inv.setItem(12, rewardoff);

		ItemStack slot13 = new ItemStack(rareRewards.reward14());
		ItemMeta slot13meta = slot13.getItemMeta();
		rarereward14lore.add("");
		rarereward14lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.14.item.Chance"));
		slot13meta.setLore(rarereward14lore);
		slot13.setItemMeta(slot13meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.14.item.Chance") > 0)
			inv.setItem(13, slot13);
		else
			inv.setItem(13, rewardoff);

		ItemStack slot14 = new ItemStack(rareRewards.reward15());
		ItemMeta slot14meta = slot14.getItemMeta();
		rarereward15lore.add("");
		rarereward15lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.15.item.Chance"));
		slot14meta.setLore(rarereward15lore);
		slot14.setItemMeta(slot14meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.15.item.Chance") > 0)
			inv.setItem(14, slot14);
		else
			inv.setItem(14, rewardoff);

		ItemStack slot15 = new ItemStack(rareRewards.reward16());
		ItemMeta slot15meta = slot15.getItemMeta();
		rarereward16lore.add("");
		rarereward16lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.16.item.Chance"));
		slot15meta.setLore(rarereward16lore);
		slot15.setItemMeta(slot15meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.16.item.Chance") > 0)
			inv.setItem(15, slot15);
		else
			inv.setItem(15, rewardoff);

		ItemStack slot16 = new ItemStack(rareRewards.reward17());
		ItemMeta slot16meta = slot16.getItemMeta();
		rarereward17lore.add("");
		rarereward17lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.17.item.Chance"));
		slot16meta.setLore(rarereward17lore);
		slot16.setItemMeta(slot16meta);
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.17.item.Chance") > 0)
			inv.setItem(16, slot16);
		else
			inv.setItem(16, rewardoff);

		// Reward 18 fills slot 17, the last slot of the 18-slot inventory.
		ItemStack slot17 = new ItemStack(rareRewards.reward18());
		ItemMeta slot17meta = slot17.getItemMeta();
		rarereward18lore.add("");
		rarereward18lore.add("Chance: " + PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.18.item.Chance"));
		slot17meta.setLore(rarereward18lore);
		slot17.setItemMeta(slot17meta);
		// After this check every slot from 0 to 17 holds either a reward or the placeholder, so
		// the menu has no empty slots.
		if (PluginCore.getPlugin().getConfig().getInt("FlareRewards.rareflarerewards.18.item.Chance") > 0)
			inv.setItem(17, slot17);
		else
			inv.setItem(17, rewardoff);

		// The caller opens the returned inventory. Nothing is cached, so each call reads the
		// config again and builds new stacks.
		return inv;
	}

	// Keeps the rewards menu read-only by cancelling clicks on its slots
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		// This item can be null, and every branch below tests it before cancelling.
		ItemStack clicked = event.getCurrentItem();
		// getInventory returns the top inventory of the open view, so the title test below applies
		// whether the click lands in the menu or in the player's inventory beneath it.
		Inventory inventory = event.getInventory();
		// getSlot is the index inside whichever inventory was clicked. For the menu rows it equals
		// the raw slot, 0 to 17.
		int slot = event.getSlot();
		// The menu title is colour codes plus thirteen spaces and "Rare Rewards". Because this
		// test only needs eight spaces followed by the text to appear somewhere, any inventory
		// whose title contains that substring gets the same treatment.
		if (inventory.getName().contains("        Rare Rewards")) {
			// A click that reports no current item, such as one outside the window, is left
			// uncancelled. Clicks in the player's own inventory below the menu stay theirs, but a
			// shift-click or a double-click there would move items into or out of the menu.
			if (clicked != null && event.getRawSlot() >= inventory.getSize()) {
				if (event.isShiftClick() || event.getClick() == ClickType.DOUBLE_CLICK)
					event.setCancelled(true);
				// Returning here means the per-slot checks below only see clicks whose raw slot is
				// inside the menu. Without it, slot numbers from the player's inventory (also 0
				// and up) would cancel ordinary clicks on their own items.
				return;
			}
			// The checks below each test one slot number. Together, slot values 0 to 17 with a
			// non-null item cancel the click, covering every reward and placeholder the menu
			// holds.
			if (clicked != null) {
				if (slot == 0)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 1)
					event.setCancelled(true);
			}
			if (clicked != null) {
				// Like the others, this check leaves the event untouched when the clicked item is
				// null.
				if (slot == 2)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 3)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 4)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 5)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 6)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 7)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 8)
					event.setCancelled(true);
			}
			// Slot 9 is the first slot of the second row, where reward 10 is shown.
			if (clicked != null) {
				if (slot == 9)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 10)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 11)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 12)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 13)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 14)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 15)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 16)
					event.setCancelled(true);
			}
			if (clicked != null) {
				// Slot 17 is the last menu slot, holding reward 18.
				if (slot == 17)
					event.setCancelled(true);
			}
			if (clicked != null) {
				if (slot == 18)
					event.setCancelled(true);
			}
		}
	}
}

package me.Tom.MiningFlares;

import me.Tom.MiningFlares.Events.BlockBreak;
import me.Tom.MiningFlares.Events.ClickFlare;
import me.Tom.MiningFlares.Menu.CommonRewards;
import me.Tom.MiningFlares.Menu.LegendaryRewards;
import me.Tom.MiningFlares.Menu.Menu;
import me.Tom.MiningFlares.Menu.MysticalRewards;
import me.Tom.MiningFlares.Menu.RareRewards;
import me.Tom.MiningFlares.Menu.UnCommonRewards;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plugin's main class, named in plugin.yml. Enabling it writes the default config.yml and
 * registers every listener; /flares opens the rewards menu.
 */
public class PluginCore extends JavaPlugin {
	private static PluginCore plugin;
	
	/**
	 * The enabled plugin, through which every class reads the config.
	 */
	public static PluginCore getPlugin() {
		return plugin;
	}
	
	@Override
	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new BlockBreak(this), this);
		pm.registerEvents(new ClickFlare(this), this);
		pm.registerEvents(new Menu(this), this);
		pm.registerEvents(new CommonRewards(this), this);
		pm.registerEvents(new UnCommonRewards(this), this);
		pm.registerEvents(new RareRewards(this), this);
		pm.registerEvents(new LegendaryRewards(this), this);
		pm.registerEvents(new MysticalRewards(this), this);
	}
	
	/**
	 * /flares opens the rewards menu for the player who types it.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (command.getName().equalsIgnoreCase("flares") && sender instanceof Player) {
			((Player) sender).openInventory(Menu.getMenu());
			return true;
		}
		return false;
	}
}

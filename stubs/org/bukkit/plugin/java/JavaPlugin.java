// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
public class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public PluginDescriptionFile getDescription(){
		PluginDescriptionFile description = new PluginDescriptionFile();
		try{
			description.load(getClass().getResourceAsStream("/plugin.yml"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		return description;
	}
	public Bukkit getServer(){
		return new Bukkit();
	}
	public FileConfiguration getConfig(){
		return config;
	}
	/**
	 * Does nothing here, unlike Bukkit, which writes config.yml to the data folder when absent.
	 */
	public void saveDefaultConfig(){
	}
}

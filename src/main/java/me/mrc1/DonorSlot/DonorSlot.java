/*
 * Keeps a join-ordered list of online players and, when the server is full, lets a player with the
 * Donor.Login permission in by kicking one of the three earliest-tracked players who lacks it.
 * onEnable seeds the shared static list and sets the kick-message default. Join appends to the
 * list, and quit and kick remove from it, so index 0 is the longest-tracked player.
 */
package me.mrc1.DonorSlot;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DonorSlot extends JavaPlugin implements Listener{
	public static DonorSlot plugin;
	public final Logger logger = Logger.getLogger("Minecraft");
	public FileConfiguration config;
	
	public void onDisable(){  
	    PluginDescriptionFile pdfFile = this.getDescription();  
	    this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now disabled"); 
	}
	
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription();  
        this.logger.info(pdfFile.getName() + "version" + pdfFile.getVersion() + "is now enabled"); 
        getServer().getPluginManager().registerEvents(this, this);
		// Seeds the list with players already connected, so tracking also holds when the plugin is
		// enabled on a running server.
		online = new ArrayList<Player>(java.util.Arrays.asList(Bukkit.getOnlinePlayers()));
	    this.config = this.getConfig(); 
	    this.config.get("Messages.path");
	    // With copyDefaults(true), the placeholder message is used when the key is absent.
	    this.config.addDefault("Messages.path", "Your Kick Message Here.");
	    this.getConfig().options().copyDefaults(true);
		saveDefaultConfig();		
	}
	
	
	public static ArrayList<Player> online = new ArrayList<Player>();
	
	// When the server is full and a donor logs in, kick the first non-donor among the three earliest joined players
	@EventHandler
	public void onLogin(PlayerLoginEvent e){
		String KickMessage = getConfig().getString("Messages.path");
		Player p = e.getPlayer();
		// Acts only when the online count equals the cap and the newcomer holds Donor.Login;
		// otherwise the login result is left untouched.
		if((Bukkit.getOnlinePlayers().length == Bukkit.getMaxPlayers() && p.hasPermission("Donor.Login"))){
			if(!online.get(0).hasPermission("Donor.Login")){
				online.get(0).kickPlayer(KickMessage);
				// allow() overrides the full-server refusal. For example, with a cap of 20 and 20
				// online, if online[0] is a donor and online[1] is not, online[1] is kicked and
				// the newcomer is admitted.
				e.allow();
			}else{
				if(!online.get(1).hasPermission("Donor.Login")){
					online.get(1).kickPlayer(KickMessage);
					e.allow();
				}else{
					if(!online.get(2).hasPermission("Donor.Login")){
						online.get(2).kickPlayer(KickMessage);
						e.allow();
					}
				}
			}
		}	
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		// Appending at the end keeps the list in join order.
		online.add(p);
	}
	@EventHandler
	public void onQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		online.remove(p);
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent e){
		Player p = e.getPlayer();
		// Kicked players may not pass through onQuit here, so they are also removed on kick.
		online.remove(p);
	}
}

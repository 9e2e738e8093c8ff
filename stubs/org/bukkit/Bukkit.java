// Bukkit stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
public class Bukkit {
	public static ArrayList<Player> players = new ArrayList<>();
	public static int maxPlayers;
	public static Listener listener;
	public static Player[] getOnlinePlayers(){
		return players.toArray(new Player[0]);
	}
	public static int getMaxPlayers(){
		return maxPlayers;
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Keeps only the latest listener, unlike Bukkit, which keeps every registered one.
	 */
	public void registerEvents(Listener l, Object plugin){
		listener = l;
	}
}

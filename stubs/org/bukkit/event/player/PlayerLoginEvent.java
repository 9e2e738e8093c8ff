// Bukkit stand-in.
package org.bukkit.event.player;
public class PlayerLoginEvent extends PlayerEvent {
	/**
	 * This stub uses a plain flag, unlike Bukkit, which uses a Result enum and a kick message.
	 */
	public boolean allowed;
	public void allow(){
		allowed = true;
	}
}

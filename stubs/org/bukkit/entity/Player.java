// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.event.player.*;
public class Player {
	String name;
	String[] permissions;
	public String kickMessage;
	public Player(String name, String... permissions){
		this.name = name;
		this.permissions = permissions;
	}
	public boolean hasPermission(String permission){
		return java.util.Arrays.asList(permissions).contains(permission);
	}
	public void join(){
		PlayerLoginEvent login = new PlayerLoginEvent();
		login.allowed = Bukkit.players.size() < Bukkit.maxPlayers;
		fire(login);
		if(login.allowed){
			Bukkit.players.add(this);
			fire(new PlayerJoinEvent());
		}
	}
	public void quit(){
		fire(new PlayerQuitEvent());
		Bukkit.players.remove(this);
	}
	public void kickPlayer(String message){
		System.out.println(name + " kicked: " + message);
		kickMessage = message;
		fire(new PlayerKickEvent());
		quit();
	}
	void fire(PlayerEvent e){
		e.player = this;
		// Calls every public one-argument method that accepts the event, even without
		// @EventHandler, which Bukkit requires.
		for(java.lang.reflect.Method m : Bukkit.listener.getClass().getMethods()){
			if(m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(e)){
				try{
					m.invoke(Bukkit.listener, e);
				}catch(Exception x){
					throw new RuntimeException(x);
				}
			}
		}
	}
	public String toString(){
		return name;
	}
}

// Bukkit stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.HashMap<String, Object> {
	public String getString(String path){
		return (String) get(path);
	}
	public void addDefault(String path, Object value){
		putIfAbsent(path, value);
	}
	public FileConfiguration options(){
		return this;
	}
	/**
	 * Does nothing here, unlike Bukkit, which copies defaults.
	 */
	public void copyDefaults(boolean copy){
	}
}

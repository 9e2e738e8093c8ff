/*
 * Runs the plugin on the stub server with two slots and fills them with donor bob and non-donor
 * cal. It then checks that donor eve's join kicks cal with the expected message.
 */
package me.mrc1.DonorSlot;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class DonorSlotTest {
	@Test
	public void donorKicksEarliestNonDonor(){
		new DonorSlot().onEnable();
		Bukkit.maxPlayers = 2;
		Player ann = new Player("ann"), cal = new Player("cal");
		ann.join();
		new Player("bob", "Donor.Login").join();
		ann.quit();
		cal.join();
		new Player("eve", "Donor.Login").join();
		assertEquals("[bob, eve]", Bukkit.players.toString());
		assertEquals("Your Kick Message Here.", cal.kickMessage);
	}
}

/*
 * Runs the launcher stub and checks that each disc item carries its matching sound name.
 */
package net.mcreator.scpcustomsounds.item;

import net.minecraft.item.ItemRecord;
import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SCPCustomSoundsTest {
	@Test
	public void discsPlayTheirSounds() throws Exception {
		// Must run first: it registers the items and fills the static item fields read below.
		Launch.main(null);
		assertEquals("scpcustomsounds:scpnuke140", ((ItemRecord) ItemNuke140secs.item).sound.name().name());
		assertEquals("scpcustomsounds:complete", ((ItemRecord) ItemSCP106complete.item).sound.name().name());
	}
}

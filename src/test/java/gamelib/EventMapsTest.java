/*
 * Checks that EventMaps.LoadByName returns the first stored event whose ID matches ignoring case,
 * or null.
 */
package gamelib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventMapsTest {

	@Test
	public void loadByNameGivesFirstMatchIgnoringCase() {
		CustomEvent first = event("Level_Up");
		EventMaps maps = new EventMaps();
		maps.setCustomEvents(new CustomEvent[] { event("Quit"), first, event("LEVEL_UP") });
		// Two entries match "level_up", so assertSame shows the earlier array entry, not any equal
		// one, is returned.
		assertSame(first, maps.LoadByName("level_up"));
		assertNull(maps.LoadByName("Start"));
	}

	private static CustomEvent event(String eventID) {
		CustomEvent event = new CustomEvent();
		event.eventID = eventID;
		return event;
	}
}

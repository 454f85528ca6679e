/*
 * Holds custom events and finds one by eventID, ignoring case.
 */
package gamelib;

public class EventMaps {
	
	private CustomEvent[] customEvents;

	public CustomEvent[] getCustomEvents() {
		return customEvents;
	}

	public void setCustomEvents(CustomEvent[] customEvents) {
		this.customEvents = customEvents;
	}
	
	/**
	 * Returns the first match in array order, else null; setCustomEvents must run first.
	 */
	public CustomEvent LoadByName(String EventName)
	{
		for(int i=0;i< customEvents.length;i++)
		{
			CustomEvent customEvent = customEvents[i];
			if(customEvent.eventID.equalsIgnoreCase(EventName))
			{
				return customEvent;
			}
		}
		return null;
	}
}

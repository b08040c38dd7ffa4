package principal;

import javax.microedition.pim.Event;
import javax.microedition.pim.EventList;
import javax.microedition.pim.PIM;

public final class CalendarEventAdder {
	
	/**
	 * Adds an event to the device's calendar.
	 * 
	 * @param subject     The title of the event.
	 * @param value       The event date/time in epoch seconds.
	 * @param description Text for the event's location field.
	 */
	public static void addEvent(String subject, long value, String description) {
		// Any failure only prints a stack trace, and the confirmation message below is then
		// skipped.
		EventList eventList = null;
		try {
			PIM pim = PIM.getInstance();
			// Open the Event list in write-only mode.
			eventList = (EventList) pim.openPIMList(PIM.EVENT_LIST, PIM.WRITE_ONLY);
			// Create the new event.
			Event event = eventList.createEvent();

			// Fields the device calendar does not support are left out rather than causing a
			// failure.
			if (eventList.isSupportedField(Event.SUMMARY)) {
				event.addString(Event.SUMMARY, Event.ATTR_NONE, subject);
			}

			if (eventList.isSupportedField(Event.START)) {
				event.addDate(Event.START, Event.ATTR_NONE, value * 1000L); // Start time in ms.
			}

			// Location field.
			if (eventList.isSupportedField(Event.LOCATION)) {
				event.addString(Event.LOCATION, Event.ATTR_NONE, description);
			}

			if (eventList.isSupportedField(Event.ALARM)) {
				event.addInt(Event.ALARM, Event.ATTR_NONE, 1800); // Trigger alarm 30 minutes before (1800 seconds).
			}

			eventList.importEvent(event); // Save the event to the calendar.
			event.commit();
			// Reached only after the event was saved.
			WeatherMenuScreen.showInfoMessage("Alarma añadida");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (eventList != null) {
					eventList.close(); // Close the list.
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}

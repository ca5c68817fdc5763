package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to the raw date field.
public class DatePropertyMap {
	public static final int[] dateIndexes = new int[EWDPropriete.values().length];

	static {
		try {
			dateIndexes[EWDPropriete.PROP_DATEBRUTE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

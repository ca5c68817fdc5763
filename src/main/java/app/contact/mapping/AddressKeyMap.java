package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to the address field.
public class AddressKeyMap {
	public static final int[] addressKeyIndexes = new int[EWDPropriete.values().length];

	static {
		try {
			addressKeyIndexes[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

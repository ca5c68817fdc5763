package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to the address field.
public class AddressPropertyMap {
	public static final int[] addressIndexes = new int[EWDPropriete.values().length];

	static {
		try {
			addressIndexes[EWDPropriete.PROP_ADRESSE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to the number field.
public class NumberPropertyMap {
	public static final int[] numberIndexes = new int[EWDPropriete.values().length];

	static {
		try {
			numberIndexes[EWDPropriete.PROP_NUMERO.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

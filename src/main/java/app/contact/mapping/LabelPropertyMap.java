package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to the label and type fields.
public class LabelPropertyMap {
	public static final int[] labelIndexes = new int[EWDPropriete.values().length];

	static {
		try {
			labelIndexes[EWDPropriete.PROP_ETIQUETTE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			labelIndexes[EWDPropriete.PROP_TYPE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

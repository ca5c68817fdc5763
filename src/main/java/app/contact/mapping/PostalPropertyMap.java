/*
 * Maps EWDPropriete ordinals to the case numbers 1 to 6 for street, city, postal code, region,
 * country and position. A switch can then branch on postalIndexes[prop.ordinal()]. Every other
 * property keeps the default 0 and matches no case.
 */
package app.contact.mapping;

import fr.pcsoft.wdjava.core.EWDPropriete;

// Switch table from property ordinals to postal address fields.
public class PostalPropertyMap {
	/**
	 * The array has one slot for each enum constant, so any property ordinal indexes it without
	 * going out of bounds.
	 */
	public static final int[] postalIndexes = new int[EWDPropriete.values().length];

	static {
		// Each assignment has its own try block. A NoSuchFieldError for one constant that is
		// missing at run time then leaves the other entries filled in.
		try {
			postalIndexes[EWDPropriete.PROP_RUE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			postalIndexes[EWDPropriete.PROP_VILLE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			postalIndexes[EWDPropriete.PROP_CODEPOSTAL.ordinal()] = 3;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			postalIndexes[EWDPropriete.PROP_REGION.ordinal()] = 4;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			postalIndexes[EWDPropriete.PROP_PAYS.ordinal()] = 5;
		} catch (NoSuchFieldError ignored
				) {
		}
		try {
			postalIndexes[EWDPropriete.PROP_POSITION.ordinal()] = 6;
		} catch (NoSuchFieldError ignored
				) {
		}
	}
}

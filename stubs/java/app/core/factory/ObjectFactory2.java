// Stand-in for the app's runtime: makes values of the app's types.
package app.core.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class ObjectFactory2 {
	/** Type 26 is a date-time; any other kind is kept as text. */
	public static WDObjet newValue(int type, String value) { return type == 26 ? new WDDateHeure(value) : newString(value); }
	public static WDChaine newString(String value) { return new WDChaine(value); }
}

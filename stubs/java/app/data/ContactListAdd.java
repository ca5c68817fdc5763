// Stand-in for the app's runtime: adding an element (a phone entry) to a contact's list.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class ContactListAdd {
    public static int a(WDObjet liste, WDObjet element) { return liste.checkType(WDTableauSimple.class).ajouter(element); }
}

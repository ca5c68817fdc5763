// Stand-in for the app's runtime: adding a contact to the phone's contacts (ContactAjoute).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;

public class ContactAdd {
    public static WDObjet a(WDObjet contact) { return ContactHelper.checkContact(contact); }
}

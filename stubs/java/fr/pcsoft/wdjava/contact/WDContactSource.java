// Stand-in for the app's runtime: a contact source (an account of the device: type and name).
package fr.pcsoft.wdjava.contact;

import android.accounts.Account;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDContactSource extends WDObjet
{
    /** Account type (h) and account name (g). */
    public String h = "", g = "";

    public WDContactSource() {}
    public WDContactSource(Account compte) { h = compte.type; g = compte.name; }

    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_TYPE ? new WDChaine(h) : p == EWDPropriete.PROP_NOM ? new WDChaine(g) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        if (p == EWDPropriete.PROP_TYPE) h = v.getString(); else if (p == EWDPropriete.PROP_NOM) g = v.getString(); else super.setProp(p, v);
    }
    @Override public String getString() { return g; }
}

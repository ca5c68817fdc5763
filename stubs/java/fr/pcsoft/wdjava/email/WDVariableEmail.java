// Stand-in for the app's runtime: the global Email variable that the mail functions fill (recipients, subject, format).
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import runtime.wd.base.values.TypedValue;

public final class WDVariableEmail
{
    private static final WDObjet destinataire = WDEmail.destinataires(), sujet = new WDChaineU();
    /** The format option (made on first use by the caller). */
    public static TypedValue k;

    public static WDObjet getDestinataire() { return destinataire; }
    public static WDObjet getSujet() { return sujet; }
}

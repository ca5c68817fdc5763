// Stand-in for the app's runtime: a barcode read by the camera; nothing is decoded here, so a new one holds no code.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.WDObjetProprietes;

public class WDCodeBarres extends WDObjetProprietes
{
    public WDCodeBarres() {}
    /** A barcode with that content (for a test to queue). */
    public WDCodeBarres(String valeur) { setProp(EWDPropriete.PROP_VALEUR, valeur); }
    @Override public String getString() { return texte(EWDPropriete.PROP_VALEUR); }
    @Override public void setValeur(WDObjet v) { setProp(EWDPropriete.PROP_VALEUR, v); }
}

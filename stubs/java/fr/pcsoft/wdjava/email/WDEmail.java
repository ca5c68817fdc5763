// Stand-in for the app's runtime: an e-mail message (sender, recipients, subject, message); sending goes through the session.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.WDObjetProprietes;

public class WDEmail extends WDObjetProprietes
{
    public WDEmail() { props.put(EWDPropriete.PROP_DESTINATAIRE, destinataires()); }

    /** An empty list of addresses, 1-based, that grows as addresses are set. */
    static WDTableauSimple destinataires() { return new WDTableauSimple(1, new int[] {0}, 0, WDChaineU::new); }
    @Override public String getString() { return texte(EWDPropriete.PROP_MESSAGE); }
    @Override public void setValeur(WDObjet v) { if (v.getValeur() instanceof WDEmail) props = ((WDEmail) v.getValeur().getClone()).props; else super.setValeur(v); }
}

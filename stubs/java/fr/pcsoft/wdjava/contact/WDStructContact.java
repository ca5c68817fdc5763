// Stand-in for the app's runtime: the global Contact structure that the older contact functions read and fill.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDStructContact
{
    public static final WDObjet Nom = new WDChaineU(), Prenom = new WDChaineU(), Notes = new WDChaineU(), ID = new WDEntier8(),
        TelephoneDomicile = new WDChaineU(), TelephoneBureau = new WDChaineU(), TelephoneMobile = new WDChaineU(), TelephoneMobileBureau = new WDChaineU(),
        FaxDomicile = new WDChaineU(), FaxBureau = new WDChaineU(), TelephonePager = new WDChaineU(),
        AdresseDomicile = new WDChaineU(), EtatDomicile = new WDChaineU(), VilleDomicile = new WDChaineU(), PaysDomicile = new WDChaineU(),
        AdresseBureau = new WDChaineU(), EtatBureau = new WDChaineU(), VilleBureau = new WDChaineU(), PaysBureau = new WDChaineU(),
        Societe = new WDChaineU(), Service = new WDChaineU();
    /** The e-mail addresses (1-based). */
    public static final Adresses Email = new Adresses();

    public static final class Adresses extends WDTableauSimple
    {
        Adresses() { super(1, new int[] {0}, 0, WDChaineU::new); }
        /** Number of addresses. */
        public int F() { return getNbElementTotal(); }
    }
}

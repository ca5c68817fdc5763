package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMServices;
import com.zalbevel.business.wdgen.GWDCMetier_Services;
import com.zalbevel.business.wdgen.GWDCMetier_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_Services_demandes;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 9: services: the requested services (FEN_Services_demandes, FEN_service_pris) billed through FEN_Vente_Valider_Service. */
public class ServicesTest extends AppTest
{
    /** Signs up and logs in, records one service through its Metier.Ajouter (FEN_Service, which does that, is opened by no window) and opens the requested services from the menu. */
    private GWDFFEN_Services_demandes services()
    {
        entrer();
        WDInstance service = new WDInstance(new GWDCMServices());
        service.checkType(GWDCMServices.class).mWD_m_sLibelle.setValeur("Coupe");
        service.checkType(GWDCMServices.class).mWD_m_moPrix1.setValeur(2000);
        assertTrue(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_ajouter(service).getBoolean());
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Services").clic();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        return (GWDFFEN_Services_demandes) fenetre();
    }

    /** The service picked in the looper is billed: FEN_service_pris shows no price, so an amount is refused as a sale at a loss
     *  three times, then taken on confirmation; a paid service sale (type 2) is recorded. */
    @Test
    public void requestedServiceIsBilled()
    {
        GWDFFEN_Services_demandes demandes = services();
        demandes.mWD_ZR_Services.selectionner(1);
        demandes.mWD_ZR_Services.mWD_BTN_Ajouter.clic();
        assertEquals("FEN_service_pris", fenetre().getNom());
        fenetre().getChamp("").setValeur(2000);
        for (int i = 0; i < 3; i++) cliquer("BTN_Valider");
        assertEquals("FEN_service_pris", fenetre().getNom());
        assertEquals(0, demandes.vWD_gtabServicesDemandes.getNbElementTotal());
        cliquer("BTN_Valider");
        assertEquals(1, demandes.vWD_gtabServicesDemandes.getNbElementTotal());
        assertEquals(2000, demandes.vWD_gtabServicesDemandes.getElement(1).get("m_moMontant").getInt());
        cliquer("BTN_Facturer");
        assertEquals("FEN_Vente_Valider_Service", fenetre().getNom());
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        WDDate jour = new WDDate(LocalDate.now());
        WDObjet ventes = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(jour, jour, new WDEntier4(2), new WDChaineU(""));
        assertEquals(1, ventes.getNbElementTotal());
        assertEquals(2000, ventes.getElement(1).get("m_moMontantVerse").getInt());
    }

    /** Billing with no service taken opens nothing. */
    @Test
    public void noServiceIsNotBilled()
    {
        services();
        cliquer("BTN_Facturer");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
    }
}

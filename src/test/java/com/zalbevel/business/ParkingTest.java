package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.n;
import app.data.p;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMServices;
import com.zalbevel.business.wdgen.GWDCMTarifications;
import com.zalbevel.business.wdgen.GWDCMetier_Services;
import com.zalbevel.business.wdgen.GWDCMetier_Tarifications;
import com.zalbevel.business.wdgen.GWDFFEN_Vehicules_recus_Garde;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business_Lavage;
import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 11, parking: in car-wash mode the menu's parking line lists the kept vehicles and receives new ones. */
public class ParkingTest extends AppTest
{
    /** A guarding product of a category with one rate (a service and its amount) (through the business classes: FEN_Article
     *  makes articles, services and dishes, and no window a user reaches makes a guarding product). */
    static void tarifGardiennage(String libelle, int montant)
    {
        GWDCEncapsulation r7 = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class);
        WDObjet produit = RestaurantTest.produit("Parking", libelle, 0, 5);
        WDInstance service = new WDInstance(new GWDCMServices());
        service.checkType(GWDCMServices.class).mWD_m_IDServices.setValeur(p.a());
        service.checkType(GWDCMServices.class).mWD_m_sLibelle.setValeur("Nuit");
        assertTrue(r7.mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_ajouter(service).getBoolean());
        WDInstance tarif = new WDInstance(new GWDCMTarifications());
        tarif.checkType(GWDCMTarifications.class).mWD_m_IDTarifications.setValeur(p.a());
        tarif.checkType(GWDCMTarifications.class).mWD_m_IDProduits.setValeur(produit);
        tarif.checkType(GWDCMTarifications.class).mWD_m_IDServices.setValeur(service.checkType(GWDCMServices.class).mWD_m_IDServices);
        tarif.checkType(GWDCMTarifications.class).mWD_m_moMontant.setValeur(montant);
        assertTrue(r7.mWD_m_clTarifications.checkType(GWDCMetier_Tarifications.class).fWD_ajouter(tarif).getBoolean());
    }

    /** Picks the guarding rate for one vehicle in FEN_Article_Panier (opened by the product's image) and adds it; with no rate picked
     *  first, the window refuses it. */
    private void vehicule(String immatriculation, boolean oubliDuTarif)
    {
        GWDFFEN_Vehicules_recus_Garde reception = GWDPZUA_Business.getInstance().getFenVehiculesRecusGarde();
        reception.mWD_ZR_Articles.selectionner(1);
        reception.mWD_ZR_Articles.mWD_IMG_Article.clic();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Article_Panier", fenetre().getNom());
        saisir("SAI_Immatriculation", immatriculation);
        if (oubliDuTarif)
        {
            int messages = n.messages.size();
            cliquer("BTN_Valider");
            assertEquals("FEN_Article_Panier", fenetre().getNom());
            assertEquals(messages + 1, n.messages.size());
        }
        ((WDCombo) champ("COMBO_Service")).choisir(1);
        ((WDCombo) champ("COMBO_Marque")).choisir(4);
        cliquer("BTN_Valider");
    }

    /** Two vehicles received (the rate forgotten first is asked for), billed 3000 to a client who pays 1000; the schedule opened from the
     *  list of kept vehicles takes the other 2000, then the sale shows as paid with its two vehicles, also from the shop's list of all sales
     *  (FI_Sliding's FEN_Ventes_Tout: the test turns car-wash mode off, as a start with the setting off would, and logs in again). */
    @Test
    public void vehiclesAreGuardedBilledAndTheirSchedulePaid()
    {
        GWDFIFI_Menu_Lavage menu = CarWashTest.entrerLavage(this);
        tarifGardiennage("Gardiennage", 1500);
        CarWashTest.ligne(menu, 5);
        cliquer("BTN_Ajouter");
        vehicule("BZ-101-AA", true);
        vehicule("BZ-202-BB", false);
        assertEquals(2, GWDPZUA_Business.getInstance().getFenVehiculesRecusGarde().vWD_gtabArticlesTemp.getNbElementTotal());
        cliquer("BTN_Go");
        assertEquals("FEN_Client_Gardiennage", fenetre().getNom());
        saisir("SAI_Nom", "Ngoma");
        saisir("SAI_Prenom", "Paul");
        saisir("SAI_Telephone", "060000003");
        cliquer("BTN_Facturer1");
        assertEquals("FEN_Gardiennage_Valider", fenetre().getNom());
        assertEquals(3000, champ("SAI_Montant_total").getDouble(), 0);
        saisir("SAI_Montant_verse", 1000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Vehicules_gardes", fenetre().getNom());
        assertEquals(1, champ("ZR_Ventes").getNbElement());
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals("FEN_Vente_echeance_Gardiennage", fenetre().getNom());
        assertEquals(2000, champ("SAI_Reste").getDouble(), 0);
        cliquer("BTN_Payer");
        assertEquals("FEN_Echeance", fenetre().getNom());
        saisir("SAI_Montant_re\u00e7u", 2000);
        saisir("SAI_A_Prelever", 2000);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Ajouter_cette_avance");
        fenetre().fermer();
        assertEquals("the payment closed the schedule", "FEN_Vehicules_gardes", fenetre().getNom());
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals("FEN_Vente_Gardiennage", fenetre().getNom());
        assertEquals(2, champ("TABLE_Articles").getNbElement());
        assertEquals(3000, champ("SAI_Total").getDouble(), 0);
        while (!(fenetre() instanceof GWDFFEN_ZUA_Business_Lavage)) fenetre().fermer();
        ((GWDFFEN_ZUA_Business_Lavage) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        GWDPZUA_Business.vWD_gbLavage.setValeur(false);
        connecter("admin", "secret1");
        menu("BTN_Ventes_Tout");
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals("FEN_Vente_Gardiennage", fenetre().getNom());
        assertEquals(2, champ("TABLE_Articles").getNbElement());
    }

    /** A new vehicle opens the reception window; going on with no vehicle chosen is refused there. */
    @Test
    public void aVehicleIsReceivedAndNoneChosenIsRefused()
    {
        CarWashTest.ligne(CarWashTest.entrerLavage(this), 5);
        assertEquals("FEN_Vehicules_gardes", fenetre().getNom());
        assertEquals(0, champ("ZR_Ventes").getNbElement());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_V\u00e9hicules_re\u00e7us_Garde", fenetre().getNom());
        int messages = n.messages.size();
        cliquer("BTN_Go");
        assertEquals("FEN_V\u00e9hicules_re\u00e7us_Garde", fenetre().getNom());
        assertEquals(messages + 1, n.messages.size());
    }
}

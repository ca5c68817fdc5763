package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.CompoundButton;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMetier_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_Service;
import com.zalbevel.business.wdgen.GWDFFEN_Services_demandes;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.time.LocalDate;
import org.junit.Test;

/** Job 9: services: made in Paramètres > Services (FEN_Services_complementaires, FEN_Service_complementaire) or from the requested
 *  services' menu (FEN_Service), taken (FEN_Services_demandes, FEN_service_pris) and billed through FEN_Vente_Valider_Service. */
public class ServicesTest extends AppTest
{
    /** Signs up and logs in, adds the service "Coupe" at 2000 in Paramètres > Services, and opens the requested services from the menu. */
    private GWDFFEN_Services_demandes services()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Services");
        assertEquals("FEN_Services_complementaires", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Service_complementaire", fenetre().getNom());
        saisir("SAI_Libell\u00e9", "Coupe");
        saisir("SAI_Montant", 2000);
        cliquer("BTN_Valider");
        assertEquals(1, champ("ZR_Services").getNbElement());
        fenetre().fermer();
        fenetre().fermer();
        menu("BTN_Services");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        return (GWDFFEN_Services_demandes) fenetre();
    }

    /** Billing with no service taken opens nothing. The service made in the app shows its price; an amount below it is a sale at a
     *  loss: refused, nothing is taken; the price typed is then taken at once; its row picked in the list of services taken, a paid
     *  service sale (type 2) of 2000 is recorded; a second service made from the menu (FEN_Service) is listed beside it. */
    @Test
    public void serviceMadeInTheAppIsBilled()
    {
        GWDFFEN_Services_demandes demandes = services();
        cliquer("BTN_Facturer");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        demandes.mWD__Menu.mWD_OPT_Nouveau.selection();
        GWDFFEN_Service service = (GWDFFEN_Service) fenetre();
        saisir("SAI_Libell\u00e9", "Brushing");
        service.mWD_SAI_Prix1.setValeur(1500);
        cliquer("BTN_Valider");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        assertEquals(2, demandes.mWD_ZR_Services.getNbElement());
        demandes.mWD_ZR_Services.selectionner(lignes("ZR_Services", "LIB_Libelle").indexOf("Coupe") + 1);
        demandes.mWD_ZR_Services.mWD_BTN_Ajouter.clic();
        assertEquals("FEN_service_pris", fenetre().getNom());
        assertEquals(2000, champ("SAI_Prix_de_vente_1").getInt());
        fenetre().getChamp("").setValeur(1500);
        cliquer("BTN_Valider");
        assertEquals("FEN_service_pris", fenetre().getNom());
        assertEquals(0, demandes.vWD_gtabServicesDemandes.getNbElementTotal());
        fenetre().getChamp("").setValeur(2000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        assertEquals(1, demandes.vWD_gtabServicesDemandes.getNbElementTotal());
        assertEquals(2000, demandes.vWD_gtabServicesDemandes.getElement(1).get("m_moMontant").getInt());
        assertEquals("1 Coupe", demandes.vWD_gtabServicesDemandes.getElement(1).get("m_sService").getString());
        demandes.mWD_TABLE_Service.clicLigne(1);
        cliquer("BTN_Facturer");
        assertEquals("FEN_Vente_Valider_Service", fenetre().getNom());
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        WDDate jour = new WDDate(LocalDate.now());
        WDObjet ventes = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(jour, jour, new WDEntier4(2), new WDChaineU(""));
        assertEquals(1, ventes.getNbElementTotal());
        assertEquals(2000, ventes.getElement(1).get("m_moMontantVerse").getInt());
        assertEquals(2000, ventes.getElement(1).get("m_moMontantAPayer").getInt());
    }

    /** The service at 2000 taken at 1500 is refused three times as a sale at a loss, then confirmed; billed, its saved record keeps the
     *  500 lost. */
    @Test
    public void aServiceConfirmedBelowItsPriceIsSavedWithItsLoss()
    {
        GWDFFEN_Services_demandes demandes = services();
        demandes.mWD_ZR_Services.selectionner(1);
        demandes.mWD_ZR_Services.mWD_BTN_Ajouter.clic();
        fenetre().getChamp("").setValeur(1500);
        fenetre().getChamp("").modifie();
        for (int i = 0; i < 4; i++) cliquer("BTN_Valider");
        assertEquals("FEN_Services_demandes", fenetre().getNom());
        demandes.mWD_TABLE_Service.clicLigne(1);
        cliquer("BTN_Facturer");
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        y.d(WDHF_Manager.b("servicespris"));
        assertEquals(500, WDHF_Manager.b("servicespris").getRubriqueSansCasseNiAccent("montantperte").getDouble(), 0);
    }

    /** Car-wash menu: a service added in FEN_Services (through FEN_Service_complementaire) is listed; a price for it in FEN_Tarifications'
     *  "+" (FEN_Tarification_Groupe) is refused without an article; made by ticking two vehicles of a category, it is stored for each;
     *  the next one, for the vehicle then picked in the combo, is stored for that vehicle alone. */
    @Test
    public void carWashServiceAndPricingWindowsOpenWithWhatTheyNeed()
    {
        GWDFIFI_Menu_Lavage menu = CarWashTest.entrerLavage(this);
        RestaurantTest.produit("Voitures", "Berline", 0, 1);
        RestaurantTest.produit("Voitures", "4x4", 0, 1);
        WDObjet moto = RestaurantTest.produit("Voitures", "Moto", 0, 1);
        menu.mWD_MENU_Services.mWD_OPT_Services.selection();
        assertEquals("FEN_Services", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Service_complementaire", fenetre().getNom());
        saisir("SAI_Libell\u00e9", "Lavage complet");
        saisir("SAI_Description", "Lavage complet");
        saisir("SAI_Montant", 3000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Services", fenetre().getNom());
        assertEquals(1, champ("ZR_Services").getNbElement());
        fenetre().fermer();
        menu.mWD_MENU_Services.mWD_OPT_Tarifications.selection();
        assertEquals("FEN_Tarifications", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Tarification_Groupe", fenetre().getNom());
        saisir("COMBO_Service", "Lavage complet");
        saisir("SAI_Montant", 3000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Tarification_Groupe", fenetre().getNom());
        ((WDCombo) champ("COMBO_Categorie")).choisir(1);
        cliquer("IMG_Search");
        WDChampLignes vehicules = (WDChampLignes) champ("ZR_Article");
        for (int i = 0; i < 2; i++) for (View v : vehicules.getListView().getChildAt(i).getTouchables()) if (v instanceof CompoundButton) v.performClick();
        fenetre().fermer();
        cliquer("BTN_Valider");
        assertEquals("a tariff for each vehicle ticked", 2L, y.f(WDHF_Manager.b("tarifications")).getLong());
        ((WDCombo) champ("COMBO_Article")).choisir(3);
        saisir("SAI_Montant", 2000);
        cliquer("BTN_Valider");
        assertEquals("the next one for the vehicle picked only", 3L, y.f(WDHF_Manager.b("tarifications")).getLong());
        assertEquals(true, y.a(WDHF_Manager.b("tarifications"), new WDChaineU("idproduits"), moto, 0).getBoolean());
    }
}

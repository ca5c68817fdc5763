package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDCMVentes;
import com.zalbevel.business.wdgen.GWDFFEN_Clients;
import com.zalbevel.business.wdgen.GWDFFEN_Ventes_Lavage;
import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 10, car wash: in car-wash mode a washer is added, then a wash is billed to a client and listed with the day's washes. */
public class CarWashTest extends AppTest
{
    /** The stored setting trtInitProjet reads gbLavage from (the app has no window that sets it). */
    static final String LAVAGE = "7AD58421CB987D467473EC8A8C4C64DCFC76D21132F8A12F8D28D1C6FB811959";

    /** Signs up and logs in on a device set to car-wash mode, adds a washer paid 10% of his entries, and returns the side menu. */
    static GWDFIFI_Menu_Lavage entrerLavage(AppTest t)
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(LAVAGE, "1").commit();
        GWDPZUA_Business p = t.entrer();
        assertEquals("FEN_ZUA_Business_Lavage", t.fenetre().getNom());
        GWDFIFI_Menu_Lavage menu = (GWDFIFI_Menu_Lavage) p.mWD_FEN_ZUA_Business_Lavage.mWD_ACTB_ActionBar.clicBoutonGauche();
        laveur(t, menu, "Mabiala", "Jean", "060000009", 10);
        return menu;
    }

    /** Car-wash menu > Laveurs: a washer added, paid that percentage of his entries. */
    static void laveur(AppTest t, GWDFIFI_Menu_Lavage menu, String nom, String prenom, String telephone, int pourcentage)
    {
        menu.mWD_ZM_Menu.mWD_BTN_Laveurs.clic();
        t.cliquer("BTN_Ajouter");
        t.saisir("SAI_Nom", nom);
        t.saisir("SAI_Prenom", prenom);
        t.saisir("SAI_T\u00e9l\u00e9phone", telephone);
        t.saisir("INT_Acces_Bloquer", 1);
        t.saisir("SEL_Travail", 1);
        t.saisir("SAI_Pourcentage_sur_entr\u00e9e", pourcentage);
        t.cliquer("BTN_Valider");
    }

    static void ligne(GWDFIFI_Menu_Lavage menu, int n)
    {
        ((WDZoneMultiligne) menu.mWD_ZM_Menu).clicLigne(n);
        ShadowLooper.idleMainLooper();
    }

    /** A vehicle of that name (its own price 3000), the service "Lavage complet" (3000, FEN_Services) and its tariff for the vehicle
     *  (FEN_Tarifications: 3500); back to the main window. */
    static void tarif(AppTest t, GWDFIFI_Menu_Lavage menu, String vehicule)
    {
        RestaurantTest.produit("Voitures", vehicule, 3000, 1);
        menu.mWD_MENU_Services.mWD_OPT_Services.selection();
        t.cliquer("BTN_Ajouter");
        t.saisir("SAI_Libell\u00e9", "Lavage complet");
        t.saisir("SAI_Montant", 3000);
        t.cliquer("BTN_Valider");
        t.fenetre().fermer();
        menu.mWD_MENU_Services.mWD_OPT_Tarifications.selection();
        t.cliquer("BTN_Ajouter");
        ((WDCombo) t.champ("COMBO_Service")).choisir(1);
        ((WDCombo) t.champ("COMBO_Article")).choisir(1);
        t.saisir("SAI_Montant", 3500);
        t.cliquer("BTN_Valider");
        t.fenetre().fermer();
        t.fenetre().fermer();
    }

    /** FEN_Vehicules_recus: the first vehicle taken (FEN_Article_Panier) for the first service, of the fourth make, with that plate. */
    static void vehicule(AppTest t, String immatriculation)
    {
        ((WDChampLignes) t.champ("ZR_Produits")).clicLigne(1);
        assertEquals("FEN_Article_Panier", t.fenetre().getNom());
        ((WDCombo) t.champ("COMBO_Service")).choisir(1);
        ((WDCombo) t.champ("COMBO_Marque")).choisir(4);
        t.saisir("SAI_Immatriculation", immatriculation);
        t.cliquer("BTN_Valider");
    }

    /** Two washes of a vehicle at its tariff (FEN_Tarifications: 3500 for the service, the vehicle's own price is 3000), billed
     *  together and part-paid 5000, are both saved with the sale; its 2000 left, paid in two payments from the client's purchases
     *  (FEN_Echeance), leaves none. */
    @Test
    public void aWashIsBilledAndListed()
    {
        GWDFIFI_Menu_Lavage menu = entrerLavage(this);
        tarif(this, menu, "Berline");
        ligne(menu, 4);
        assertEquals("FEN_Ventes_Lavage", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Vehicules_recus", fenetre().getNom());
        for (int i = 0; i < 2; i++) vehicule(this, "BZ-10" + i + "-AA");
        cliquer("BTN_Facturer");
        assertEquals("FEN_Client_Lavage", fenetre().getNom());
        saisir("SAI_Nom", "Ngoma");
        saisir("SAI_Prenom", "Paul");
        saisir("SAI_Telephone", "060000003");
        ((WDCombo) champ("COMBO_Laveurs")).choisir(1);
        cliquer("BTN_Facturer1");
        assertEquals("FEN_Lavage_Valider", fenetre().getNom());
        assertEquals(7000, champ("SAI_Montant_total").getDouble(), 0);
        saisir("SAI_Montant_verse", 5000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Ventes_Lavage", fenetre().getNom());
        assertEquals(2L, y.f(WDHF_Manager.b("produitsvendus")).getLong());
        GWDFFEN_Ventes_Lavage ventes = GWDPZUA_Business.getInstance().mWD_FEN_Ventes_Lavage;
        ventes.mWD_SAI_Date1.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.modifie();
        assertEquals(1, champ("ZR_Ventes").getNbElement());
        GWDCMVentes vente = ventes.vWD_gtabClData.getElement(1).checkType(GWDCMVentes.class);
        assertEquals(7, vente.mWD_m_nTypeVente.getInt());
        WDChampLignes liste = (WDChampLignes) champ("ZR_Ventes");
        assertTrue(liste.getCellule(liste.getMembre("LIB_Client"), 0).getString().startsWith("Paul"));
        fenetre().fermer();
        ligne(menu, 8);
        ((GWDFFEN_Clients) fenetre()).mWD_ZR_Clients.selectionner(1);
        ((GWDFFEN_Clients) fenetre()).mWD_MENU_Option.mWD_OPT_Achats.selection();
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        cliquer("BTN_Payer");
        for (int i = 0; i < 2; i++)
        {
            saisir("SAI_Montant_re\u00e7u", 1000);
            saisir("SAI_A_Prelever", 1000);
            champ("SAI_A_Prelever").modifie();
            saisir("COMBO_Paiement", "Espece");
            cliquer("BTN_Ajouter_cette_avance");
        }
        while (!fenetre().getNom().equals("FEN_ZUA_Business_Lavage")) fenetre().fermer();
        ligne(menu, 4);
        assertEquals(0, ventes.vWD_gtabClData.getElement(1).get("m_moReste").getDouble(), 0);
    }

    /** A tariff costing 1000 (the server's download sets a tariff's cost; no window does): a vehicle taken for its service, then its
     *  quantity changed to 2, bills 7000 and its line costs 2000. */
    @Test
    public void aQuantityChangedAfterTheServiceScalesTheLinesCost()
    {
        GWDFIFI_Menu_Lavage menu = entrerLavage(this);
        tarif(this, menu, "Berline");
        y.d(WDHF_Manager.b("tarifications"));
        WDHF_Manager.b("tarifications").getRubriqueSansCasseNiAccent("cout").setValeur(1000);
        y.e(WDHF_Manager.b("tarifications"));
        ligne(menu, 4);
        cliquer("BTN_Ajouter");
        ((WDChampLignes) champ("ZR_Produits")).clicLigne(1);
        ((WDCombo) champ("COMBO_Service")).choisir(1);
        saisir("SAI_Quatit\u00e9", 2);
        champ("SAI_Quatit\u00e9").modifie();
        ((WDCombo) champ("COMBO_Marque")).choisir(4);
        saisir("SAI_Immatriculation", "BZ-200-AA");
        cliquer("BTN_Valider");
        WDObjet ligne = GWDPZUA_Business.getInstance().getFenVehiculesRecus().vWD_gtabArticlesTemp.getElement(1);
        assertEquals(7000, ligne.get("m_moTotal").getDouble(), 0);
        assertEquals(2000, ligne.get("m_moCout").getDouble(), 0);
    }

    /** The menu's "V\u00e9hicules" line lists the vehicle types the car wash receives, with their category. */
    @Test
    public void vehicleTypesAreListed()
    {
        GWDFIFI_Menu_Lavage menu = entrerLavage(this);
        RestaurantTest.produit("Voitures", "Berline", 0, 1);
        RestaurantTest.produit("Voitures", "4x4", 0, 1);
        ligne(menu, 3);
        assertEquals("FEN_Vehicules", fenetre().getNom());
        WDChampLignes liste = (WDChampLignes) champ("ZR_Vehicules");
        assertEquals(2, liste.getNbElement());
        assertEquals("Voitures", liste.getCellule(liste.getMembre("LIB_Categorie"), 1).getString());
    }

    /** The Services pop-up's "Consommables" lists the consumables with their stock; one picked opens its card, whose new stock is
     *  saved and listed, and whose emptied name is refused. */
    @Test
    public void consumablesAreListedAndRestocked()
    {
        GWDFIFI_Menu_Lavage menu = entrerLavage(this);
        RestaurantTest.produit("Produits", "Shampoing", 1500, 4);
        RestaurantTest.produit("Produits", "Cire", 2500, 4);
        menu.mWD_MENU_Services.mWD_OPT_Consommables.selection();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Consommables", fenetre().getNom());
        WDChampLignes liste = (WDChampLignes) champ("ZR_Consommables");
        assertEquals(2, liste.getNbElement());
        liste.clicLigne(1);
        assertEquals("FEN_Ingredient", fenetre().getNom());
        String nom = champ("SAI_Libell\u00e9").getString();
        int notices = Toasts.toasts.size();
        saisir("SAI_Libell\u00e9", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Ingredient", fenetre().getNom());
        assertEquals(notices + 1, Toasts.toasts.size());
        saisir("SAI_Libell\u00e9", nom);
        saisir("SAI_Qte", 80);
        saisir("SAI_Seuil", 5);
        saisir("SAI_Prix1", 1500);
        cliquer("BTN_Valider");
        assertEquals("FEN_Consommables", fenetre().getNom());
        assertEquals("80", liste.getCellule(liste.getMembre("LIB_Qte"), 0).getString());
    }

    /** Billing needs the client's name, then a washer: each missing one is refused with a notice and the client window stays. */
    @Test
    public void billingWithoutNameOrWasherIsRefused()
    {
        ligne(entrerLavage(this), 4);
        cliquer("BTN_Ajouter");
        cliquer("BTN_Facturer");
        int notices = Toasts.toasts.size();
        saisir("SAI_Telephone", "060000003");
        cliquer("BTN_Facturer1");
        saisir("SAI_Nom", "Ngoma");
        cliquer("BTN_Facturer1");
        assertEquals("FEN_Client_Lavage", fenetre().getNom());
        assertEquals(notices + 2, Toasts.toasts.size());
    }
}

package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Toasts;
import app.data.p;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMCategories;
import com.zalbevel.business.wdgen.GWDCMProduits;
import com.zalbevel.business.wdgen.GWDCMTABLES;
import com.zalbevel.business.wdgen.GWDCMetier_Categories;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;
import com.zalbevel.business.wdgen.GWDCMetier_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_Article_pris_cuisine;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_en_stock;
import com.zalbevel.business.wdgen.GWDFFEN_Ecran_de_cuisine;
import com.zalbevel.business.wdgen.GWDFFEN_Tables;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 12, restaurant: in restaurant mode the main window's menu leads to the tables and the kitchen screen. */
public class RestaurantTest extends AppTest
{
    /** The stored setting trtInitProjet reads gbRestaurant from (the app has no window that sets it). */
    private static final String RESTAURANT = "69F7F964F5C0243E90190721CD7FCB095E70C5E7D5FCB6C4DF3201B95E077B83";

    /** Signs up and logs in on a device set to restaurant mode, then opens the side menu. */
    private WDFenetreInterne menu()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(RESTAURANT, "1").commit();
        GWDPZUA_Business p = entrer();
        assertEquals("FEN_ZUA_Business_Restaurant", fenetre().getNom());
        return p.mWD_FEN_ZUA_Business_Restaurant.mWD_ACTB_ActionBar.clicBoutonGauche();
    }

    private void ouvrir(WDFenetreInterne menu, String bouton)
    {
        menu.getChamp(bouton).clic();
        ShadowLooper.idleMainLooper();
    }

    private void ajouterTable(String numero, int places)
    {
        cliquer("BTN_Ajouter");
        saisir("SAI_Num\u00e9ro_de_table", numero);
        saisir("SAI_Nombre_de_place", places);
        cliquer("BTN_Valider");
    }

    /** A dish (type 3), a kitchen item (type 4), an article (type 1) or a guarding product (type 5) of a category, and its id, through
     *  the business classes: a shorter way than FEN_Article from the stock list (see aDishMadeInTheArticleWindowIsOnTheMenuAndAsksForItsTable),
     *  which makes types 1 to 3. */
    static WDObjet produit(String categorieLibelle, String libelle, int prix, int type)
    {
        GWDCEncapsulation r7 = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class);
        WDInstance categorie = new WDInstance(new GWDCMCategories());
        categorie.checkType(GWDCMCategories.class).mWD_m_IDCategories.setValeur(p.a());
        categorie.checkType(GWDCMCategories.class).mWD_m_sLibelle.setValeur(categorieLibelle);
        assertTrue(r7.mWD_m_clCategories.checkType(GWDCMetier_Categories.class).fWD_ajouter(categorie).getBoolean());
        WDInstance produit = new WDInstance(new GWDCMProduits());
        GWDCMProduits m = produit.checkType(GWDCMProduits.class);
        m.mWD_m_IDProduits.setValeur(p.a());
        m.mWD_m_IDCategories.setValeur(categorie.checkType(GWDCMCategories.class).mWD_m_IDCategories);
        m.mWD_m_sLibelle.setValeur(libelle);
        m.mWD_m_moPrixVente.setValeur(prix);
        m.mWD_m_nQteStocks.setValeur(50);
        m.mWD_m_nTypeProduit.setValeur(type);
        assertTrue(r7.mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_ajouter(produit).getBoolean());
        return m.mWD_m_IDProduits;
    }

    /** An order from "Commandes": the dish once, the table picked in the cart's table list, the client, paid in cash. */
    private void commander(WDFenetreInterne menu, int table, String client)
    {
        ouvrir(menu, "BTN_Vendre");
        assertEquals("FEN_Articles_achetes", fenetre().getNom());
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        assertTrue("a dish asks for the table", champ("COMBO_Table").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        ((WDCombo) champ("COMBO_Table")).choisir(table);
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", client);
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 3000);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
    }

    /** The menu (Carte, from the side menu) lists the dishes; a dish's card (FEN_Plat) changes its price, and refuses an empty name. */
    @Test
    public void theMenuListsTheDishesAndADishIsRepriced()
    {
        WDFenetreInterne menu = menu();
        produit("Plats", "Poulet braise", 3000, 3);
        produit("Plats", "Poisson", 2500, 3);
        ouvrir(menu, "BTN_Carte");
        assertEquals("FEN_Carte", fenetre().getNom());
        WDChampLignes carte = (WDChampLignes) champ("ZR_Articles");
        assertEquals(2, carte.getNbElement());
        carte.clicLigne(2);
        assertEquals("FEN_Plat", fenetre().getNom());
        String nom = champ("SAI_Libell\u00e9").getString();
        int notices = Toasts.toasts.size();
        saisir("SAI_Libell\u00e9", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Plat", fenetre().getNom());
        assertEquals(notices + 1, Toasts.toasts.size());
        saisir("SAI_Libell\u00e9", nom);
        saisir("SAI_Prix", 3500);
        cliquer("BTN_Valider");
        assertEquals("FEN_Carte", fenetre().getNom());
        WDObjet plats = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Menu(new WDChaineU(""));
        for (int i = 1; i <= plats.getNbElementTotal(); i++)
        {
            if (plats.getElement(i).get("m_sLibelle").getString().equals(nom)) assertEquals(3500, plats.getElement(i).get("m_moPrixVente").getDouble(), 0);
            else assertTrue(plats.getElement(i).get("m_moPrixVente").getDouble() < 3500);
        }
    }

    /** A dish made in FEN_Article (the stock list's "Nouvel article", type "Plat") is on the menu and, ordered, asks for its table. */
    @Test
    public void aDishMadeInTheArticleWindowIsOnTheMenuAndAsksForItsTable()
    {
        WDFenetreInterne menu = menu();
        ouvrir(menu, "BTN_Parametres");
        cliquer("IMG_Categorie");
        cliquer("BTN_Ajouter");
        saisir("COMBO_Type", "Produit");
        saisir("SAI_Libell\u00e9", "Plats");
        cliquer("BTN_Valider");
        ouvrir(menu, "BTN_Stock");
        ((GWDFFEN_Articles_en_stock) fenetre()).mWD__Menu.mWD_OPT_Ajouter.selection();
        saisir("COMBO_Cat\u00e9gories", "Plats");
        saisir("COMBO_Type", "Plat");
        saisir("SAI_Libell\u00e9", "Poulet braise");
        saisir("SAI_Prix_vente", 3000);
        saisir("SAI_Qte", 10);
        cliquer("BTN_Valider");
        ouvrir(menu, "BTN_Carte");
        assertEquals(1, champ("ZR_Articles").getNbElement());
        ouvrir(menu, "BTN_Vendre");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        assertTrue("a dish asks for the table", champ("COMBO_Table").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
    }

    /** The kitchen batch (Articles de cuisine, from the side menu): two kitchen items (type-4 products) taken, then saved under a
     *  label (FEN_Cuisine, which refuses an empty one) as a type-5 sale of their total. */
    @Test
    public void aKitchenBatchIsSavedUnderItsLabel()
    {
        WDFenetreInterne menu = menu();
        produit("Cuisine", "Riz", 0, 4);
        produit("Cuisine", "Huile", 0, 4);
        GWDCEncapsulation r7 = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class);
        ouvrir(menu, "BTN_Articles_de_cuisine");
        assertEquals("FEN_Articles_de_cuisine", fenetre().getNom());
        WDChampLignes produits = (WDChampLignes) champ("ZR_Produits");
        assertEquals(2, produits.getNbElement());
        for (int i = 1; i <= 2; i++)
        {
            produits.clicLigne(i);
            GWDFFEN_Article_pris_cuisine pris = (GWDFFEN_Article_pris_cuisine) fenetre();
            saisir("SAI_Quantit\u00e9", 2);
            pris.mWD_SAI_Montant_recu.setValeur(1000);
            cliquer("BTN_Valider");
        }
        assertEquals("FEN_Articles_de_cuisine", fenetre().getNom());
        cliquer("BTN_Facturer");
        assertEquals("FEN_Cuisine", fenetre().getNom());
        int notices = Toasts.toasts.size();
        cliquer("BTN_Valider");
        assertEquals("FEN_Cuisine", fenetre().getNom());
        assertEquals(notices + 1, Toasts.toasts.size());
        saisir("SAI_Libell\u00e9", "Marche du jour");
        cliquer("BTN_Valider");
        WDObjet lots = r7.mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Cuisine(new WDDate(LocalDate.now()), new WDDate(LocalDate.now()), new WDChaineU(""));
        assertEquals(1, lots.getNbElementTotal());
        assertEquals(2000, lots.getElement(1).get("m_moMontantAPayer").getDouble(), 0);
    }

    @Test
    public void tablesAreAddedAndTheKitchenScreenOpens()
    {
        WDFenetreInterne menu = menu();
        ouvrir(menu, "BTN_Tables");
        assertEquals("FEN_Tables", fenetre().getNom());
        ajouterTable("T1", 4);
        ajouterTable("T2", 2);
        assertEquals("FEN_Tables", fenetre().getNom());
        assertEquals(2, champ("ZR_Tables").getNbElement());
        ouvrir(menu, "BTN_Cuisine");
        assertEquals("FEN_Ecran_de_cuisine", fenetre().getNom());
        assertEquals("0", champ("LIB_Nombre").getString());
        fenetre().fermer();

        // two orders at the two tables record their table and reach the kitchen screen, which counts them
        produit("Plats", "Poulet braise", 3000, 3);
        commander(menu, 2, "Kone");
        commander(menu, 1, "Mabiala");
        WDObjet ventes = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class)
            .fWD_liste_All_Tout(new WDDate(LocalDate.now()), new WDDate(LocalDate.now()), new WDChaineU(""));
        assertEquals(2, ventes.getNbElementTotal());
        assertEquals(java.util.Set.of("T1", "T2"), java.util.Set.of(ventes.getElement(1).get("m_sTable").getString(), ventes.getElement(2).get("m_sTable").getString()));
        ouvrir(menu, "BTN_Cuisine");
        assertEquals("FEN_Ecran_de_cuisine", fenetre().getNom());
        assertEquals("2", champ("LIB_Nombre").getString());
        // its menu's "Servis" shows the served orders (none yet), without the option
        GWDFFEN_Ecran_de_cuisine cuisine = (GWDFFEN_Ecran_de_cuisine) fenetre();
        cuisine.mWD__Menu.mWD_OPT_Servis.selection();
        assertEquals("0", champ("LIB_Nombre").getString());
        assertFalse(cuisine.mWD__Menu.mWD_OPT_Servis.isVisible());
    }

    /** Modifier opens FEN_Table on the chosen table and saves it in place; an empty number is refused with a notice. */
    @Test
    public void aTableIsEditedInPlaceAndAnEmptyNumberIsRefused()
    {
        ouvrir(menu(), "BTN_Tables");
        ajouterTable("T1", 4);
        ((WDChampLignes) champ("ZR_Tables")).selectionner(1);
        GWDFFEN_Tables tables = GWDPZUA_Business.getInstance().mWD_FEN_Tables;
        tables.mWD_MENU_Option.mWD_OPT_Modifier.selection();
        ShadowLooper.idleMainLooper();
        assertEquals("T1", champ("SAI_Num\u00e9ro_de_table").getString());
        saisir("SAI_Nombre_de_place", 6);
        cliquer("BTN_Valider");
        assertEquals(1, champ("ZR_Tables").getNbElement());
        assertEquals(6, tables.vWD_gtabClData.getElement(1).checkType(GWDCMTABLES.class).mWD_m_nNbrePlace.getInt());
        int notices = Toasts.toasts.size();
        cliquer("BTN_Ajouter");
        cliquer("BTN_Valider");
        assertEquals("FEN_Table", fenetre().getNom());
        assertEquals(notices + 1, Toasts.toasts.size());
    }
}

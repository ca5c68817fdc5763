package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.p;
import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMProduits;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;
import com.zalbevel.business.wdgen.GWDFFEN_Depots;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import d.a.a.d.y;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 14: stock, from the main window's sliding menu (FEN_Depots, FEN_Articles_en_stock, FEN_Ajustement) and Param\u00e8tres (FEN_Emplacements). */
public class StockTest extends AppTest
{
    /** From the main window: a product category through Param\u00e8tres > Cat\u00e9gories (the product lists join it), then a product of it put in
     *  stock through its Metier.Ajouter, as FEN_Ingredient does (FEN_Article makes one from the stock list, see ProductsTest; the
     *  business class keeps the stock tests short). */
    static void produit(String libelle, int qte, int alerte)
    {
        if (y.f(WDHF_Manager.b("categories")).getLong() == 0)
        {
            ((GWDFFEN_ZUA_Business) WDFenetre.getFenetreCourante()).mWD__Menu.mWD_OPT_Parametres.selection();
            for (String c : new String[] {"IMG_Categorie", "BTN_Ajouter"}) WDFenetre.getFenetreCourante().getChamp(c).clic();
            WDFenetre.getFenetreCourante().getChamp("COMBO_Type").setValeur("Produit");
            WDFenetre.getFenetreCourante().getChamp("SAI_Libell\u00e9").setValeur("Hygiene");
            WDFenetre.getFenetreCourante().getChamp("BTN_Valider").clic();
            WDFenetre.getFenetreCourante().fermer();
            WDFenetre.getFenetreCourante().fermer();
            ShadowLooper.idleMainLooper();
        }
        GWDCMProduits m = new GWDCMProduits();
        m.mWD_m_IDProduits.setValeur(p.a());
        m.mWD_m_sLibelle.setValeur(libelle);
        m.mWD_m_moPrixVente.setValeur(500);
        m.mWD_m_moPrixAchat.setValeur(300);
        m.mWD_m_nQteStocks.setValeur(qte);
        m.mWD_m_nQteAlerte.setValeur(alerte);
        m.mWD_m_nTypeProduit.setValeur(1);
        m.mWD_m_IDCategories.setValeur(rubrique("categories", "idcategories"));
        assertTrue(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_ajouter(new WDInstance(m)).getBoolean());
    }

    private static String rubrique(String fichier, String nom)
    {
        y.d(WDHF_Manager.b(fichier));
        return WDHF_Manager.b(fichier).getRubriqueSansCasseNiAccent(nom).getString();
    }

    /** FEN_Articles_en_stock: a row opens FEN_Ajustement with that product's stock as the theoretical quantity. */
    private void ajuster()
    {
        entrer();
        produit("Savon", 10, 0);
        menu("BTN_Stock");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        ((WDChampLignes) champ("ZR_Articles")).clicLigne(1);
        assertEquals("FEN_Ajustement", fenetre().getNom());
        assertEquals(10, champ("SAI_Quantit\u00e9_actuelle").getInt());
    }

    /** The counted quantity replaces the point-of-sale stock; the gap is kept on the product and logged as one stock action. */
    @Test
    public void anAdjustmentReplacesTheStockAndLogsTheGap()
    {
        ajuster();
        saisir("COMBO_Stock", 2);
        saisir("SAI_Quantit\u00e9_r\u00e9elle", 7);
        champ("SAI_Quantit\u00e9_r\u00e9elle").modifie();
        assertEquals(-3, champ("SAI_Ecart").getInt());
        saisir("SAI_Raison", "Casse");
        cliquer("BTN_Valider");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        assertEquals("7", rubrique("produits", "qtestocks"));
        assertEquals("-3", rubrique("produits", "qtereajuste"));
        assertEquals(1L, y.f(WDHF_Manager.b("actionsstock")).getLong());
        assertEquals("-3", rubrique("actionsstock", "quantite"));
        assertFalse("threshold error", fr.pcsoft.wdjava.core.erreur.WDErreurManager.a(null, 1).startsWith("21BED2"));

        // "Au d\u00e9p\u00f4t" (the combo's third row, after a blank one) adjusts the depot's stock and leaves the point of sale's
        ((WDChampLignes) champ("ZR_Articles")).clicLigne(1);
        saisir("COMBO_Stock", "Au d\u00e9p\u00f4t");
        saisir("SAI_Quantit\u00e9_r\u00e9elle", 5);
        saisir("SAI_Raison", "Casse");
        cliquer("BTN_Valider");
        assertEquals("7", rubrique("produits", "qtestocks"));
        assertEquals("5", rubrique("produits", "depot"));
    }

    /** Validating needs a stock chosen, a count other than 0 and a reason: each missing one is refused and nothing is saved. */
    @Test
    public void anAdjustmentNeedsAStockACountAndAReason()
    {
        ajuster();
        int toasts = Toasts.toasts.size();
        cliquer("BTN_Valider");
        saisir("COMBO_Stock", 2);
        cliquer("BTN_Valider");
        saisir("SAI_Quantit\u00e9_r\u00e9elle", 7);
        cliquer("BTN_Valider");
        assertEquals("FEN_Ajustement", fenetre().getNom());
        assertEquals(toasts + 3, Toasts.toasts.size());
        assertEquals("10", rubrique("produits", "qtestocks"));
        assertEquals(0L, y.f(WDHF_Manager.b("actionsstock")).getLong());
    }

    /** Stock > a product's menu: a loss above the stock is refused; a loss of 2 leaves the stock, is logged and costs the cash its
     *  purchase price. The same menu opens the product's transfer, and the restock list its restock from the depot. */
    @Test
    public void aLossLeavesTheStockAndCostsTheCash()
    {
        entrer();
        produit("Savon", 10, 0);
        produit("Sucre", 4, 0);
        menu("BTN_Stock");
        WDChampLignes stock = (WDChampLignes) champ("ZR_Articles");
        stock.selectionner(lignes("ZR_Articles", "LIB_Libelle").indexOf("Sucre") + 1);
        ((com.zalbevel.business.wdgen.GWDFFEN_Articles_en_stock) fenetre()).mWD_MENU_Actions.mWD_OPT_Perte.selectionOptionMenu();
        assertEquals("FEN_Perte", fenetre().getNom());
        int notices = Toasts.toasts.size();
        saisir("SAI_Quantite", 20);
        cliquer("BTN_Valider");
        assertEquals(notices + 1, Toasts.toasts.size());
        saisir("SAI_Quantite", 2);
        saisir("SAI_Raison", "Casse");
        cliquer("BTN_Valider");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        assertEquals(2, stock.getCellule(stock.getMembre("LIB_Qte"), lignes("ZR_Articles", "LIB_Libelle").indexOf("Sucre")).getInt());
        assertEquals(1L, y.f(WDHF_Manager.b("actionsstock")).getLong());
        assertEquals("Perte", rubrique("actionsstock", "typeaction"));
        assertEquals(1L, y.f(WDHF_Manager.b("caisses")).getLong());
        assertEquals(600, Double.parseDouble(rubrique("caisses", "montant")), 0);
        champ("ZR_Articles").selectionner(2);
        ((com.zalbevel.business.wdgen.GWDFFEN_Articles_en_stock) fenetre()).mWD_MENU_Actions.mWD_OPT_Transferer.selectionOptionMenu();
        assertEquals("FEN_Transfert_article", fenetre().getNom());
        fenetre().fermer();
        fenetre().fermer();
        menu("BTN_Reapprovisionnement");
        champ("ZR_Articles").selectionner(1);
        ((com.zalbevel.business.wdgen.GWDFFEN_Articles_a_reapprovisionner) fenetre()).mWD_MENU_Actions.mWD_OPT_Depot.selectionOptionMenu();
        assertEquals("FEN_Reapprovisionnement_Depui_Depot", fenetre().getNom());
    }

    /** Sliding menu > Inventaire opens on today; a date validated lists one row per product, and its tasks fill each row's
     *  movements (the stock at the start of the day, here the stock created) and the stock's value. */
    @Test
    public void theInventoryShowsEachProductsMovementsOfTheDay()
    {
        entrer();
        produit("Savon", 10, 0);
        // The sale list shows the last modified product first, stamped to the hundredth of a second (DateHeureSys): Sucre is made in
        // a later hundredth than Savon, so that it is the first article, the one both sales take
        for (String savon = app.core.util.DateTimeUtils.now(); app.core.util.DateTimeUtils.now().equals(savon); ) Thread.yield();
        produit("Sucre", 4, 0);
        vendreA("Kone", "060000009");
        vendreA(null, "060000009");
        menu("BTN_Inventaire");
        assertEquals("FEN_Inventaire_de_stock", fenetre().getNom());
        assertEquals(new fr.pcsoft.wdjava.core.types.WDDate(java.time.LocalDate.now()).getString(), champ("SAI_Date1").getString());
        champ("SAI_Date1").modifie();
        WDChampLignes t = (WDChampLignes) champ("TABLE_Caisses");
        for (int i = 0; i < 50 && t.getCellule(t.getMembre("COL_QteInitiale"), 0).getInt() * t.getCellule(t.getMembre("COL_QteInitiale"), 1).getInt() == 0; i++) attendre();
        assertEquals(2, t.getNbElement());
        assertEquals(10, t.getCellule(t.getMembre("COL_QteInitiale"), lignes("TABLE_Caisses", "COL_Article").indexOf("Savon")).getInt());
        assertEquals(4, t.getCellule(t.getMembre("COL_QteInitiale"), lignes("TABLE_Caisses", "COL_Article").indexOf("Sucre")).getInt());
        // Two sales of Sucre (500, bought 300): once every row's task and then Show have run, the total shows the stock's value
        // (12 x 500), not the profits
        app.task.parallel.ParallelTaskExecutor taches = app.task.parallel.ParallelTaskExecutor.getInstance();
        int sucre = lignes("TABLE_Caisses", "COL_Article").indexOf("Sucre");
        for (int i = 0; i < 100 && (taches.getActiveCount() + taches.getQueue().size() > 0 || t.getCellule(t.getMembre("COL_Benefice"), sucre).getInt() == 0); i++) attendre();
        attendre();
        assertEquals(400, t.getCellule(t.getMembre("COL_Benefice"), sucre).getInt());
        assertEquals(6000, champ("SAI_Valeur_du_stock").getInt());
        // A row picked afterwards is shown again, and the totals don't count it twice
        t.clicLigne(sucre + 1);
        assertEquals(6000, champ("SAI_Valeur_du_stock").getInt());
    }

    /** FEN_Etat_du_stock_au_PDV0 (no menu names it) lists the point's products with the sold total (one Savon sold, 500) and the
     *  stock's value (13 x 500); a row picked afterwards is shown again, and the totals don't count it twice. */
    @Test
    public void theStockStateAtThePointCountsARowShownAgainOnce()
    {
        entrer();
        produit("Savon", 10, 0);
        produit("Sucre", 4, 0);
        vendreA("Kone", "060000009");
        app.data.v.a(GWDPZUA_Business.getInstance().mWD_FEN_Etat_du_stock_au_PDV0, new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
        WDChampLignes t = (WDChampLignes) champ("TABLE_Caisses");
        assertEquals(2, t.getNbElement());
        assertEquals(500, champ("SAI_Total_vendu").getInt());
        assertEquals(6500, champ("SAI_Valeur_du_stock").getInt());
        t.clicLigne(2);
        assertEquals(500, champ("SAI_Total_vendu").getInt());
        assertEquals(6500, champ("SAI_Valeur_du_stock").getInt());
    }

    /** Inventaire > \u00c9tat du d\u00e9p\u00f4t lists the depot's stock and its value; a search that lists nothing shows no value. */
    @Test
    public void theDepotInventoryShowsNoValueWhenNothingIsListed()
    {
        ajuster();
        saisir("COMBO_Stock", "Au d\u00e9p\u00f4t");
        saisir("SAI_Quantit\u00e9_r\u00e9elle", 8);
        saisir("SAI_Raison", "Inventaire");
        cliquer("BTN_Valider");
        fenetre().fermer();
        menu("BTN_Inventaire");
        ((com.zalbevel.business.wdgen.GWDFFEN_Inventaire_de_stock) fenetre()).mWD__Menu.mWD_OPT_Etat_du_depot.selectionOptionMenu();
        assertEquals("FEN_Inventaire_de_stock_Depot", fenetre().getNom());
        assertEquals(4000, champ("SAI_Valeur_du_stock").getInt());
        ((WDChampLignes) champ("TABLE_Caisses")).clicLigne(1);
        assertEquals(4000, champ("SAI_Valeur_du_stock").getInt());
        fenetre().getActionBar().rechercher("Sucre");
        assertEquals(0, champ("TABLE_Caisses").getNbElement());
        assertEquals(0, champ("SAI_Valeur_du_stock").getInt());
    }

    /** Param\u00e8tres > Emplacements: a new location is stored and listed. */
    @Test
    public void aNewLocationIsListed()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Emplacement");
        assertEquals("FEN_Emplacements", fenetre().getNom());
        cliquer("BTN_Ajouter");
        saisir("SAI_Libell\u00e9", "Rayon 1");
        cliquer("BTN_Valider");
        assertEquals("FEN_Emplacements", fenetre().getNom());
        assertEquals(1, champ("ZR_Emplacements").getNbElement());
    }
    private void ouvrirDepots()
    {
        entrer();
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Depots").clic();
        assertEquals("FEN_Depots", fenetre().getNom());
    }

    private void ajouter(String libelle)
    {
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Depot", fenetre().getNom());
        saisir("SAI_Libell\u00e9", libelle);
        saisir("SAI_Adresse", "Zone industrielle");
        cliquer("BTN_Valider");
    }

    /** A new depot is listed; Modifier hands the selected depot to FEN_Depot: its fields show it and validating changes it, adding none. */
    @Test
    public void aNewDepotIsListedAndModifyingChangesThatDepot()
    {
        ouvrirDepots();
        ajouter("Depot Nord");
        assertEquals("FEN_Depots", fenetre().getNom());
        assertEquals(1, champ("ZR_Depots").getNbElement());
        champ("ZR_Depots").selectionner(1);
        ((GWDFFEN_Depots) fenetre()).mWD_MENU_Option.mWD_OPT_Modifier.selectionOptionMenu();
        assertEquals("Depot Nord", champ("SAI_Libell\u00e9").getString());
        saisir("SAI_Libell\u00e9", "Depot Sud");
        cliquer("BTN_Valider");
        assertEquals(1L, y.f(WDHF_Manager.b("depots")).getLong());
        y.d(WDHF_Manager.b("depots"));
        assertEquals("Depot Sud", WDHF_Manager.b("depots").getRubriqueSansCasseNiAccent("libelle").getString());
    }

    /** A depot without a label is refused with a notice and the window stays open. */
    @Test
    public void aDepotNeedsALabel()
    {
        ouvrirDepots();
        cliquer("BTN_Ajouter");
        cliquer("BTN_Valider");
        assertEquals("FEN_Depot", fenetre().getNom());
        assertFalse(Toasts.toasts.isEmpty());
        assertEquals(0L, y.f(WDHF_Manager.b("depots")).getLong());
    }
}

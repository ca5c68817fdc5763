/*
 * Drives the app's product, sale-unit and reduction windows end to end and checks what they list,
 * refuse and take out of stock. Shared helpers open Paramètres after logging in, add the
 * "Epicerie" category and open the stock list, so every test starts from a known state.
 * nouvelArticle fills FEN_Article from that list. Tests then follow a product through the cart,
 * invoicing and payment. They check results both in window fields and list rows and in the
 * business layer reached through GWDPZUA_Business.vWD_R7.
 */
package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupMenu;
import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;
import com.zalbevel.business.wdgen.GWDFFEN_Article_pris;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_a_reapprovisionner;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_achetes;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_en_stock;
import com.zalbevel.business.wdgen.GWDFFEN_Clients;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

/** Job 6: products (FEN_Article from the stock list FEN_Articles_en_stock), sale units and reductions, from the main window's menu Paramètres
 *  (FEN_Unites_de_vente, FEN_Reductions and its rows' menu). */
public class ProductsTest extends AppTest
{
    /** Signs up and logs in, adds the category "Epicerie" (Paramètres > Catégories), and opens the stock list from the slide menu. */
    private GWDFFEN_Articles_en_stock stock()
    {
        ouvrirParametres();
        return stockDepuisParametres();
    }

    /**
     * Adds the "Epicerie" category that nouvelArticle later picks in COMBO_Catégories, so it must
     * run before any article is made. It expects FEN_Parametres to be the current window, which is
     * why it follows ouvrirParametres or a closed units list.
     */
    private GWDFFEN_Articles_en_stock stockDepuisParametres()
    {
        cliquer("IMG_Categorie");
        cliquer("BTN_Ajouter");
        saisir("COMBO_Type", "Produit");
        saisir("SAI_Libell\u00e9", "Epicerie");
        cliquer("BTN_Valider");
        // Two windows are closed before the slide menu's Stock is reached; the assertion below
        // checks that the stock list really opened.
        fenetre().fermer();
        fenetre().fermer();
        menu("BTN_Stock");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        return (GWDFFEN_Articles_en_stock) fenetre();
    }

    /** The stock list's "Nouvel article": FEN_Article filled and validated. */
    private void nouvelArticle(GWDFFEN_Articles_en_stock stock, String libelle, int prixVente, int qte)
    {
        // Opens FEN_Article from the stock list's own menu, not the row menu, so the form starts
        // empty.
        stock.mWD__Menu.mWD_OPT_Ajouter.selection();
        assertEquals("FEN_Article", fenetre().getNom());
        saisir("COMBO_Cat\u00e9gories", "Epicerie");
        saisir("SAI_Libell\u00e9", libelle);
        // The purchase price is derived as 100 below the sale price: 500 gives 400, and the
        // refused case with 0 gives -100.
        saisir("SAI_Prix_achat", prixVente - 100);
        saisir("SAI_Prix_vente", prixVente);
        saisir("SAI_Qte", qte);
        // A threshold of 2 is set on every article; articleToRestockOpensInArticleWindow relies on
        // it with a quantity of 2.
        saisir("SAI_Seuil", 2);
        cliquer("BTN_Valider");
    }

    /** An article with no sale price is refused and not recorded; two articles made in FEN_Article are listed in stock; one is
     *  modified there (row menu), the other opened there is deleted from FEN_Article and leaves the list; then 2 of the first go
     *  through the cart as "2 Biscuit" and the sale takes them out of stock. */
    @Test
    public void articleMadeFromStockListIsSold()
    {
        GWDFFEN_Articles_en_stock stock = stock();
        // Baseline toast count, so the refusal is detected as exactly one new notice whatever
        // earlier steps showed.
        int toasts = Toasts.toasts.size();
        nouvelArticle(stock, "Savon", 0, 10);
        assertEquals("FEN_Article", fenetre().getNom());
        assertEquals(toasts + 1, Toasts.toasts.size());
        // The refused form stays open and must be closed by hand before the next article can be
        // added.
        fenetre().fermer();
        nouvelArticle(stock, "Savon", 500, 10);
        nouvelArticle(stock, "Biscuit", 250, 20);
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        // Row numbers in the list controls are 1-based, hence the +1 on the 0-based list index; n
        // is taken before the count check below.
        int n = lignes("ZR_Articles", "LIB_Libelle").indexOf("Biscuit") + 1;
        assertEquals(2, lignes("ZR_Articles", "LIB_Libelle").size());
        stock.mWD_ZR_Articles.selectionner(n);
        stock.mWD_MENU_Actions.mWD_OPT_Modifier.selection();
        assertEquals("FEN_Article", fenetre().getNom());
        assertEquals("Biscuit", champ("SAI_Libell\u00e9").getString());
        // Raises Biscuit from 250 to 300; the invoice total checked later depends on this edit
        // being saved.
        saisir("SAI_Prix_vente", 300);
        cliquer("BTN_Valider");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        stock.mWD_ZR_Articles.selectionner(lignes("ZR_Articles", "LIB_Libelle").indexOf("Savon") + 1);
        stock.mWD_MENU_Actions.mWD_OPT_Modifier.selection();
        // Savon is deleted from its own FEN_Article, and the list must then hold only Biscuit.
        cliquer("BTN_Supprimer");
        assertEquals("FEN_Articles_en_stock", fenetre().getNom());
        assertEquals(Arrays.asList("Biscuit"), lignes("ZR_Articles", "LIB_Libelle"));
        fenetre().fermer();

        menu("BTN_Vendre");
        // The cart window is taken from the project instance so its array of taken lines can still
        // be read after FEN_Article_pris closes.
        GWDFFEN_Articles_achetes panier = GWDPZUA_Business.getInstance().getFenArticlesAchetes();
        int ligne = lignes("ZR_Produits", "LIB_Libelle").indexOf("Biscuit") + 1;
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(ligne);
        assertEquals("FEN_Article_pris", fenetre().getNom());
        ((GWDFFEN_Article_pris) fenetre()).mWD_SAI_Quantite.setValeur(2);
        ((GWDFFEN_Article_pris) fenetre()).mWD_SAI_Quantite.modifie();
        cliquer("BTN_Valider");
        // The first element of the cart array describes the line as quantity then label.
        assertEquals("2 Biscuit", panier.vWD_gtabClDataArticlePris.getElement(1).get("m_sArticle").getString());
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        // 2 Biscuits at the edited price of 300 give 600.
        assertEquals(600, champ("SAI_A_payer").getDouble(), 0);
        saisir("SAI_Montant_recu", 600);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        menu("BTN_Stock");
        // Biscuit started at 20 and 2 were sold, so 18 remain.
        assertEquals("18", lignes("ZR_Articles", "LIB_Qte").get(lignes("ZR_Articles", "LIB_Libelle").indexOf("Biscuit")));
    }

    /** The stock list's "Ingrédients" lists the type-4 products only (not the articles); one picked there opens in FEN_Ingredient,
     *  where its alert threshold is changed. (FEN_Ingredient's add takes the branch of a hidden text, so the ingredient is recorded
     *  through its Metier.Ajouter.) The cart (Vendre) lists the article, not the ingredient. */
    @Test
    public void ingredientIsListedAndModified()
    {
        GWDFFEN_Articles_en_stock stock = stock();
        nouvelArticle(stock, "Savon", 500, 10);
        // Farine is stored directly with type 4 through the business classes, bypassing
        // FEN_Ingredient's add.
        WDObjet farine = RestaurantTest.produit("Epicerie", "Farine", 800, 4);
        stock.mWD__Menu.mWD_OPT_Ingredients.selection();
        assertEquals("FEN_Ingredients", fenetre().getNom());
        // Only the type-4 product appears here, although Savon was also created.
        assertEquals(Arrays.asList("Farine"), lignes("ZR_Articles", "LIB_Libelle"));
        ((WDZoneRepetee) champ("ZR_Articles")).clicLigne(1);
        assertEquals("FEN_Ingredient", fenetre().getNom());
        assertEquals("Farine", champ("SAI_Libell\u00e9").getString());
        saisir("SAI_Prix1", 800);
        saisir("SAI_Seuil", 3);
        cliquer("BTN_Valider");
        assertEquals("FEN_Ingredients", fenetre().getNom());
        // The threshold is read back from the business layer by Farine's id, proving the window
        // saved it and not only displayed it.
        assertEquals(3, GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_lire(farine).get("m_nQteAlerte").getInt());
        fenetre().fermer();
        fenetre().fermer();
        menu("BTN_Vendre");
        // The cart lists Savon but not the type-4 Farine.
        assertEquals(Arrays.asList("Savon"), lignes("ZR_Produits", "LIB_Libelle"));
    }

    /** An article's unit prices (FEN_Tarifs, from FEN_Article's "Tarifs"): a price for the unit "Carton" (x12) is listed; none without a
     *  unit. The cart (Vendre) then sells the article by the Carton, at its price and costed at its purchase price; 2 Cartons are priced
     *  at twice the Carton's price whether the quantity is typed after the unit or before it. Lines sold by a unit take the unit's
     *  pieces out of stock: with a Boite (x50) and 3 pieces, the cash sale leaves 240 - 12 - 24 - 50 - 3; an undelivered credit
     *  purchase of 1 Carton leaves it there until paid in full in FEN_Echeance, which takes its 12 pieces. */
    @Test
    public void unitPriceOfAnArticleIsAdded()
    {
        ouvrirParametres();
        cliquer("IMG_Unites");
        // Each row is label, short code and number of pieces. The short code later prefixes cart
        // lines, as "1 CRT Savon" shows.
        for (Object[] u : new Object[][] {{"Carton", "CRT", 12}, {"Boite", "BT", 50}})
        {
            cliquer("BTN_Ajouter");
            saisir("SAI_Libell\u00e9", u[0]);
            fenetre().getChamp("").setValeur(u[1]);
            saisir("SAI_Valeur", u[2]);
            cliquer("BTN_Valider");
        }
        fenetre().fermer();
        GWDFFEN_Articles_en_stock stock = stockDepuisParametres();
        // 240 pieces, which the stock arithmetic at the end starts from.
        nouvelArticle(stock, "Savon", 500, 240);
        stock.mWD_ZR_Articles.selectionner(1);
        stock.mWD_MENU_Actions.mWD_OPT_Modifier.selection();
        cliquer("BTN_Tarifs");
        assertEquals("FEN_Tarifs", fenetre().getNom());
        cliquer("BTN_Ajouter1");
        saisir("SAI_Prix_AchatU", 4800);
        saisir("SAI_Prix_1", 5500);
        cliquer("BTN_Valider");
        // Validating without a unit adds no row to the price table.
        assertEquals(0, champ("TABLE_Tarifs").getNbElement());
        saisir("COMBO_Unit\u00e9", "Carton");
        cliquer("BTN_Valider");
        assertEquals(1, champ("TABLE_Tarifs").getNbElement());
        cliquer("BTN_Ajouter1");
        saisir("COMBO_Unit\u00e9", "Boite");
        // The Boite's sale price; choice 2 in the unit combo later stands for it, as the 50 pieces
        // in the stock arithmetic show.
        saisir("SAI_Prix_1", 11000);
        cliquer("BTN_Valider");
        fenetre().fermer();
        fenetre().fermer();
        fenetre().fermer();
        menu("BTN_Vendre");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        ((WDCombo) champ("COMBO_Unit\u00e9_de_vente")).choisir(1);
        cliquer("BTN_Valider");
        WDObjet pris = GWDPZUA_Business.getInstance().getFenArticlesAchetes().vWD_gtabClDataArticlePris.getElement(1);
        assertEquals("1 CRT Savon", pris.get("m_sArticle").getString());
        assertEquals(5500, pris.get("m_moTotal").getDouble(), 0);
        // The line's cost comes from the Carton's purchase price of 4800, not from the article's
        // own purchase price.
        assertEquals("the Carton's purchase price", 4800, pris.get("m_moCout").getDouble(), 0);
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        ((WDCombo) champ("COMBO_Unit\u00e9_de_vente")).choisir(1);
        saisir("SAI_Quantit\u00e9", 2);
        // modifie follows saisir here; the price read below is expected to reflect the new
        // quantity.
        champ("SAI_Quantit\u00e9").modifie();
        // 2 Cartons at 5500 give 11000. This window is closed without validating, so it adds no
        // cart line.
        assertEquals("quantity typed after the unit", 11000, champ("SAI_Prix_de_vente_1").getDouble(), 0);
        fenetre().fermer();
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        saisir("SAI_Quantit\u00e9", 2);
        champ("SAI_Quantit\u00e9").modifie();
        ((WDCombo) champ("COMBO_Unit\u00e9_de_vente")).choisir(1);
        cliquer("BTN_Valider");
        // The second element is the line validated just above, since the previous window was
        // closed unvalidated.
        pris = GWDPZUA_Business.getInstance().getFenArticlesAchetes().vWD_gtabClDataArticlePris.getElement(2);
        assertEquals("2 CRT Savon", pris.get("m_sArticle").getString());
        assertEquals("quantity typed before the unit", 11000, pris.get("m_moTotal").getDouble(), 0);
        // The cost scales with the quantity: 2 × 4800 = 9600.
        assertEquals(9600, pris.get("m_moCout").getDouble(), 0);
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        ((WDCombo) champ("COMBO_Unit\u00e9_de_vente")).choisir(2);
        cliquer("BTN_Valider");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        // No unit is chosen, so these 3 are single pieces.
        saisir("SAI_Quantit\u00e9", 3);
        champ("SAI_Quantit\u00e9").modifie();
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        // Pays exactly the amount due, whatever its total.
        saisir("SAI_Montant_recu", champ("SAI_A_payer").getDouble());
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        menu("BTN_Stock");
        // Cart lines: 1 Carton (12 pieces), 2 Cartons (24), 1 Boite (50) and 3 pieces; 240 - 89 =
        // 151.
        assertEquals("240 - 12 - 24 - 50 - 3", "151", lignes("ZR_Articles", "LIB_Qte").get(0));
        fenetre().fermer();
        menu("BTN_Clients");
        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        cliquer("BTN_Acheter_\u00e0_cr\u00e9dit");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        ((WDCombo) champ("COMBO_Unit\u00e9_de_vente")).choisir(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        // The credit sale is recorded with INT_Article at 0, and the assertion below expects stock
        // to stay at 151.
        saisir("INT_Article", 0);
        cliquer("BTN_Facturer1");
        // 3500 paid on a 5500 Carton leaves 2000, the remainder used below to find this sale's
        // row.
        saisir("SAI_Montant_recu", 3500);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        // Read from the business layer because the stock window is not open at this point.
        assertEquals("not delivered yet", 151, GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class)
            .fWD_liste_All(new WDChaineU(""), new WDChaineU("")).getElement(1).get("m_nQteStocks").getInt());
        fenetre().fermer();
        GWDFFEN_Clients clients = (GWDFFEN_Clients) fenetre();
        clients.mWD_ZR_Clients.selectionner(1);
        clients.mWD_MENU_Option.mWD_OPT_Achats.selection();
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(lignes("ZR_Ventes", "LIB_Reste").indexOf("2000") + 1);
        cliquer("BTN_Payer");
        assertEquals("FEN_Echeance", fenetre().getNom());
        // Paying the whole 2000 remainder completes the sale.
        saisir("SAI_Montant_re\u00e7u", 2000);
        saisir("SAI_A_Prelever", 2000);
        champ("SAI_A_Prelever").modifie();
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Ajouter_cette_avance");
        while (!fenetre().getNom().equals("FEN_ZUA_Business")) fenetre().fermer();
        // The loop above closes windows until the main window is current, so the slide menu can be
        // used again.
        menu("BTN_Stock");
        // Full payment takes the Carton's 12 pieces: 151 - 12 = 139.
        assertEquals("its 12 pieces leave on full payment", "139", lignes("ZR_Articles", "LIB_Qte").get(0));
    }

    /** An article listed for restocking opens in FEN_Article from its row's "Modifier". */
    @Test
    public void articleToRestockOpensInArticleWindow()
    {
        GWDFFEN_Articles_en_stock stock = stock();
        // A quantity of 2 equals the threshold of 2 set by nouvelArticle, and the test expects
        // Savon among the articles to restock.
        nouvelArticle(stock, "Savon", 500, 2);
        fenetre().fermer();
        menu("BTN_Reapprovisionnement");
        GWDFFEN_Articles_a_reapprovisionner reappro = (GWDFFEN_Articles_a_reapprovisionner) fenetre();
        // The restock list names its label column LIB_Article, unlike the stock list's
        // LIB_Libelle.
        reappro.mWD_ZR_Articles.selectionner(lignes("ZR_Articles", "LIB_Article").indexOf("Savon") + 1);
        reappro.mWD_MENU_Actions.mWD_OPT_Modifier.selection();
        assertEquals("FEN_Article", fenetre().getNom());
        assertEquals("Savon", champ("SAI_Libell\u00e9").getString());
        // The form shows the saved sale price of 500, not an empty form.
        assertEquals(500, champ("SAI_Prix_vente").getDouble(), 0);
    }

    /**
     * Logs in through entrer, then opens Paramètres from the main window's menu; the cast assumes
     * the main window is current after login.
     */
    private void ouvrirParametres()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        assertEquals("FEN_Parametres", fenetre().getNom());
    }

    /**
     * Reads one cell's text by column name; the 1-based row used by the tests becomes the 0-based
     * index getCellule takes, so row 1 reads cell 0.
     */
    private String cellule(String liste, String membre, int ligne)
    {
        WDChampLignes l = (WDChampLignes) champ(liste);
        return l.getCellule(l.getMembre(membre), ligne - 1).getString();
    }

    /**
     * A sale unit and a loyalty reduction are added from Paramètres and listed; the reduction is
     * then edited through its row's context menu.
     */
    @Test
    public void addedUnitAndReductionAreListed()
    {
        ouvrirParametres();
        cliquer("IMG_Unites");
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Unite_de_vente", fenetre().getNom());
        saisir("SAI_Libell\u00e9", "Carton");
        fenetre().getChamp("").setValeur("CRT");
        saisir("SAI_Valeur", 12);
        cliquer("BTN_Valider");
        assertEquals("FEN_Unites_de_vente", fenetre().getNom());
        // Exactly one unit, with its piece count shown as text.
        assertEquals(1, champ("ZR_Unites").getNbElement());
        assertEquals("Carton", cellule("ZR_Unites", "LIB_Libelle", 1));
        assertEquals("12", cellule("ZR_Unites", "LIB_Valeur", 1));
        // Closing the units list returns to Paramètres, where IMG_Reduction is available.
        fenetre().fermer();

        cliquer("IMG_Reduction");
        cliquer("BTN_Ajouter");
        saisir("SAI_Nombre_de_passage", 10);
        saisir("SAI_Pourcentage", 5);
        cliquer("BTN_Valider");
        assertEquals("FEN_Reductions", fenetre().getNom());
        assertEquals("10", cellule("ZR_Reductions", "LIB_Fidelit\u00e9", 1));
        // The percentage column shows the value with a percent sign.
        assertEquals("5%", cellule("ZR_Reductions", "LIB_Pourcentage", 1));

        ((WDChampLignes) champ("ZR_Reductions")).selectionner(1);
        // The context menu is opened on the selected row; Robolectric's shadow gives access to the
        // popup it shows.
        champ("ZR_Reductions").showContextMenu();
        PopupMenu options = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("the row's menu", "Modifier", options.getMenu().getItem(0).getTitle().toString());
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().getItem(0));
        // The menu click's effects are posted to the main looper, so it is run before checking
        // that FEN_Reduction opened.
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Reduction", fenetre().getNom());
        saisir("SAI_Pourcentage", 7);
        cliquer("BTN_Valider");
        // The edit replaces row 1 in place instead of adding a row.
        assertEquals("7%", cellule("ZR_Reductions", "LIB_Pourcentage", 1));
    }

    /**
     * A unit with a label and short code but no piece count is refused with one notice, and
     * nothing is recorded.
     */
    @Test
    public void unitWithoutValueIsRefused()
    {
        ouvrirParametres();
        cliquer("IMG_Unites");
        cliquer("BTN_Ajouter");
        saisir("SAI_Libell\u00e9", "Carton");
        fenetre().getChamp("").setValeur("CRT");
        int toasts = Toasts.toasts.size();
        cliquer("BTN_Valider");
        // The refused form stays open.
        assertEquals("FEN_Unite_de_vente", fenetre().getNom());
        assertEquals(toasts + 1, Toasts.toasts.size());
        fenetre().fermer();
        // After the form is closed, the list is still empty.
        assertEquals(0, champ("ZR_Unites").getNbElement());
    }
}

package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import app.data.v;
import com.zalbevel.business.wdgen.GWDFFEN_Achats;
import com.zalbevel.business.wdgen.GWDFFEN_Fournisseur;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import org.junit.Test;

/** Job 15: suppliers and supplier orders, from the main window's sliding menu (FEN_Fournisseurs, FEN_Fournisseur, FEN_Articles_a_reapprovisionner, FEN_Reapprovisionnement_Commande). */
public class SuppliersTest extends AppTest
{
    private void ouvrirFournisseurs()
    {
        entrer();
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Fournisseurs").clic();
        assertEquals("FEN_Fournisseurs", fenetre().getNom());
    }

    /** Fills FEN_Fournisseur (its name and country inputs have no name: reached through the window). */
    private void remplir(String societe, String nom)
    {
        GWDFFEN_Fournisseur f = (GWDFFEN_Fournisseur) fenetre();
        saisir("SAI_Soci\u00e9t\u00e9", societe);
        f.mWD_SAI_Nom.setValeur(nom);
        saisir("SAI_Prenom", "Jean");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Valider");
    }

    /** A new supplier is stored and listed; its row opens it: its fields show it, validating modifies it; a missing company is refused; its menu opens its stock entries. */
    @Test
    public void aNewSupplierIsListedThenModifiedAndTheCompanyIsRequired()
    {
        ouvrirFournisseurs();
        cliquer("BTN_Ajouter");
        remplir("Grossiste SA", "Mabiala");
        assertEquals("FEN_Fournisseurs", fenetre().getNom());
        assertEquals(1, champ("ZR_Fournisseurs").getNbElement());
        ((WDChampLignes) champ("ZR_Fournisseurs")).clicLigne(1);
        assertEquals("Grossiste SA", champ("SAI_Soci\u00e9t\u00e9").getString());
        remplir("", "Mabiala");
        assertEquals("FEN_Fournisseur", fenetre().getNom());
        remplir("Grossiste SARL", "Mabiala");
        assertEquals(1L, y.f(WDHF_Manager.b("fournisseur")).getLong());
        y.d(WDHF_Manager.b("fournisseur"));
        assertEquals("Grossiste SARL", WDHF_Manager.b("fournisseur").getRubriqueSansCasseNiAccent("societe").getString());
        assertEquals("FEN_Fournisseurs", fenetre().getNom());
        champ("ZR_Fournisseurs").selectionner(1);
        ((com.zalbevel.business.wdgen.GWDFFEN_Fournisseurs) fenetre()).mWD_MENU_Actions.mWD_OPT_Articles.selectionOptionMenu();
        assertEquals("FEN_Articles_du_fournisseur", fenetre().getNom());
        assertEquals(WDHF_Manager.b("fournisseur").getRubriqueSansCasseNiAccent("idfournisseur").getString(),
            ((com.zalbevel.business.wdgen.GWDFFEN_Articles_du_fournisseur) fenetre()).vWD_gsIDFournisseur.getString());
    }

    /** A product to restock opens its order: quantity 1 at the point of sale at its purchase price; the quantity is split between
     *  depot and point of sale and prices the total; a depot share above the quantity is refused. */
    @Test
    public void anOrderSplitsItsQuantityBetweenDepotAndPointOfSale()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        menu("BTN_Reapprovisionnement");
        assertEquals("FEN_Articles_a_reapprovisionner", fenetre().getNom());
        ((WDChampLignes) champ("ZR_Articles")).clicLigne(1);
        assertEquals("FEN_Reapprovisionnement_Commande", fenetre().getNom());
        assertEquals(1, champ("SAI_Qte_Au_PDV").getInt());
        assertEquals(300, champ("SAI_Prix_d_achat_total").getDouble(), 0);
        saisir("SAI_Quantit\u00e9", 4);
        champ("SAI_Quantit\u00e9").modifie();
        assertEquals(1200, champ("SAI_Prix_d_achat_total").getDouble(), 0);
        saisir("SAI_Qte_d\u00e9p\u00f4t", 3);
        champ("SAI_Qte_d\u00e9p\u00f4t").modifie();
        assertEquals(1, champ("SAI_Qte_Au_PDV").getInt());
        saisir("SAI_Qte_d\u00e9p\u00f4t", 5);
        champ("SAI_Qte_d\u00e9p\u00f4t").modifie();
        assertEquals(0, champ("SAI_Qte_d\u00e9p\u00f4t").getInt());
        assertEquals(4, champ("SAI_Qte_Au_PDV").getInt());
    }

    /** Car-wash menu > Mouvement de stock / Achats: it lists the stock vouchers (none: the order windows record an entry only on the
     *  day's voucher, which they create behind a comparison with a hidden text) and opens the purchases, today's stock actions and
     *  the supplier orders. */
    @Test
    public void thePurchasesMenuOpensPurchasesTodaysActionsAndOrders()
    {
        CarWashTest.ligne(CarWashTest.entrerLavage(this), 10);
        assertEquals("FEN_Approvisionnements", fenetre().getNom());
        assertEquals(0, champ("TABLE_Bons").getNbElement());
        cliquer("BTN_Actions");
        assertEquals("FEN_Actions", fenetre().getNom());
        assertEquals(new fr.pcsoft.wdjava.core.types.WDDate(java.time.LocalDate.now()).getString(), champ("SAI_Date1").getString());
        fenetre().fermer();
        for (String[] b : new String[][] {{"BTN_Achats", "FEN_Achats"}, {"BTN_Commandes", "FEN_Commandes_au_fournisseur"}})
        {
            cliquer(b[0]);
            assertEquals(b[1], fenetre().getNom());
            fenetre().fermer();
        }
    }

    /** FEN_Achats opened, as its opener does, on this week (period 2) then this month (period 3): the period ends on the week's Sunday,
     *  then on the month's last day. */
    @Test
    public void thePurchasesOfAWeekOrAMonthRunToItsLastDay()
    {
        entrer();
        LocalDate aujourdhui = LocalDate.now();
        String[] fins = {new WDDate(aujourdhui.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))).getString(), new WDDate(aujourdhui.with(TemporalAdjusters.lastDayOfMonth())).getString()};
        for (int periode = 2; periode <= 3; periode++)
        {
            v.a(GWDPZUA_Business.instance.mWD_FEN_Achats, new WDObjet[] {new WDEntier4(periode)});
            assertEquals(fins[periode - 2], ((GWDFFEN_Achats) fenetre()).mWD_SAI_Date2.getString());
            fenetre().fermer();
        }
    }
}

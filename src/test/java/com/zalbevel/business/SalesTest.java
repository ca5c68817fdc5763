package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.p;
import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMProduits;
import com.zalbevel.business.wdgen.GWDCMServices;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;
import com.zalbevel.business.wdgen.GWDCMetier_Services;
import com.zalbevel.business.wdgen.GWDCMetier_Ventes;
import com.zalbevel.business.wdgen.GWDCMetier_VentesSupprimees;
import com.zalbevel.business.wdgen.GWDFFEN_Article_pris;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_achetes;
import com.zalbevel.business.wdgen.GWDFFEN_Categories;
import com.zalbevel.business.wdgen.GWDFFEN_Benefices;
import com.zalbevel.business.wdgen.GWDFFEN_Clients;
import com.zalbevel.business.wdgen.GWDFFEN_Services_demandes;
import com.zalbevel.business.wdgen.GWDFFEN_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;

/** Job 8: sale of articles: cart (FEN_Articles_achetes, FEN_Article_pris), client (FEN_Client), checkout (FEN_Vente_Valider), sales list (FEN_Ventes),
 *  payments of a credit sale (FEN_Vente_echeance, FEN_Echeance). */
public class SalesTest extends AppTest
{
    /** Signs up and logs in, adds a category (Paramètres > Catégories), puts one product of it in stock (the product's Metier.Ajouter,
     *  to keep the sale tests short: ProductsTest makes one in FEN_Article from the stock list), and opens the cart from the menu. */
    private void panier()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Categorie");
        cliquer("BTN_Ajouter");
        saisir("COMBO_Type", "Produit");
        saisir("SAI_Libell\u00e9", "Hygiene");
        cliquer("BTN_Valider");
        WDObjet categorie = ((GWDFFEN_Categories) fenetre()).vWD_gtabClData.getElement(1).get("m_IDCategories");
        fenetre().fermer();
        fenetre().fermer();
        WDInstance produit = new WDInstance(new GWDCMProduits());
        GWDCMProduits m = produit.checkType(GWDCMProduits.class);
        m.mWD_m_IDProduits.setValeur(p.a());
        m.mWD_m_IDCategories.setValeur(categorie);
        m.mWD_m_sLibelle.setValeur("Savon");
        m.mWD_m_moPrixVente.setValeur(500);
        m.mWD_m_moPrixAchat.setValeur(300);
        m.mWD_m_nQteStocks.setValeur(10);
        m.mWD_m_nTypeProduit.setValeur(1);
        assertTrue(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_ajouter(produit).getBoolean());
        menu("BTN_Vendre");
        assertEquals("FEN_Articles_achetes", fenetre().getNom());
    }

    /** Takes the first product of the cart once, then bills it: FEN_Client opens. */
    private void facturerUnArticle()
    {
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        assertEquals("FEN_Article_pris", fenetre().getNom());
        cliquer("BTN_Valider");
        assertEquals(1, GWDPZUA_Business.getInstance().getFenArticlesAchetes().vWD_gtabClDataArticlePris.getNbElementTotal());
        cliquer("BTN_Facturer");
        assertEquals("FEN_Client", fenetre().getNom());
    }

    /** A cash sale paid 1000 for 500 gives back 500, is recorded (the sign-up's licence is valid), takes the article out of stock,
     *  and is listed by FEN_Ventes, which opens on today, not for another day the user picks. */
    @Test
    public void saleOfAnArticleIsRecordedAndListed()
    {
        panier();
        facturerUnArticle();
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        assertEquals("FEN_Vente_Valider", fenetre().getNom());
        assertEquals(500, champ("SAI_A_payer").getDouble(), 0);
        saisir("SAI_Montant_recu", 1000);
        champ("SAI_Montant_recu").modifie();
        assertEquals(500, champ("SAI_A_remettre").getDouble(), 0);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals(9, GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class)
            .fWD_liste_All(new WDChaineU(""), new WDChaineU("")).getElement(1).get("m_nQteStocks").getInt());
        menu("BTN_Ventes");
        GWDFFEN_Ventes ventes = (GWDFFEN_Ventes) fenetre();
        assertEquals("today's sales at opening", 1, ventes.mWD_ZR_Ventes.getNbElement());
        assertEquals(500, ventes.mWD_SAI_Total.getDouble(), 0);
        ventes.mWD_SAI_Date1.setValeur(new WDDate(LocalDate.now().minusDays(1)));
        ventes.mWD_SAI_Date2.setValeur(new WDDate(LocalDate.now().minusDays(1)));
        ventes.mWD_SAI_Date2.modifie();
        assertEquals(0, ventes.mWD_ZR_Ventes.getNbElement());
    }

    /** The checkout's rules: a cash sale is paid in full and needs a payment mode; the client needs a name; a quantity of 0 is refused
     *  (the amount edited then leaves the unit price). */
    @Test
    public void checkoutClientAndQuantityRulesStopTheSale()
    {
        panier();
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        GWDFFEN_Article_pris pris = (GWDFFEN_Article_pris) fenetre();
        pris.mWD_SAI_Quantite.setValeur(0);
        pris.mWD_SAI_Montant_recu.setValeur(500);
        pris.mWD_SAI_Montant_recu.modifie();
        assertEquals("no unit price for no quantity", 500, pris.mWD_SAI_Prix_unitaire.getDouble(), 0);
        cliquer("BTN_Valider");
        assertEquals("FEN_Article_pris", fenetre().getNom());
        assertEquals(0, ((GWDFFEN_Articles_achetes) GWDPZUA_Business.getInstance().getFenArticlesAchetes()).vWD_gtabClDataArticlePris.getNbElementTotal());
        pris.mWD_SAI_Quantite.setValeur(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        cliquer("BTN_Facturer1");
        assertEquals("no name: the client window stays", "FEN_Client", fenetre().getNom());
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 400);
        saisir("COMBO_Paiement", "Espece");
        Toasts.toasts.clear();
        cliquer("BTN_Valider");
        assertEquals("FEN_Vente_Valider", fenetre().getNom());
        assertEquals(1, Toasts.toasts.size());
        saisir("SAI_Montant_recu", 500);
        saisir("COMBO_Paiement", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Vente_Valider", fenetre().getNom());
        assertEquals(2, Toasts.toasts.size());
    }

    /** An article priced 500 taken at 400 is a sale at a loss: refused three times, then confirmed; billed, its saved line records the
     *  loss (flag 1, 100 lost). */
    @Test
    public void anArticleConfirmedBelowItsPriceIsSavedAsSoldAtALoss()
    {
        panier();
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        GWDFFEN_Article_pris pris = (GWDFFEN_Article_pris) fenetre();
        pris.mWD_SAI_Montant_recu.setValeur(400);
        pris.mWD_SAI_Montant_recu.modifie();
        for (int i = 0; i < 3; i++) cliquer("BTN_Valider");
        assertEquals("FEN_Article_pris", fenetre().getNom());
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 400);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        y.d(WDHF_Manager.b("produitsvendus"));
        assertEquals(100, WDHF_Manager.b("produitsvendus").getRubriqueSansCasseNiAccent("montantperte").getDouble(), 0);
        assertEquals(1, WDHF_Manager.b("produitsvendus").getRubriqueSansCasseNiAccent("venteaperte").getInt());
    }

    /** Signs up and logs in, makes the service "Coupe" at 2000 (its Metier.Ajouter), takes it in FEN_Services_demandes (FEN_Services_pris_temp
     *  lists the services asked for) and bills it 2000 with 500 received: a credit sale, then opened from the client's purchases
     *  (FEN_Clients > Achats). */
    private void venteACredit()
    {
        entrer();
        WDInstance service = new WDInstance(new GWDCMServices());
        service.checkType(GWDCMServices.class).mWD_m_sLibelle.setValeur("Coupe");
        service.checkType(GWDCMServices.class).mWD_m_moPrix1.setValeur(2000);
        assertTrue(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_ajouter(service).getBoolean());
        menu("BTN_Services");
        GWDFFEN_Services_demandes demandes = (GWDFFEN_Services_demandes) fenetre();
        demandes.mWD_ZR_Services.selectionner(1);
        demandes.mWD_ZR_Services.mWD_BTN_Ajouter.clic();
        fenetre().getChamp("").setValeur(2000);
        cliquer("BTN_Valider");
        cliquer("BTN_Panier");
        assertEquals("the services asked for", 1, champ("TABLE_Service").getNbElement());
        assertEquals(2000, champ("SAI_Total").getDouble(), 0);
        fenetre().fermer();
        cliquer("BTN_Facturer");
        saisir("SAI_Montant_recu", 500);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        fenetre().fermer();
        menu("BTN_Clients");
        GWDFFEN_Clients clients = (GWDFFEN_Clients) fenetre();
        clients.mWD_ZR_Clients.selectionner(1);
        clients.mWD_MENU_Option.mWD_OPT_Achats.selection();
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
    }

    /** A service billed 2000 (FEN_Services_pris_temp lists the services asked for) with 500 received is a credit sale: the client's purchases (FEN_Clients > Achats) open its schedule
     *  (FEN_Vente_echeance), and a payment of 500 there (FEN_Echeance) leaves 1000 to pay: FEN_Echeance shows it, with 500 paid in all, and refuses
     *  to take 1200 more; the payment's profit row (FEN_Caisses > Bénéfices) opens its sale. */
    @Test
    public void creditSalePaymentReducesTheRest()
    {
        venteACredit();
        assertEquals("FEN_Vente_echeance", fenetre().getNom());
        assertEquals(1500, champ("SAI_Reste").getDouble(), 0);
        cliquer("BTN_Payer");
        assertEquals("FEN_Echeance", fenetre().getNom());
        saisir("SAI_Montant_re\u00e7u", 500);
        saisir("SAI_A_Prelever", 500);
        champ("SAI_A_Prelever").modifie();
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Ajouter_cette_avance");
        assertEquals("the remainder shown after the payment", 1000, champ("SAI_Reste_\u00e0_payer").getDouble(), 0);
        WDChampLignes paiements = (WDChampLignes) champ("TABLE_Paiements");
        assertEquals("the total paid so far", 500, paiements.getCellule(paiements.getMembre("COL_Total"), 0).getDouble(), 0);
        saisir("SAI_Montant_re\u00e7u", 1200);
        saisir("SAI_A_Prelever", 1200);
        Toasts.toasts.clear();
        cliquer("BTN_Ajouter_cette_avance");
        assertEquals("more than what is left: refused", 1, Toasts.toasts.size());
        assertEquals(1, champ("TABLE_Paiements").getNbElement());
        fenetre().fermer();
        assertEquals("the payment closed the schedule", "FEN_Achats_du_client", fenetre().getNom());
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals(1000, champ("SAI_Reste").getDouble(), 0);
        while (!fenetre().getNom().equals("FEN_ZUA_Business")) fenetre().fermer();
        menu("BTN_Caisses_Cloture");
        cliquer("BTN_Benefices");
        GWDFFEN_Benefices benefices = (GWDFFEN_Benefices) fenetre();
        benefices.mWD_ZR_Ventes.selectionner(1);
        benefices.mWD_MENU_Option.mWD_OPT_Details_de_la_vente.selection();
        assertEquals("the payment's sale opens from the profits", "FEN_Vente", fenetre().getNom());
        assertEquals(2000, champ("SAI_Total").getDouble(), 0);
    }
    /** A credit sale's payment of 500 picked in FEN_Echeance's list before a second one of 500: the second stores 1000 paid in all,
     *  the first payment counted once. */
    @Test
    public void aPaymentPickedInTheScheduleIsCountedOnce()
    {
        venteACredit();
        cliquer("BTN_Payer");
        for (int i = 0; i < 2; i++)
        {
            saisir("SAI_Montant_re\u00e7u", 500);
            saisir("SAI_A_Prelever", 500);
            champ("SAI_A_Prelever").modifie();
            saisir("COMBO_Paiement", "Espece");
            cliquer("BTN_Ajouter_cette_avance");
            ((WDChampLignes) champ("TABLE_Paiements")).clicLigne(1);
        }
        assertEquals(List.of("500", "1000"), lignes("TABLE_Paiements", "COL_Total"));
    }

    /** A client's credit purchase (FEN_Clients > client > FEN_Profil_client_a_credit > Acheter \u00e0 cr\u00e9dit) bills that client: 200 received of 500
     *  is taken on credit (no payment mode is refused first), the client keeps one record with two sales, and the schedule holds the 300 left (paid in FEN_Echeance
     *  as in creditSalePaymentReducesTheRest). */
    @Test
    public void creditPurchaseBillsTheClient()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        vendreA("Kone", "060000009");
        menu("BTN_Clients");
        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        cliquer("BTN_Acheter_\u00e0_cr\u00e9dit");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        assertEquals("the chosen client is billed", "Kone", champ("SAI_Nom").getString());
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 200);
        cliquer("BTN_Valider");
        assertEquals("no payment mode: refused", "FEN_Vente_Valider", fenetre().getNom());
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        fenetre().fermer();
        assertEquals(1, champ("ZR_Clients").getNbElement());
        GWDFFEN_Clients clients = (GWDFFEN_Clients) fenetre();
        clients.mWD_ZR_Clients.selectionner(1);
        clients.mWD_MENU_Option.mWD_OPT_Achats.selection();
        assertEquals(2, champ("ZR_Ventes").getNbElement());
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals("FEN_Vente_echeance", fenetre().getNom());
        assertEquals(300, champ("SAI_Reste").getDouble(), 0);
    }
    /** The sales lists of the sliding menu: a cash sale to Kone, and a credit sale (200 of 500) to a credit client added in
     *  FEN_Ventes_a_credit (FEN_Client_a_credit refuses a client without a name), whose profile counts that purchase as one visit;
     *  FEN_Ventes_a_credit lists the credit sale, FEN_Ventes_Tout
     *  both, FEN_Ventes_Services the type-2 one; the cash sale picked in FEN_Ventes opens FEN_Vente with its line and total, and deleted
     *  there leaves the list and is kept among the day's deleted sales (FEN_Ventes_supprimees). The cart's articles are listed by
     *  FEN_Articles_pris_temps. */
    @Test
    public void eachSalesListShowsItsSales()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        menu("BTN_Vendre");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Panier");
        assertEquals("FEN_Articles_pris_temps", fenetre().getNom());
        assertEquals(1, champ("TABLE_Article").getNbElement());
        assertEquals(500, champ("SAI_Total").getDouble(), 0);
        fenetre().fermer();
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        menu("BTN_Ventes_a_credit");
        assertEquals(0, champ("ZR_Ventes").getNbElement());
        cliquer("BTN_Ajouter");
        saisir("SAI_Prenom", "Jean");
        saisir("SAI_Telephone", "060000008");
        cliquer("BTN_Valider");
        assertEquals("no name: refused", "FEN_Client_a_credit", fenetre().getNom());
        fenetre().getChamp("").setValeur("Mabiala");
        cliquer("BTN_Valider");
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        assertEquals("Mabiala", champ("SAI_Nom").getString());
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 200);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        fenetre().fermer();
        assertEquals(1, champ("ZR_Ventes").getNbElement());
        assertEquals(300, champ("SAI_Reste_\u00e0_payer").getDouble(), 0);
        fenetre().fermer();
        menu("BTN_Clients");
        ((GWDFFEN_Clients) fenetre()).mWD__Menu.mWD_OPT_Clients_a_credit.selection();
        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        assertEquals("the new credit client's purchase is one visit", 1, champ("SAI_Nombre_de_fois").getInt());
        while (!fenetre().getNom().equals("FEN_ZUA_Business")) fenetre().fermer();
        menu("BTN_Ventes_Tout");
        assertEquals(2, champ("ZR_Ventes").getNbElement());
        fenetre().fermer();
        menu("BTN_Ventes_Services");
        assertEquals(1, champ("ZR_Ventes").getNbElement());
        fenetre().fermer();
        menu("BTN_Ventes");
        GWDFFEN_Ventes ventes = (GWDFFEN_Ventes) fenetre();
        int avant = ventes.mWD_ZR_Ventes.getNbElement();
        ventes.mWD_ZR_Ventes.clicLigne(1);
        assertEquals("FEN_Vente", fenetre().getNom());
        assertEquals(1, champ("TABLE_Articles").getNbElement());
        assertEquals(500, champ("SAI_Total").getDouble(), 0);
        cliquer("BTN_Supprimer");
        assertEquals("FEN_Ventes", fenetre().getNom());
        assertEquals(avant - 1, ventes.mWD_ZR_Ventes.getNbElement());
        WDObjet supprimees = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentesSupprimees.checkType(GWDCMetier_VentesSupprimees.class)
            .fWD_liste_All(new WDDate(LocalDate.now()), new WDDate(LocalDate.now()));
        assertEquals(500, supprimees.getElement(1).get("m_moMontant").getDouble(), 0);
        fenetre().fermer();
        menu("BTN_Ventes_supprimees");
        assertEquals(1, champ("ZR_Produits").getNbElement());
    }

    /** Two cash sales, the first deleted from FEN_Vente, then a third: each sale left keeps a reference of its own. */
    @Test
    public void aSaleAfterADeletedOneGetsANewReference()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        vendreA("Kone", "060000009");
        vendreA("Awa", "060000008");
        menu("BTN_Ventes");
        ((GWDFFEN_Ventes) fenetre()).mWD_ZR_Ventes.clicLigne(2);
        cliquer("BTN_Supprimer");
        fenetre().fermer();
        vendreA("Mabiala", "060000007");
        WDObjet ventes = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class)
            .fWD_liste_All_Tout(new WDDate(LocalDate.now()), new WDDate(LocalDate.now()), new WDChaineU(""));
        assertEquals(2, ventes.getNbElementTotal());
        assertTrue(ventes.getElement(1).get("m_sReference").getString(),
            !ventes.getElement(1).get("m_sReference").getString().equals(ventes.getElement(2).get("m_sReference").getString()));
    }
}

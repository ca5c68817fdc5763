package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.p;
import app.data.y0;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMProduits;
import com.zalbevel.business.wdgen.GWDCMetier_Produits;
import com.zalbevel.business.wdgen.GWDFFEN_Article_pris;
import com.zalbevel.business.wdgen.GWDFFEN_Articles_achetes;
import com.zalbevel.business.wdgen.GWDFFEN_Categories;
import com.zalbevel.business.wdgen.GWDFFEN_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.time.LocalDate;
import org.junit.Test;

/** Job 8: sale of articles: cart (FEN_Articles_achetes, FEN_Article_pris), client (FEN_Client), checkout (FEN_Vente_Valider), sales list (FEN_Ventes). */
public class SalesTest extends AppTest
{
    /** Signs up and logs in, adds a category (Paramètres > Catégories), puts one product of it in stock (the product's Metier.Ajouter:
     *  no window adds products yet), and opens the cart from the menu. */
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
     *  and is listed by FEN_Ventes for the day the user picks. */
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
        assertEquals("no day picked: nothing listed", 0, ventes.mWD_ZR_Ventes.getNbElement());
        ventes.mWD_SAI_Date1.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.modifie();
        assertEquals(1, ventes.mWD_ZR_Ventes.getNbElement());
        assertEquals(500, ventes.mWD_SAI_Total.getDouble(), 0);
    }

    /** The checkout's rules: a cash sale is paid in full and needs a payment mode; the client needs a name; a quantity of 0 is refused. */
    @Test
    public void checkoutClientAndQuantityRulesStopTheSale()
    {
        panier();
        ((WDZoneRepetee) champ("ZR_Produits")).clicLigne(1);
        GWDFFEN_Article_pris pris = (GWDFFEN_Article_pris) fenetre();
        pris.mWD_SAI_Quantite.setValeur(0);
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
        y0.toasts.clear();
        cliquer("BTN_Valider");
        assertEquals("FEN_Vente_Valider", fenetre().getNom());
        assertEquals(1, y0.toasts.size());
        saisir("SAI_Montant_recu", 500);
        saisir("COMBO_Paiement", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Vente_Valider", fenetre().getNom());
        assertEquals(2, y0.toasts.size());
    }

    /** A sale picked in FEN_Ventes opens FEN_Vente with its lines and total; deleting it there takes it off the list. */
    @Test
    public void pickedSaleIsShownAndDeleted()
    {
        panier();
        facturerUnArticle();
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 500);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        menu("BTN_Ventes");
        GWDFFEN_Ventes ventes = (GWDFFEN_Ventes) fenetre();
        ventes.mWD_SAI_Date1.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.setValeur(new WDDate(LocalDate.now()));
        ventes.mWD_SAI_Date2.modifie();
        ventes.mWD_ZR_Ventes.clicLigne(1);
        assertEquals("FEN_Vente", fenetre().getNom());
        assertEquals(1, champ("TABLE_Articles").getNbElement());
        assertEquals(500, champ("SAI_Total").getDouble(), 0);
        cliquer("BTN_Supprimer");
        assertEquals("FEN_Ventes", fenetre().getNom());
        assertEquals(0, ventes.mWD_ZR_Ventes.getNbElement());
    }
}

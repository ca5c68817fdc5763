package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.data.v;
import com.zalbevel.business.wdgen.GWDFFEN_Client;
import com.zalbevel.business.wdgen.GWDFFEN_Clients;
import com.zalbevel.business.wdgen.GWDFFEN_Profil_client_a_credit;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import org.junit.Test;

/** Job 7: clients, from the main window's sliding menu: FEN_Clients, a client's profile, FEN_Clients_Periode. */
public class ClientsTest extends AppTest
{
    private String cellule(String liste, String membre, int ligne)
    {
        WDChampLignes l = (WDChampLignes) champ(liste);
        return l.getCellule(l.getMembre(membre), ligne - 1).getString();
    }

    /** A sale's client is listed with his profile and in today's period; found by phone at the next sale he is the same client: the
     *  list keeps one row, and his second visit is counted. */
    @Test
    public void aSaleClientIsListedWithItsProfileAndInTodaysPeriod()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        vendreA("Kone", "060000009");
        vendreA(null, "060000009");
        menu("BTN_Clients");
        assertEquals("FEN_Clients", fenetre().getNom());
        assertEquals(1, champ("ZR_Clients").getNbElement());
        assertEquals("060000009", cellule("ZR_Clients", "LIB_Telephone", 1));
        assertEquals("2", cellule("ZR_Clients", "LIB_NbreFidelite", 1));

        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        assertEquals("FEN_Profil_client_\u00e0_credit", fenetre().getNom());
        assertEquals("Kone", ((GWDFFEN_Profil_client_a_credit) fenetre()).mWD_SAI_Nom.getString());
        assertEquals(2, champ("SAI_Nombre_de_fois").getInt());
        assertNotEquals("", champ("SAI_Code_client").getString());
        fenetre().fermer();

        ((GWDFFEN_Clients) fenetre()).mWD__Menu.mWD_OPT_Par_periode.selection();
        assertEquals("FEN_Clients_Periode", fenetre().getNom());
        assertEquals(1, champ("ZR_Clients").getNbElement());
        saisir("SAI_Date1", "20200101");
        saisir("SAI_Date2", "20200131");
        champ("SAI_Date2").modifie();
        assertEquals(0, champ("ZR_Clients").getNbElement());
    }

    /** Acheter on the profile shown, the first article to the cart, checkout: the name of the client FEN_Client bills and the sale's type. */
    private String clientFacture()
    {
        cliquer("BTN_Acheter");
        ((WDChampLignes) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        assertEquals("FEN_Client", fenetre().getNom());
        String nom = champ("SAI_Nom").getString() + " " + ((GWDFFEN_Client) fenetre()).vWD_gnTypeVente.getInt();
        while (!fenetre().getNom().equals("FEN_Clients")) fenetre().fermer();
        return nom;
    }

    /** Acheter on a partner's profile, and on a client's profile (FEN_Profil_client, as FEN_Clients opens it for a type-1 row),
     *  bills that client, and in cash: it is no credit client. */
    @Test
    public void aProfilesBuyButtonBillsThatClient()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        SmsTest.ajouterPartenaire(this);
        String id = ((GWDFFEN_Clients) fenetre()).vWD_gtabClData.get(1).get("m_IDClients").getString();
        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        assertEquals("FEN_Profil_partenaire", fenetre().getNom());
        assertEquals("Kone 1", clientFacture());
        v.a(GWDPZUA_Business.instance.mWD_FEN_Profil_client, new WDObjet[] {new WDChaineU(id)});
        assertEquals("Kone 1", clientFacture());
    }
}

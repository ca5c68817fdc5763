package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.p;
import app.data.SocketFunctions;
import com.zalbevel.business.wdgen.GWDCEncapsulation;
import com.zalbevel.business.wdgen.GWDCMAbonnementsservices;
import com.zalbevel.business.wdgen.GWDCMProfils;
import com.zalbevel.business.wdgen.GWDCMetier_AbonnementsService;
import com.zalbevel.business.wdgen.GWDCMetier_Profils;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import java.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 9, subscriptions: plans (FEN_Abonnements_aux_services), a subscription sold (FEN_Abonnements_vendus > FEN_Articles_Abonnement >
 *  FEN_Client_Abonnement > FEN_Vente_Valider_abonnement), viewed (FEN_Vente_Abonnement) and its sessions used (FEN_Seances). */
public class SubscriptionsTest extends AppTest
{
    /** A service "Musculation" with a plan of 10 sessions over a month for 20000, and an agent who supervises sessions. A new plan
     *  saved from FEN_Abonnement_du_service_TS takes the branch of a hidden comparison that updates instead of adding, and the agents who
     *  supervise are added from the restaurant and car-wash menus: both go through their business classes here. */
    private void planEtAgent()
    {
        GWDCEncapsulation r7 = GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class);
        plan("Musculation", 3, 10, 20000);
        GWDCMProfils agent = new GWDCMProfils();
        agent.mWD_m_IDProfils.setValeur(p.a());
        agent.mWD_m_sNom.setValeur("Mabiala");
        agent.mWD_m_sPrenom.setValeur("Jean");
        agent.mWD_m_bServeur.setValeur(1);
        agent.mWD_m_bEtatActif.setValeur(1);
        agent.mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
        assertTrue(r7.mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_ajouter(new WDInstance(agent)).getBoolean());
    }

    /** A plan, named as its new service, over that period (1 a week, 3 a month, 7 a year), of that many sessions and price. */
    private static void plan(String service, int periode, int seances, int montant)
    {
        GWDCMAbonnementsservices plan = new GWDCMAbonnementsservices();
        plan.mWD_m_IDAbonnementsservices.setValeur(p.a());
        plan.mWD_m_IDProduits.setValeur(RestaurantTest.produit("Services", service, 0, 2));
        plan.mWD_m_sLibelle.setValeur(service);
        plan.mWD_m_nPeriode.setValeur(periode);
        plan.mWD_m_nNbreSeance.setValeur(seances);
        plan.mWD_m_moMontant.setValeur(montant);
        assertTrue(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAbonnementServices.checkType(GWDCMetier_AbonnementsService.class).fWD_ajouter(new WDInstance(plan)).getBoolean());
    }

    /** The plan's price is changed to 25000 (a price of 0 is refused); Kone takes the plan from today: the sale is listed, prints its
     *  receipt, ends in a month, and two sessions supervised by Jean leave 8 of 10. */
    @Test
    public void aSubscriptionIsSoldViewedAndItsSessionsUsed()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(PrinterTest.IMPRIMANTE, "00:11:22:33:44:55").commit();
        SocketFunctions.SENT.clear();
        entrer();
        planEtAgent();
        menu("BTN_Abonnements_aux_services");
        assertEquals(1, champ("TABLE_Abonnements").getNbElement());
        ((WDChampLignes) champ("TABLE_Abonnements")).clicLigne(1);
        saisir("SAI_Montant", 0);
        cliquer("BTN_Valider");
        assertEquals("a price of 0 is refused", "FEN_Abonnement_du_service_TS", fenetre().getNom());
        saisir("SAI_Montant", 25000);
        cliquer("BTN_Valider");
        assertEquals(25000, Double.parseDouble(lignes("TABLE_Abonnements", "COL_Montant").get(0)), 0);
        fenetre().fermer();

        menu("BTN_Abonnements_vendus");
        assertEquals(0, champ("ZR_Ventes").getNbElement());
        cliquer("BTN_Ajouter");
        ((WDChampLignes) champ("ZR_Abonnements")).clicLigne(1);
        cliquer("BTN_Facturer");
        assertEquals("FEN_Client_Abonnement", fenetre().getNom());
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        saisir("SAI_Date", new WDDate(LocalDate.now()));
        cliquer("BTN_Facturer1");
        assertEquals(25000, champ("SAI_A_payer").getDouble(), 0);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        assertEquals("FEN_Abonnements_vendus", fenetre().getNom());
        assertEquals(1, champ("ZR_Ventes").getNbElement());
        assertEquals(1, SocketFunctions.SENT.size());
        assertTrue(SocketFunctions.SENT.get(0).contains("Kone"));

        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals("FEN_Vente_Abonnement", fenetre().getNom());
        assertEquals(new WDDate(LocalDate.now().plusDays(30)).getString(), champ("SAI_Fin").getString());
        assertEquals("10", lignes("TABLE_Services", "COL_Restant").get(0));
        for (int i = 0; i < 2; i++)
        {
            ((WDChampLignes) champ("TABLE_Services")).clicLigne(1);
            assertEquals("FEN_Seances", fenetre().getNom());
            ((WDCombo) champ("COMBO_Serveur")).choisir(1);
            cliquer("BTN_Valider");
        }
        assertEquals("FEN_Vente_Abonnement", fenetre().getNom());
        assertEquals("8", lignes("TABLE_Services", "COL_Restant").get(0));
    }

    /** A yearly plan and a weekly plan taken together, the yearly one first: each service of the subscription ends after its own
     *  period, the weekly one in 7 days. */
    @Test
    public void eachServiceOfASubscriptionEndsAfterItsOwnPeriod()
    {
        entrer();
        plan("Annuel", 7, 4, 5000);
        plan("Semaine", 1, 4, 5000);
        menu("BTN_Abonnements_vendus");
        cliquer("BTN_Ajouter");
        ((WDChampLignes) champ("ZR_Abonnements")).clicLigne(lignes("ZR_Abonnements", "LIB_Libelle").indexOf("Annuel") + 1);
        ((WDChampLignes) champ("ZR_Abonnements")).clicLigne(lignes("ZR_Abonnements", "LIB_Libelle").indexOf("Semaine") + 1);
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Kone");
        saisir("SAI_Telephone", "060000009");
        saisir("SAI_Date", new WDDate(LocalDate.now()));
        cliquer("BTN_Facturer1");
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        ((WDChampLignes) champ("ZR_Ventes")).clicLigne(1);
        assertEquals(new WDDate(LocalDate.now().plusDays(7)).getString(), lignes("TABLE_Services", "COL_Fin").get(lignes("TABLE_Services", "COL_Service").indexOf("Semaine")));
    }

    /** A subscription sale is deleted in FEN_Vente, opened from a partner's due on it (FEN_Commissions, as in CommissionsTest: the sales
     *  lists open a subscription in FEN_Vente_Abonnement): its service is posted to the server marked deleted, as the sale is. */
    @Test
    public void aDeletedSubscriptionSalePostsItsServiceAsDeleted() throws Exception
    {
        entrer();
        SmsTest.ajouterPartenaire(this);
        fenetre().fermer();
        plan("Semaine", 1, 4, 5000);
        menu("BTN_Abonnements_vendus");
        cliquer("BTN_Ajouter");
        ((WDChampLignes) champ("ZR_Abonnements")).clicLigne(1);
        cliquer("BTN_Facturer");
        saisir("SAI_Nom", "Mabiala");
        saisir("SAI_Telephone", "060000008");
        saisir("SAI_Date", new WDDate(LocalDate.now()));
        cliquer("BTN_Facturer1");
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
        while (!fenetre().getNom().equals("FEN_ZUA_Business")) fenetre().fermer();
        SyncTest.attendre("SynchroniseUpSelf");
        JSONObject du = new JSONObject().put("m_IDDuPartenaires", "7A1C0E4B2D3F4A5B8C9D0E1F2A3B4C5D").put("m_IDClients", BackOfficeTest.poste("m_sNom", "Kone").getString("m_IDClients"))
            .put("m_IDVentes", BackOfficeTest.poste("m_nTypeVente", "8").getString("m_IDVentes")).put("m_IDPoints", GWDPZUA_Business.vWD_gsIDPoint.getString())
            .put("m_moMontant", 500).put("m_dhDateHeureModif", "2026010112000000");
        SyncTest.telecharger(new JSONArray().put(new JSONObject().put("m_sFichierConcerne", "CCE8BAF1D6992B5A80620D5BDD2AD04256AF19B84FC2AD226FC6486C70B390B4").put("m_sData", du.toString())));
        menu("BTN_Commissions");
        ((WDChampLignes) champ("ZR_Clients")).clicLigne(1);
        assertEquals("FEN_Vente", fenetre().getNom());
        WDHTTPRequete.envoyees.clear();
        cliquer("BTN_Supprimer");
        SyncTest.attendre("SynchroniseUpSelf");
        assertEquals(WDContexte.compact("C0E13395B8CE1413E716921081820D898F1725E7B3C9D1486A427901E96B796D"),
            BackOfficeTest.poste("m_sLibelle", "Semaine").getString("m_sASynchroniser"));
    }
}

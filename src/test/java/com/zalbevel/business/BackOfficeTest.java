package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.n;
import app.data.EmailSending;
import com.zalbevel.business.wdgen.GWDFFEN_Commerciaux;
import com.zalbevel.business.wdgen.GWDFFEN_Commissions_ZUA_BUSINESS;
import com.zalbevel.business.wdgen.GWDFFEN_Entreprises;
import com.zalbevel.business.wdgen.GWDFFEN_Points_actives;
import com.zalbevel.business.wdgen.GWDFFEN_Series;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The back office behind the main menu's ZUA option, which the app shows to tech profiles only (GoDB.EtatCompte). */
public class BackOfficeTest extends AppTest
{
    /** A record as the app posted it to its server (COL_TriggersMobiles: T_Profils, T_Clients...), found by one of its values. */
    static JSONObject poste(String cle, String valeur) throws Exception
    {
        for (WDHTTPRequete r : WDHTTPRequete.envoyees)
        {
            String corps = r.getProp(EWDPropriete.PROP_CONTENU).getString();
            if (!corps.startsWith("[")) continue;
            JSONArray a = new JSONArray(corps);
            for (int i = 0; i < a.length(); i++)
            {
                JSONObject data = new JSONObject(a.getJSONObject(i).getString("m_sData"));
                if (valeur.equals(data.optString(cle))) return data;
            }
        }
        throw new AssertionError(valeur + " not posted");
    }

    /** The vendor's server makes the user a tech profile: the sync's download (TDB > Synchro) brings his profile back with Tech set,
     *  in the file the code names for profiles (compared as the code compares); he logs in again. */
    static void devenirTech(AppTest t) throws Exception
    {
        JSONObject profil = poste("m_sLogin", "admin").put("m_bTech", true).put("m_dhDateHeureModif", "2099010112000000");
        SyncTest.telecharger(new JSONArray().put(new JSONObject().put("m_sFichierConcerne", "BDA4D1BD3413EC2F6A0BF855FA79DE9E7D92BD86BC6337CE7B05F5EB8349EEB8").put("m_sData", profil.toString())));
        ((GWDFFEN_ZUA_Business) t.fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        t.connecter("admin", "secret1");
        WDHTTPRequete.serveur = AppTest::serveurSynchro;
    }

    private void zua(WDOptionMenu option)
    {
        option.selection();
        ShadowLooper.idleMainLooper();
    }

    /** What the app's sign-up posted to the vendor's server: its company m_clETS, its sale point m_clPoint. */
    static JSONObject inscrit(String cle) throws Exception
    {
        for (WDHTTPRequete q : WDHTTPRequete.envoyees)
        {
            String corps = q.getProp(EWDPropriete.PROP_CONTENU).getString();
            if (corps.startsWith("{\"m_clETS\"")) return new JSONObject(corps).getJSONObject(cle);
        }
        throw new AssertionError("no sign-up sent");
    }

    /** The vendor's server answers the list while the user asks for it. */
    private static void liste(String reponse, Runnable demande)
    {
        WDHTTPRequete.serveur = r -> reponse(200, reponse);
        demande.run();
        WDHTTPRequete.serveur = AppTest::serveurSynchro;
    }

    @Test
    public void aTechProfileReachesTheBackOfficeAndSerialsAreMailed() throws Exception
    {
        entrer();
        SyncTest.attendre("SynchroniseUpSelf");
        GWDFFEN_ZUA_Business.GWDM_Menu.GWDMOPT_ZUA menu0 = ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA;
        assertFalse("the back office is for tech profiles", menu0.isVisible());
        devenirTech(this);
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        GWDFFEN_ZUA_Business.GWDM_Menu.GWDMOPT_ZUA menu = ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA;
        assertTrue(menu.isVisible());

        // two serials typed in, each mailed to its address; one without address is refused
        zua(menu.mWD_OPT_Series);
        assertEquals("FEN_Series", fenetre().getNom());
        int mails = EmailSending.envoyes.size();
        for (String email : new String[] {"", "awa@example.com", "kone@example.com"})
        {
            cliquer("BTN_Ajouter");
            assertEquals("FEN_Serie", fenetre().getNom());
            saisir("SAI_Email", email);
            saisir("SAI_Nombre_de_jour", 30);
            cliquer("BTN_Valider");
            if (email.isEmpty())
            {
                assertEquals("FEN_Serie", fenetre().getNom());
                fenetre().fermer();
            }
        }
        assertEquals("FEN_Series", fenetre().getNom());
        assertEquals(2, ((WDChampLignes) champ("ZR_Series")).getNbElement());
        assertEquals(mails + 2, EmailSending.envoyes.size());
        WDObjet mail = EmailSending.envoyes.get(mails + 1);
        assertEquals("kone@example.com", mail.getProp(EWDPropriete.PROP_DESTINATAIRE).get(1).getString());
        assertEquals(((GWDFFEN_Series) fenetre()).vWD_gtabClData.get(2).get("m_sSerie").getString(), mail.getProp(EWDPropriete.PROP_MESSAGE).getString());
        fenetre().fermer();

        // a commercial agent of the vendor's list: his activity, his details to modify from his row's menu; a new one
        liste("[{\"m_IDAgentCommercial\":\"5B0C7D1E2F3A4B5C6D7E8F9A0B1C2D3E\",\"m_sNom\":\"Mabiala\",\"m_sPrenom\":\"Jo\"}]", () -> zua(menu.mWD_OPT_Commerciaux));
        assertEquals("FEN_Commerciaux", fenetre().getNom());
        ((GWDFFEN_Commerciaux) fenetre()).mWD_ZR_Agents.clicLigne(1);
        assertEquals("FEN_Agent_commercial_Activite", fenetre().getNom());
        assertEquals("Jo Mabiala", champ("LIB_Agent").getString());
        fenetre().fermer();
        WDOptionMenu modifier = ((GWDFFEN_Commerciaux) fenetre()).mWD_MENU_Options.mWD_OPT_Modifier;
        assertTrue("the row's menu offers Modifier", modifier.isVisible());
        modifier.selection();
        assertEquals("Mabiala", champ("SAI_Nom").getString());
        fenetre().fermer();
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Agent_commercial", fenetre().getNom());
        fenetre().fermer();
        fenetre().fermer();
        // a subscribed company's details and licences, an active sale point's card
        liste(new JSONArray().put(inscrit("m_clETS")).toString(), () -> zua(menu.mWD_OPT_Entreprises));
        GWDFFEN_Entreprises entreprises = (GWDFFEN_Entreprises) fenetre();
        entreprises.mWD_ZR_Agents.clicLigne(1);
        entreprises.mWD_Transactions.mWD_OPT_Details.selection();
        assertEquals("FEN_Entreprise_Client", fenetre().getNom());
        assertEquals("Boutique Test", champ("SAI_Raison").getString());
        fenetre().fermer();
        entreprises.mWD_Transactions.mWD_OPT_Licences.selection();
        assertEquals("FEN_Mes_licences", fenetre().getNom());
        fenetre().fermer();
        fenetre().fermer();
        zua(menu.mWD_OPT_Points_actives);
        GWDFFEN_Points_actives points = (GWDFFEN_Points_actives) fenetre();
        liste(new JSONArray().put(inscrit("m_clPoint")).toString(), () -> points.mWD_COMBO_Type_d_activite.choisir(1));
        points.mWD_ZR_Points.clicLigne(1);
        points.mWD_Transactions.mWD_OPT_Details.selection();
        assertEquals("FEN_Point", fenetre().getNom());
        assertEquals("Poto-Poto", champ("SAI_D\u00e9signation").getString());
        fenetre().fermer();
        fenetre().fermer();

        // the transactions the vendor's server lists for the period, totalled; the current user's own profile
        liste("[{\"Montant\":25000,\"Periode\":\"Decembre\"}]", () -> zua(menu.mWD_OPT_Transactions));
        assertEquals(25000, champ("LIB_Total").getInt());
        fenetre().fermer();
        zua(menu.mWD_OPT_Profil_agent);
        assertEquals("Test", champ("SAI_Nom").getString());
    }

    /** Active points: a point copied, then pasted on another row, is sent with that row's point to be affiliated to it; Copier then shows again. */
    @Test
    public void aCopiedPointIsPastedOnAnotherRow() throws Exception
    {
        entrer();
        SyncTest.attendre("SynchroniseUpSelf");
        devenirTech(this);
        zua(((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA.mWD_OPT_Points_actives);
        GWDFFEN_Points_actives points = (GWDFFEN_Points_actives) fenetre();
        JSONObject point = inscrit("m_clPoint"), autre = new JSONObject(point.toString()).put("m_IDPoints", "P2");
        liste(new JSONArray().put(point).put(autre).toString(), () -> points.mWD_COMBO_Type_d_activite.choisir(1));
        points.mWD_ZR_Points.clicLigne(1);
        points.mWD_Transactions.mWD_OPT_Copier.selection();
        points.mWD_ZR_Points.clicLigne(2);
        points.mWD_Transactions.mWD_OPT_Coller.selection();
        String corps = WDHTTPRequete.envoyees.get(WDHTTPRequete.envoyees.size() - 1).getProp(EWDPropriete.PROP_CONTENU).getString();
        assertTrue(corps, corps.startsWith(point.getString("m_IDPoints") + "\r\n") && corps.endsWith("\tP2"));
        assertTrue("Copier is offered again after the paste", points.mWD_Transactions.mWD_OPT_Copier.isVisible());
    }

    @Test
    public void aCommercialAgentIsCheckedAndPaidThroughTheOperator() throws Exception
    {
        entrer();
        SyncTest.attendre("SynchroniseUpSelf");
        devenirTech(this);
        MobileMoneyTest.Operateur operateur = new MobileMoneyTest.Operateur();
        operateur.revenus.put(new JSONObject("{\"m_IDRevenuCommercial\":\"R1\",\"m_moMontant\":15000,\"m_bSolder\":0,\"Nom\":\"Mabiala\",\"m_sPrenom\":\"Jo\"}"));
        operateur.revenus.put(new JSONObject("{\"m_IDRevenuCommercial\":\"R2\",\"m_moMontant\":5000,\"m_bSolder\":0,\"Nom\":\"Kone\",\"m_sPrenom\":\"Awa\"}"));
        WDHTTPRequete.serveur = operateur;
        zua(((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA.mWD_OPT_Commissions_ZUA_BUSINESS);
        GWDFFEN_Commissions_ZUA_BUSINESS dues = (GWDFFEN_Commissions_ZUA_BUSINESS) fenetre();
        assertEquals(2, dues.mWD_ZR_Transaction.getNbElement());
        assertEquals(20000, dues.mWD_LIB_Total_Reste.getInt());

        // the agent checked before the operator paid him: refused, his due stays owed
        dues.mWD_ZR_Transaction.clicLigne(1);
        n.messages.clear();
        dues.mWD_MENU_Option.mWD_OPT_Confirmer_le_paiement.selection();
        assertTrue(n.messages.toString(), n.messages.get(0).startsWith("D\u00e9sol\u00e9 votre transaction n'a pas abouti"));
        assertEquals(20000, dues.mWD_LIB_Total_Reste.getInt());

        // the operator pays him: his due is settled; the check confirms it
        operateur.paye = true;
        dues.mWD_ZR_Transaction.clicLigne(1);
        dues.mWD_ZR_Transaction.mWD_BTN_Payer.clic();
        // the payment request names the due; the list the server sends back shows it settled, the other still owed
        assertTrue(WDHTTPRequete.envoyees.stream().anyMatch(q -> q.getProp(EWDPropriete.PROP_URL).getString().equals("MoMo.php?endpoint=PaieAgentCommercial&reseau=R1")));
        assertEquals(5000, dues.mWD_LIB_Total_Reste.getInt());
        n.messages.clear();
        dues.mWD_ZR_Transaction.clicLigne(1);
        dues.mWD_MENU_Option.mWD_OPT_Confirmer_le_paiement.selection();
        assertTrue("the payment is confirmed: " + n.messages, n.messages.isEmpty());
        // the agent's check and payment go by POST (2), as with the shared request
        assertTrue(WDHTTPRequete.envoyees.stream().filter(q -> q.getProp(EWDPropriete.PROP_URL).getString().startsWith("MoMo.php?endpoint="))
            .allMatch(q -> q.getProp(EWDPropriete.PROP_METHODE).getString().equals("2")));
    }
}

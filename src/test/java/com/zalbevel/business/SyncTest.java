package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDFFEN_Ventes_a_credit;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDFIFI_TDB;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 19: each record the app writes is queued in DataSynchro and posted to the app's server (COL_TriggersMobiles.SynchroniseUpSelf). */
public class SyncTest extends AppTest
{
    private static long enAttente() { return y.f(WDHF_Manager.b("datasynchro")).getLong(); }

    /** Waits for the posts the app runs on their own threads. */
    static void attendre(String procedure) throws InterruptedException
    {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals(procedure)) t.join(10000);
    }

    /** The dashboard's sync (TDB > Synchro) downloads these records (file and data): the server answers its first request ("{}") with a
     *  token, the next with the records (compared as the code compares), and takes the records sent; waits for the download's end. */
    static void telecharger(JSONArray donnees) throws Exception
    {
        String jeton = new JSONObject().put("status", "ok").put("token", "T1").put("data_count", 1).toString();
        AtomicInteger demandes = new AtomicInteger();
        WDHTTPRequete.serveur = q -> !q.getProp(EWDPropriete.PROP_CONTENU).getString().equals("{}") || demandes.get() > 1 ? serveurSynchro(q)
            : reponse(200, demandes.getAndIncrement() == 0 ? jeton : donnees.toString());
        ((GWDFIFI_TDB) WDProjet.getProjetCourant().getFenetreInterne("FI_TDB")).mWD_BTN_Synchro.clic();
        for (int i = 0; i < 100 && demandes.get() < 2; i++) Thread.sleep(100);
        attendre("DemandeTokenSynchro");
    }

    /** Signs in (the sign-up's own records are posted and answered), then saves an SMS template from the settings. */
    private long enregistrerModele(boolean serveurEnPanne) throws InterruptedException
    {
        entrer();
        attendre("SynchroniseUpSelf");
        long avant = enAttente();
        if (serveurEnPanne) serveurEnPanne();
        modele("Merci de votre visite");
        attendre("SynchroniseUpSelf");
        return avant;
    }

    @Test
    public void aSavedRecordIsPostedAndLeavesTheQueue() throws Exception
    {
        long avant = enregistrerModele(false);
        String envoi = WDHTTPRequete.envoyees.get(WDHTTPRequete.envoyees.size() - 1).getProp(EWDPropriete.PROP_CONTENU).getString();
        assertTrue(envoi, envoi.contains("Merci de votre visite"));
        assertEquals(avant, enAttente());
    }

    /** A saved record goes to the server by POST (2): a GET carries no body. */
    @Test
    public void aSavedRecordIsSentByPost() throws Exception
    {
        enregistrerModele(false);
        List<String> methodes = new ArrayList<>();
        synchronized (WDHTTPRequete.envoyees)
        {
            for (WDHTTPRequete r : WDHTTPRequete.envoyees)
                if (r.getProp(EWDPropriete.PROP_CONTENU).getString().contains("Merci de votre visite")) methodes.add(r.getProp(EWDPropriete.PROP_METHODE).getString());
        }
        assertEquals(List.of("2"), methodes);
    }

    /** The stored setting trtInitProjet reads gbDesactiveSSL from (the app has no window that sets it). */
    static final String SANS_SSL = "233AA370C4FB7C040DB0A43D1C2732DE2C82D2FD4A5B914B384FE2422F635F13";

    /** On a device set to disable SSL checks, a saved record still goes to the server with its certificate checked (no error ignored). */
    @Test
    public void aSavedRecordIsSentWithTheCertificateChecked() throws Exception
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(SANS_SSL, "1").commit();
        enregistrerModele(false);
        List<Integer> ignorees = new ArrayList<>();
        synchronized (WDHTTPRequete.envoyees)
        {
            for (WDHTTPRequete r : WDHTTPRequete.envoyees)
                if (r.getProp(EWDPropriete.PROP_CONTENU).getString().contains("Merci de votre visite")) ignorees.add(r.getProp(EWDPropriete.PROP_IGNOREERREUR).getInt());
        }
        assertEquals(List.of(0), ignorees);
    }

    /** The record the server refused stays queued; the dashboard's sync button (FI_TDB.BTN_Synchro) sends it then. */
    @Test
    public void aRecordTheServerRefusesStaysQueued() throws Exception
    {
        long avant = enregistrerModele(true);
        assertEquals(avant + 1, enAttente());
        WDHTTPRequete.serveur = AppTest::serveurSynchro;
        ((WDChamp) ((GWDFFEN_ZUA_Business) fenetre()).mWD_CFI_TDB.getElement("mWD_BTN_Synchro")).clic();
        assertEquals(avant, attendreFile(avant));
        assertTrue(envois(), envois().contains("Merci de votre visite"));
        // the sync's end refreshes the dashboard and makes the default accounts (Param\u00e8tres > Transactions)
        for (int i = 0; i < 100 && y.f(WDHF_Manager.b("comptes")).getLong() == 0; i++) attendre();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Clic10");
        assertEquals(6, champ("ZR_Transactions__comptes").getNbElement());
    }

    /** Saves an SMS template from the settings, then goes back to the main window. */
    private void modele(String message)
    {
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_SMS");
        cliquer("BTN_Ajouter");
        saisir("SAI_Objet", "Relance");
        saisir("SAI_Message", message);
        cliquer("BTN_Valider");
        while (!fenetre().getNom().equals("FEN_ZUA_Business")) fenetre().fermer();
    }

    private static void serveurEnPanne()
    {
        WDHTTPRequete.serveur = r -> reponse(500, "");
    }

    /** Waits until the queue holds n records (the sync runs on its own threads). */
    private static long attendreFile(long n) throws InterruptedException
    {
        for (int i = 0; i < 100 && enAttente() != n; i++) Thread.sleep(100);
        return enAttente();
    }

    private static String envois()
    {
        StringBuilder sb = new StringBuilder();
        synchronized (WDHTTPRequete.envoyees) { for (WDHTTPRequete r : WDHTTPRequete.envoyees) sb.append(r.getProp(EWDPropriete.PROP_ENTETE).getString()).append(r.getProp(EWDPropriete.PROP_CONTENU).getString()); }
        return sb.toString();
    }

    /** Two templates saved while the server is down stay queued; FEN_Synchronisations' sync forced from a date sends them (refused while the server is still down). */
    @Test
    public void theSyncForcedFromADateSendsTheQueuedRecords() throws Exception
    {
        long avant = enregistrerModele(true);
        modele("A bientot");
        attendre("SynchroniseUpSelf");
        assertEquals(avant + 2, enAttente());

        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Synchroniser.selection();
        assertEquals("FEN_Synchronisations", fenetre().getNom());
        saisir("SAI_Date_de_vente", "20260101");
        cliquer("BTN_Lien1");
        assertEquals(avant + 2, enAttente());

        WDHTTPRequete.serveur = AppTest::serveurSynchro;
        WDHTTPRequete.envoyees.clear();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Synchroniser.selection();
        saisir("SAI_Date_de_vente", "20260101");
        cliquer("BTN_Lien1");
        assertEquals(avant, attendreFile(avant));
        assertTrue(envois(), envois().contains("Merci de votre visite") && envois().contains("A bientot"));
    }

    /** The server counts 150 records to download: the dashboard's sync fetches both pages of 100, and a record of the second page is stored. */
    @Test
    public void aDownloadOfTwoPagesStoresTheSecondPage() throws Exception
    {
        entrer();
        attendre("SynchroniseUpSelf");
        JSONObject profil = BackOfficeTest.poste("m_sLogin", "admin").put("m_sNom", "Okemba").put("m_dhDateHeureModif", "2099010112000000");
        String[] reponses = {new JSONObject().put("status", "ok").put("token", "T1").put("data_count", 150).toString(), "[]",
            new JSONArray().put(new JSONObject().put("m_sFichierConcerne", "BDA4D1BD3413EC2F6A0BF855FA79DE9E7D92BD86BC6337CE7B05F5EB8349EEB8").put("m_sData", profil.toString())).toString()};
        AtomicInteger demandes = new AtomicInteger();
        WDHTTPRequete.serveur = q -> !q.getProp(EWDPropriete.PROP_CONTENU).getString().equals("{}") || demandes.get() > 2 ? serveurSynchro(q)
            : reponse(200, reponses[demandes.getAndIncrement()]);
        ((GWDFIFI_TDB) WDProjet.getProjetCourant().getFenetreInterne("FI_TDB")).mWD_BTN_Synchro.clic();
        for (int i = 0; i < 100 && !nomDuProfil().equals("Okemba"); i++) attendre();
        assertEquals("Okemba", nomDuProfil());
    }

    /** FEN_Ventes_a_credit's Synchroniser asks the next page of 150 at each use: the second asks each of its 8 files from 150 (the first header). */
    @Test
    public void theCreditSalesSyncAsksEachFileFromTheNextPage() throws Exception
    {
        entrer();
        attendre("SynchroniseUpSelf");
        menu("BTN_Ventes_a_credit");
        GWDFFEN_Ventes_a_credit ventes = (GWDFFEN_Ventes_a_credit) fenetre();
        ventes.mWD__Menu.mWD_OPT_Synchroniser.selection();
        WDHTTPRequete.envoyees.clear();
        ventes.mWD__Menu.mWD_OPT_Synchroniser.selection();
        List<String> pages = new ArrayList<>();
        synchronized (WDHTTPRequete.envoyees)
        {
            for (WDHTTPRequete r : WDHTTPRequete.envoyees)
                if (r.getProp(EWDPropriete.PROP_CONTENU).getString().equals("{}")) pages.add(r.getProp(EWDPropriete.PROP_ENTETE).getString().split(": |\r\n")[1]);
        }
        assertEquals(List.of("150", "150", "150", "150", "150", "150", "150", "150"), pages);
    }

    private static String nomDuProfil()
    {
        y.d(WDHF_Manager.b("profils"));
        return WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom").getString();
    }
}

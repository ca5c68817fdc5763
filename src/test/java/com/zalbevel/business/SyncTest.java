package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import org.junit.Test;

/** Job 19: each record the app writes is queued in DataSynchro and posted to the app's server (COL_TriggersMobiles.SynchroniseUpSelf). */
public class SyncTest extends AppTest
{
    private static long enAttente() { return y.f(WDHF_Manager.b("datasynchro")).getLong(); }

    /** Waits for the posts the app runs on their own threads. */
    static void attendre(String procedure) throws InterruptedException
    {
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().equals(procedure)) t.join(10000);
    }

    /** Signs in (the sign-up's own records are posted and answered), then saves an SMS template from the settings. */
    private long enregistrerModele(boolean serveurEnPanne) throws InterruptedException
    {
        entrer();
        attendre("SynchroniseUpSelf");
        long avant = enAttente();
        if (serveurEnPanne)
            WDHTTPRequete.serveur = r -> { WDHTTPReponse p = new WDHTTPReponse(); p.setProp(EWDPropriete.PROP_CODEETAT, 500); return p; };
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_SMS");
        cliquer("BTN_Ajouter");
        saisir("SAI_Objet", "Relance");
        saisir("SAI_Message", "Merci de votre visite");
        cliquer("BTN_Valider");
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

    @Test
    public void aRecordTheServerRefusesStaysQueued() throws Exception
    {
        long avant = enregistrerModele(true);
        assertEquals(avant + 1, enAttente());
    }
}

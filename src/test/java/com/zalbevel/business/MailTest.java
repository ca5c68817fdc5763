package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.util.DateTimeUtils;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 18: e-mail alerts (COL_Mailling.SendAlerte): the app posts the alert to its server, which mails it on. */
public class MailTest extends AppTest
{
    @After
    public void horlogeDuTelephone()
    {
        DateTimeUtils.horloge = Clock.systemDefaultZone();
    }

    /** Logs out and in again with the phone's date moved forward by some days: the main window checks the licence (GoDB.EtatCompte). */
    private String reconnecterApres(int jours) throws InterruptedException
    {
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        DateTimeUtils.horloge = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(jours));
        int avant = WDHTTPRequete.envoyees.size();
        connecter("admin", "secret1");
        SyncTest.attendre("SendAlerte");
        StringBuilder alertes = new StringBuilder();
        for (WDHTTPRequete r : WDHTTPRequete.envoyees.subList(avant, WDHTTPRequete.envoyees.size()))
            alertes.append(r.getProp(EWDPropriete.PROP_CONTENU).getString()).append('\n');
        return alertes.toString();
    }

    /** On a device set to disable SSL checks, the alert still goes to the server with its certificate checked (no error ignored). */
    @Test
    public void anAlertIsSentWithTheCertificateChecked() throws Exception
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(SyncTest.SANS_SSL, "1").commit();
        entrer();
        int avant = WDHTTPRequete.envoyees.size();
        reconnecterApres(12);
        List<Integer> ignorees = new ArrayList<>();
        for (WDHTTPRequete r : WDHTTPRequete.envoyees.subList(avant, WDHTTPRequete.envoyees.size()))
            if (r.getProp(EWDPropriete.PROP_CONTENU).getString().contains("Prière de réactiver")) ignorees.add(r.getProp(EWDPropriete.PROP_IGNOREERREUR).getInt());
        assertEquals(List.of(0), ignorees);
    }

    /** The sign-up's licence runs 15 days: 12 days on, the login mails a reminder; 20 days on, it mails that the licence has ended. */
    @Test
    public void theLicenceNearItsEndOrEndedIsMailed() throws Exception
    {
        entrer();
        String alertes = reconnecterApres(12);
        assertTrue(alertes, alertes.contains("Prière de réactiver votre abonnement pour ne pas être bloqué."));
        assertEquals("FEN_Paiement", fenetre().getNom());
        fenetre().fermer();

        alertes = reconnecterApres(20);
        assertTrue(alertes, alertes.contains("l'abonnement de ce point de vente n'est plus valide"));
    }
}

package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.util.DateTimeUtils;
import app.data.n;
import com.zalbevel.business.wdgen.GWDFFEN_Mes_licences;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 23: a licence paid by mobile money (FEN_Paiement, from the licences window) and activated once the operator confirms it. */
public class MobileMoneyTest extends AppTest
{
    /** The operators' stand-in behind the app's server (the code holds no address for them): it keeps the payments the app initiates and
     *  lists them for the licences window; asked whether a payment went through, it answers no, unless a test sets paye; then it answers
     *  with the sale point (as the app's sign-up posted it) whose licence runs 30 days more. It also lists the commercial agents' dues
     *  (revenus) the vendor's server holds when asked without content; an agent's payment (endpoint and due in the address) goes through
     *  only once paye is set, and settles that due; then the status it answers is the hidden text that each call compares with. Other requests go to the sync server stand-in. */
    static class Operateur implements Function<WDHTTPRequete, WDHTTPReponse>
    {
        final JSONArray paiements = new JSONArray();
        final JSONArray revenus = new JSONArray();
        boolean paye;

        private WDHTTPReponse agent(String endpoint, String id) throws Exception
        {
            for (int i = 0; i < revenus.length(); i++)
            {
                JSONObject due = revenus.getJSONObject(i);
                if (!due.getString("m_IDRevenuCommercial").equals(id)) continue;
                if (endpoint.equals("PaieAgentCommercial") && paye)
                    due.put("m_bSolder", 1);
                if (due.getInt("m_bSolder") == 0) break;
                String ok = endpoint.equals("PaieAgentCommercial") ? "181226DFD7F2125F6D9ED9058867EA427D4A6407C722E902304E3B2AD501F438" : "C7FFCD769765FA57E329AB26028816FC62344163BA8248E736A8837CBCACF7AB";
                return reponse(200, ok + "\t" + due);
            }
            return reponse(402, "");
        }

        @Override
        public WDHTTPReponse apply(WDHTTPRequete q)
        {
            try
            {
                String corps = q.getProp(EWDPropriete.PROP_CONTENU).getString();
                boolean lecture = q.getProp(EWDPropriete.PROP_METHODE).getString().equals("1");
                Matcher m = Pattern.compile("MoMo\\.php\\?endpoint=(\\w+)&reseau=(.*)").matcher(q.getProp(EWDPropriete.PROP_URL).getString());
                if (m.matches()) return agent(m.group(1), m.group(2));
                if (!lecture && corps.isEmpty()) return reponse(200, revenus.toString());
                if (lecture && corps.isEmpty()) return reponse(200, paiements.toString());
                if (!corps.contains("\"Plateforme\"")) return serveurSynchro(q);
                if (!lecture)
                {
                    paiements.put(new JSONObject(corps));
                    return reponse(200, "");
                }
                if (!paye) return reponse(402, "");
                JSONObject point = BackOfficeTest.inscrit("m_clPoint");
                DateTimeFormatter f = DateTimeFormatter.BASIC_ISO_DATE;
                return reponse(200, point.put("m_dValiditeLicence", LocalDate.parse(point.getString("m_dValiditeLicence"), f).plusDays(30).format(f)).toString());
            }
            catch (Exception e) { throw new IllegalStateException(e); }
        }
    }

    @After
    public void horlogeDuTelephone()
    {
        DateTimeUtils.horloge = Clock.systemDefaultZone();
    }

    private void payer(int reseau, String telephone, int montant) throws InterruptedException
    {
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Paiement", fenetre().getNom());
        saisir("COMBO_Reseau", reseau);
        saisir("SAI_Telephone", telephone);
        saisir("SAI_Montant", montant);
        cliquer("BTN_Payer");
        assertEquals("FEN_Mes_licences", fenetre().getNom());
        listeAJour();
    }

    /** The licences window lists the payments in a thread of its own (Metier_Points.Licences). */
    private static void listeAJour() throws InterruptedException
    {
        SyncTest.attendre("Licences");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aLicencePaidByMobileMoneyIsActivatedOnceConfirmed() throws Exception
    {
        entrer();
        SyncTest.attendre("SynchroniseUpSelf");
        Operateur operateur = new Operateur();
        WDHTTPRequete.serveur = operateur;
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Licences.selection();
        ShadowLooper.idleMainLooper();
        GWDFFEN_Mes_licences licences = (GWDFFEN_Mes_licences) fenetre();
        n.messages.clear();
        // no licence chosen in the list: nothing is checked with the operator
        licences.mWD_ZR_Transaction.mWD_BTN_Activer.clic();
        assertEquals("S\u00e9lectionnez d'abord la licence et appuyez sur activer", n.messages.get(0));

        payer(1, "066000001", 10000);
        payer(2, "077000002", 5000);
        assertEquals(2, operateur.paiements.length());
        assertEquals("MTN", operateur.paiements.getJSONObject(0).getString("Plateforme"));
        assertEquals("077000002", operateur.paiements.getJSONObject(1).getString("Telephone"));
        assertEquals(2, licences.mWD_ZR_Transaction.getNbElement());

        // not yet confirmed on the phone: the licence is not activated
        licences.mWD_ZR_Transaction.clicLigne(1);
        n.messages.clear();
        licences.mWD_ZR_Transaction.mWD_BTN_Activer.clic();
        assertTrue(n.messages.toString(), n.messages.get(0).startsWith("D\u00e9sol\u00e9 votre transaction n'a pas abouti"));

        listeAJour();
        operateur.paye = true;
        licences.mWD_ZR_Transaction.clicLigne(1);
        licences.mWD_ZR_Transaction.mWD_BTN_Activer.clic();
        listeAJour();
        fenetre().fermer();

        // 20 days on, past the sign-up's 15 days: the licence paid for still runs, no payment is asked
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        DateTimeUtils.horloge = Clock.offset(Clock.systemDefaultZone(), Duration.ofDays(20));
        connecter("admin", "secret1");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
    }
}

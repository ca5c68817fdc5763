/*
 * Runs the company sign-up through FEN_Inscription and checks what it leaves behind. After a
 * normal sign-up the login window opens and nb gives 1 for entreprises, points and profils. When
 * the stubbed server answers 406, the serial-number message shows, profils stays at 0 and the form
 * stays open. Closing the agent search keeps what was typed.
 */
package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.n;
import app.data.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import org.junit.Test;

/** Job 2: sign-up of the company, its first sale point and first user through FEN_Inscription. */
public class InscriptionTest extends AppTest
{
    private static int nb(String fichier) { return y.f(y.a(fichier)).getInt(); }

    @Test
    public void signUpRecordsCompanyPointAndAdministrator()
    {
        demarrer();
        inscrire("admin", "admin@example.com");
        assertEquals("FEN_Login", fenetre().getNom());
        assertEquals(1, nb("entreprises"));
        assertEquals(1, nb("points"));
        assertEquals(1, nb("profils"));
        assertTrue(n.messages.toString(), n.messages.get(n.messages.size() - 1).endsWith("admin@example.com"));
        // Passes if any recorded request body holds the country field starting with Congo; the
        // closing quote is left out, so longer values also match.
        assertTrue(WDHTTPRequete.envoyees.stream().anyMatch(r -> r.getProp(EWDPropriete.PROP_CONTENU).getString().contains("\"m_sPays\":\"Congo")));
    }

    @Test
    public void serialNumberAlreadyUsedRecordsNothing()
    {
        demarrer();
        // This is set before inscrire so that the sign-up's own request gets the 406 answer.
        WDHTTPRequete_refuse(406);
        inscrire("admin", "admin@example.com");
        assertTrue(n.messages.toString(), n.messages.contains("Ce num\u00e9ro de s\u00e9rie est d\u00e9j\u00e0 utilis\u00e9 par un autre utilisateur"));
        assertEquals(0, nb("profils"));
        assertEquals("FEN_Inscription", fenetre().getNom());
    }

    /** The agent search closed without an agent leaves the form as typed and open to input. */
    @Test
    public void closingTheAgentSearchKeepsTheForm()
    {
        demarrer();
        cliquer("BTN_Inscription");
        saisir("SAI_Raison_sociale_nom", "Boutique Test");
        saisir("SAI_Numero", "SN-0001");
        cliquer("BTN_Agent");
        assertEquals("FEN_Agent_commercial_Recherche", fenetre().getNom());
        fenetre().fermer();
        assertEquals("SN-0001", champ("SAI_Numero").getString());
        assertEquals("Boutique Test", champ("SAI_Raison_sociale_nom").getString());
    }

    private static void WDHTTPRequete_refuse(int code)
    {
        // Each request now gets a response holding only the given status code and no content, and
        // this server stays in place for the rest of the test.
        WDHTTPRequete.serveur = r -> { WDHTTPReponse p = new WDHTTPReponse(); p.setProp(EWDPropriete.PROP_CODEETAT, code); return p; };
    }
}

/*
 * Checks that each server chosen from the login screen keeps its own accounts, and that the back
 * office manages those saved connections. The private helper opens the connection window from
 * FEN_Login and submits a name and address; each later step signs up, logs in or logs out, so the
 * login window is always current when the helper is called again. Accounts made after connecting
 * to one server are refused after switching to another.
 */
package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.n;
import com.zalbevel.business.wdgen.GWDFFEN_Serveurs;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import org.junit.Test;

/** Job 3: FEN_Login > BTN_Serveur > FEN_Connexion_serveur; the data entered afterwards is kept by the named server (its local replacement). */
public class ServerTest extends AppTest
{
    /**
     * Opens FEN_Connexion_serveur from the login window and submits it; callers check which window
     * follows, since a refused entry leaves this one open.
     */
    private void serveur(String nom, String adresse)
    {
        cliquer("BTN_Serveur");
        assertEquals("FEN_Connexion_serveur", fenetre().getNom());
        saisir("SAI_Serveur", nom);
        saisir("SAI_IP", adresse);
        cliquer("BTN_Se_connecter");
    }

    @Test
    public void aNamedServerKeepsItsOwnData() throws Exception
    {
        demarrer();
        // An empty address is refused, so the window stays and only the address is typed before
        // submitting again.
        serveur("Boutique", "");
        assertEquals("FEN_Connexion_serveur", fenetre().getNom());
        saisir("SAI_IP", "srv-centre");
        cliquer("BTN_Se_connecter");
        assertEquals("FEN_Login", fenetre().getNom());
        assertTrue(n.messages.toString(), n.messages.toString().contains("La connexion au serveur a bien"));

        inscrire("admin", "admin@example.com");
        definirMotDePasse("admin@example.com", codeRecu("admin@example.com"), "secret1");
        connecter("admin", "secret1");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();

        serveur("Depot", "srv-depot");
        // admin signed up while connected to Boutique, so this login on Depot fails and FEN_Login
        // stays.
        connecter("admin", "secret1");
        assertEquals("FEN_Login", fenetre().getNom());
        inscrire("depot", "depot@example.com");
        definirMotDePasse("depot@example.com", codeRecu("depot@example.com"), "secret2");
        connecter("depot", "secret2");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();

        // Back on Boutique's address the reverse holds: depot is refused and admin gets in.
        serveur("Boutique", "srv-centre");
        connecter("depot", "secret2");
        assertEquals("FEN_Login", fenetre().getNom());
        connecter("admin", "secret1");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());

        // a tech profile's back office (Menu > ZUA > Serveurs) lists the three connections saved in the app's own database
        BackOfficeTest.devenirTech(this);
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA.mWD_OPT_Serveurs.selection();
        assertEquals(3, champ("ZR_Depots").getNbElement());
        GWDFFEN_Serveurs.GWDZR_Depots zr = ((GWDFFEN_Serveurs) fenetre()).mWD_ZR_Depots;
        // The data table counts from 1 while getCellule counts rows from 0, so both index 2 and
        // cell row 1 name the second row, Depot.
        assertEquals("Depot", ((GWDFFEN_Serveurs) fenetre()).vWD_gtabClData.get(2).get("m_sNomConnexion").getString());
        assertEquals("srv-depot", zr.getCellule(zr.mWD_LIB_A_IP, 1).getString());

        // Modifier opens the first connection filled; saving renames it (no row added, it keeps its place as first made); Supprimer removes the last
        zr.selectionner(1);
        ((GWDFFEN_Serveurs) fenetre()).mWD_MENU_Option.mWD_OPT_Modifier.selection();
        assertEquals("srv-centre", champ("SAI_IP").getString());
        saisir("SAI_Serveur", "Centre");
        cliquer("BTN_Se_connecter");
        // Saving the edited connection returns to FEN_Login, so the test logs in again before
        // reopening Serveurs.
        connecter("admin", "secret1");
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_ZUA.mWD_OPT_Serveurs.selection();
        zr = ((GWDFFEN_Serveurs) fenetre()).mWD_ZR_Depots;
        assertEquals(3, zr.getNbElement());
        assertEquals("Centre", zr.getCellule(zr.mWD_LIB_Serveur, 0).getString());
        zr.selectionner(3);
        ((GWDFFEN_Serveurs) fenetre()).mWD_MENU_Option.mWD_OPT_Supprimer.selection();
        ((GWDFFEN_Serveurs) fenetre()).demandeMAJAffichage();
        assertEquals(2, zr.getNbElement());

        // "Se connecter" on Depot's row reaches that server's base, where only "depot" signed up
        zr.selectionner(2);
        // After the third row's deletion, row 2 is still Depot.
        zr.mWD_BTN_Se_Connecter.clic();
        connecter("depot", "secret2");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
    }
}

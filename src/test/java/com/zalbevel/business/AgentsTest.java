package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.n;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.List;
import org.junit.Test;

/** Job 4: agents and their rights, from the side menu's Agents through FEN_Agents and FEN_Agent; the agent's first password. */
public class AgentsTest extends AppTest
{
    /** As the administrator: side menu Agents, "+", an active agent who may modify categories but not add them. */
    private void ajouterAgent()
    {
        entrer();
        menu("BTN_Agents");
        assertEquals("FEN_Agents", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Agent", fenetre().getNom());
        saisir("SAI_Login", "caisse");
        saisir("SAI_Nom", "Kaya");
        saisir("SAI_Prenom", "Jean");
        saisir("SAI_T\u00e9l\u00e9phone", "060000003");
        saisir("SAI_Email", "caisse@example.com");
        saisir("INT_Acces_Bloquer", 1);
        saisir("INT_Categorie_Update", 1);
        cliquer("BTN_Valider");
        assertEquals("FEN_Agents", fenetre().getNom());
    }

    private List<String> prenoms()
    {
        return lignes("ZR_Agents", "LIB_Prenom");
    }

    @Test
    public void agentLogsInWithHisCodeAndIsRefusedWhatHisRightsLack()
    {
        ajouterAgent();
        assertTrue(prenoms().toString(), prenoms().contains("Jean"));
        fenetre().fermer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();
        assertEquals("FEN_Login", fenetre().getNom());

        definirMotDePasse("caisse@example.com", codeRecu("caisse@example.com"), "secret2");
        connecter("caisse", "secret2");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals("Jean Kaya", GWDPZUA_Business.vWD_gsAgent.getString());

        // the agents and the settings are kept for administrators, from the side menu and from the main menu (with a message)
        menu("BTN_Agents");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        int messages = n.messages.size();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals(messages + 1, n.messages.size());

        // the administrator deactivates the agent in FEN_Agent ("Actif" off): the agent's login is refused with a message and the
        // program ends (its windows close, the main window does not open)
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();
        connecter("admin", "secret1");
        menu("BTN_Agents");
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        saisir("INT_Acces_Bloquer", 0);
        cliquer("BTN_Valider");
        fenetre().fermer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();

        connecter("caisse", "secret2");
        assertTrue(n.messages.toString(), n.messages.contains("D\u00e9sol\u00e9 votre compte a \u00e9t\u00e9 d\u00e9sactiv\u00e9 par votre administrateur"));
        assertNull(fenetre());
        assertFalse(GWDPZUA_Business.instance.mWD_FEN_ZUA_Business.isOuverte());
    }

    @Test
    public void reopenedAgentShowsHisRightsAndAProfileIsModified()
    {
        ajouterAgent();
        assertTrue(lignes("ZR_Agents", "LIB_Nom").toString(), lignes("ZR_Agents", "LIB_Nom").containsAll(List.of("Kaya", "Test")));
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        assertEquals("FEN_Agent", fenetre().getNom());
        assertEquals("caisse", champ("SAI_Login").getString());
        assertEquals(1, champ("INT_Categorie_Update").getInt());
        assertEquals(0, champ("INT_Categorie_Add").getInt());
        fenetre().fermer();

        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Admin") + 1);
        assertEquals("admin", champ("SAI_Login").getString());
        saisir("SAI_Prenom", "Alain");
        cliquer("BTN_Valider");
        assertEquals("FEN_Agents", fenetre().getNom());
        assertTrue(prenoms().toString(), prenoms().contains("Alain") && !prenoms().contains("Admin"));

        // another agent modified keeps his record: an empty name is refused, then his new name replaces the old one
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        saisir("SAI_Nom", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Agent", fenetre().getNom());
        saisir("SAI_Nom", "Mabiala");
        cliquer("BTN_Valider");
        assertEquals("FEN_Agents", fenetre().getNom());
        assertTrue(lignes("ZR_Agents", "LIB_Nom").toString(), lignes("ZR_Agents", "LIB_Nom").containsAll(List.of("Mabiala", "Test")) && !lignes("ZR_Agents", "LIB_Nom").contains("Kaya"));
        assertEquals(2, lignes("ZR_Agents", "LIB_Nom").size());
    }

    /** An agent made an administrator in FEN_Agent keeps the switch on when he is reopened. */
    @Test
    public void anAgentMadeAdministratorIsSavedSo()
    {
        ajouterAgent();
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        saisir("INT_Administrateur", 1);
        cliquer("BTN_Valider");
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        assertEquals(1, champ("INT_Administrateur").getInt());
    }
}

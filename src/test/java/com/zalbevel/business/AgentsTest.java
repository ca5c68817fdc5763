package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.ArrayList;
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

    private List<String> colonne(String nom)
    {
        WDChampLignes l = (WDChampLignes) champ("ZR_Agents");
        List<String> r = new ArrayList<>();
        for (int i = 0; i < l.getNbElement(); i++) r.add(l.getCellule(l.getMembre(nom), i).getString());
        return r;
    }

    private List<String> prenoms() { return colonne("LIB_Prenom"); }

    @Test
    public void agentLogsInWithHisCodeAndIsRefusedWhatHisRightsLack()
    {
        ajouterAgent();
        assertTrue(prenoms().toString(), prenoms().contains("Jean"));
        fenetre().fermer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();
        assertEquals("FEN_Login", fenetre().getNom());

        definirMotDePasse("caisse@example.com", codeRecu(), "secret2");
        connecter("caisse", "secret2");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals("Jean Kaya", GWDPZUA_Business.vWD_gsAgent.getString());

        menu("BTN_Agents");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Categorie");
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Categories", fenetre().getNom());
    }

    @Test
    public void reopenedAgentShowsHisRightsAndAProfileIsModified()
    {
        ajouterAgent();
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
    }

    @Test
    public void anotherAgentIsModifiedAndTheListShowsNames()
    {
        ajouterAgent();
        assertTrue(colonne("LIB_Nom").toString(), colonne("LIB_Nom").containsAll(List.of("Kaya", "Test")));
        ((WDChampLignes) champ("ZR_Agents")).clicLigne(prenoms().indexOf("Jean") + 1);
        saisir("SAI_Nom", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Agent", fenetre().getNom());
        saisir("SAI_Nom", "Mabiala");
        cliquer("BTN_Valider");
        assertEquals("FEN_Agents", fenetre().getNom());
        assertTrue(colonne("LIB_Nom").toString(), colonne("LIB_Nom").containsAll(List.of("Mabiala", "Test")) && !colonne("LIB_Nom").contains("Kaya"));
        assertEquals(2, colonne("LIB_Nom").size());
    }
}

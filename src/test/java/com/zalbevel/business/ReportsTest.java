package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import com.zalbevel.business.wdgen.GWDPZUA_Business;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Job 21: the project's reports (Echeance, Inventaire_Jour, Recu) produce their pages. No window prints them by name, so the
 *  test prints them as the project registers them; the day's inventory is printed by its procedure (COL_Printers.InventaireDuJour)
 *  when the register is closed. */
public class ReportsTest extends AppTest
{
    @Test
    public void registeredReportsPrintTheirPages()
    {
        demarrer();
        for (String nom : new String[] {"ETAT_Echeance", "ETAT_Inventaire_Jour", "ETAT_Recu"})
        {
            WDEtat e = (WDEtat) WDProjet.getProjetCourant().getEtat(nom);
            assertNotNull(nom, e);
            assertFalse(nom, e.imprimer().isEmpty());
        }
        WDBlocEtat corps = (WDBlocEtat) ((WDEtat) WDProjet.getProjetCourant().getEtat("ETAT_Echeance")).t_2.trouver("CORPS");
        assertEquals(Arrays.asList("lib_article", "lib_avance", "lib_reste"), new ArrayList<>(corps.r.keySet()));
    }

    /** The register opened by hand (FEN_Ouverture_caisse, as COL_Securite opens it when the cash is not opened automatically), a wash
     *  paid: Caisse > Fermeture shows what was sold and what is due; a wrong amount paid in is refused; closing prints the day's
     *  inventory (entries by agent, totals). */
    @Test
    public void closingTheRegisterPrintsTheDaysInventory() throws Exception
    {
        GWDFIFI_Menu_Lavage menu = CashRegisterTest.laver(this, CarWashTest.entrerLavage(this), "Ngoma", 3000);
        app.data.v.a(GWDPZUA_Business.getInstance().mWD_FEN_Ouverture_caisse, null);
        saisir("SAI_Montant", 500);
        saisir("SAI_Commentaire", "Ouverture");
        cliquer("BTN_Valider");
        CarWashTest.ligne(menu, 7);
        cliquer("BTN_Fermeture");
        assertEquals("FEN_Fermeture_de_caisse", fenetre().getNom());
        assertEquals(3000, champ("SAI_MontantVendu").getDouble(), 0);
        assertEquals(3500, champ("SAI_MontantAverser").getDouble(), 0);
        saisir("SAI_MontantVerse", 3000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Fermeture_de_caisse", fenetre().getNom());
        saisir("SAI_MontantVerse", 3500);
        cliquer("BTN_Valider");
        assertEquals("FEN_Caisses", fenetre().getNom());
        String fichier = app.data.o.liens.get(app.data.o.liens.size() - 1).substring("file://".length());
        String imprime = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(fichier)), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(imprime, imprime.contains("texte Admin Test") && imprime.contains("texte 3000"));
    }
}

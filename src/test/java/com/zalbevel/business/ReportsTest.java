package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Job 21: the project's reports (Echeance, Inventaire_Jour, Recu) fill their blocks and produce their pages. */
public class ReportsTest extends AppTest
{
    private static WDEtat etat(String nom)
    {
        WDEtat e = (WDEtat) WDProjet.getProjetCourant().getEtat(nom);
        assertNotNull(nom, e);
        return e;
    }

    @Test
    public void registeredReportsPrintTheirBlocksInOrderIntoPages()
    {
        demarrer();
        for (String nom : new String[] {"ETAT_Echeance", "ETAT_Inventaire_Jour", "ETAT_Recu"})
        {
            WDEtat e = etat(nom);
            assertFalse(nom, e.imprimer().isEmpty());
            assertTrue(nom, WDEtat.imprimes.contains(e));
        }
        WDEtat echeance = etat("ETAT_Echeance");
        assertEquals(Arrays.asList("debut_document", "haut_de_page", "corps", "bas_de_page", "fin_document"), new ArrayList<>(echeance.t_2.keySet()));
        WDBlocEtat corps = (WDBlocEtat) echeance.t_2.trouver("CORPS");
        assertEquals(Arrays.asList("lib_article", "lib_avance", "lib_reste"), new ArrayList<>(corps.r.keySet()));
        WDBlocEtat bas = (WDBlocEtat) etat("ETAT_Inventaire_Jour").t_2.trouver("BAS_DE_PAGE");
        assertTrue(bas.r.containsKey("lib_caissefermeheure"));
        // a second print builds the blocks afresh: nothing is registered twice
        echeance.imprimer();
        assertEquals(5, echeance.t_2.size());
        assertEquals(3, ((WDBlocEtat) echeance.t_2.trouver("CORPS")).r.size());
    }
}

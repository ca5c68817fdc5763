package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Job 21: the project's reports (Echeance, Inventaire_Jour, Recu) produce their pages. No window prints them by name, so the
 *  test prints them as the project registers them. */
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
}

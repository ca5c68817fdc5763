package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;

/** The app's start (README's start command): the launcher builds the project, runs its init and opens the first window. */
public class StartTest extends AppTest
{
    @Test
    public void launcherInitialisesTheProjectAndOpensTheLoginWindow()
    {
        assertNotNull(demarrer());
        WDFenetre f = fenetre();
        System.out.println("Window " + f.getNom() + " \"" + f.getLibelle() + "\"");
        for (WDObjet o : f.t1.values())
        {
            WDChamp c = (WDChamp) o;
            System.out.println("  " + c.getNom() + " \"" + c.getLibelle() + "\" = \"" + c.getString() + "\"");
        }
        assertEquals("FEN_Login", f.getNom());
        assertNotNull(f.getChamp("BTN_Se_connecter"));
    }

    @Test
    public void secondStart()
    {
        Object p1 = fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant();
        System.out.println("before: projet=" + p1 + " windows=" + WDFenetre.getFenetresOuvertes().size() + " activite=" + fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante()
            + " app=" + app.core.application.ActivityHolder.getContext() + " cur=" + android.app.ActivityThread.currentApplication());
        demarrer();
        System.out.println("after: same projet=" + (p1 == fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant()) + " windows=" + WDFenetre.getFenetresOuvertes() + " db=" + fr.pcsoft.wdjava.database.hf.WDHF_Contexte.k().db().getPath());
        assertEquals("FEN_Login", fenetre().getNom());
    }
}

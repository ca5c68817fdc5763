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
}

package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.data.y0;
import com.zalbevel.business.wdgen.GWDFFEN_Depots;
import d.a.a.d.y;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import org.junit.Test;

/** Job 14: stock depots, from the main window's sliding menu (FEN_Depots, FEN_Depot). */
public class StockTest extends AppTest
{
    private void ouvrirDepots()
    {
        entrer();
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Depots").clic();
        assertEquals("FEN_Depots", fenetre().getNom());
    }

    private void ajouter(String libelle)
    {
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Depot", fenetre().getNom());
        saisir("SAI_Libell\u00e9", libelle);
        saisir("SAI_Adresse", "Zone industrielle");
        cliquer("BTN_Valider");
    }

    @Test
    public void aNewDepotIsStoredAndListed()
    {
        ouvrirDepots();
        ajouter("Depot Nord");
        assertEquals("FEN_Depots", fenetre().getNom());
        assertEquals(1, champ("ZR_Depots").getNbElement());
        assertEquals(1L, y.f(WDHF_Manager.b("depots")).getLong());
    }

    /** Modifier hands the selected depot to FEN_Depot: its fields show it and validating changes it, adding none. */
    @Test
    public void modifyingADepotChangesThatDepot()
    {
        ouvrirDepots();
        ajouter("Depot Nord");
        champ("ZR_Depots").selectionner(1);
        ((GWDFFEN_Depots) fenetre()).mWD_MENU_Option.mWD_OPT_Modifier.selectionOptionMenu();
        assertEquals("Depot Nord", champ("SAI_Libell\u00e9").getString());
        saisir("SAI_Libell\u00e9", "Depot Sud");
        cliquer("BTN_Valider");
        assertEquals(1L, y.f(WDHF_Manager.b("depots")).getLong());
        y.d(WDHF_Manager.b("depots"));
        assertEquals("Depot Sud", WDHF_Manager.b("depots").getRubriqueSansCasseNiAccent("libelle").getString());
    }

    /** A depot without a label is refused with a notice and the window stays open. */
    @Test
    public void aDepotNeedsALabel()
    {
        ouvrirDepots();
        cliquer("BTN_Ajouter");
        cliquer("BTN_Valider");
        assertEquals("FEN_Depot", fenetre().getNom());
        assertFalse(y0.toasts.isEmpty());
        assertEquals(0L, y.f(WDHF_Manager.b("depots")).getLong());
    }
}

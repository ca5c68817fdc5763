package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import app.data.y0;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import org.junit.Test;

/** Job 6: sale units and reductions, from the main window's menu Paramètres (FEN_Unites_de_vente, FEN_Reductions). */
public class ProductsTest extends AppTest
{
    private void ouvrirParametres()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        assertEquals("FEN_Parametres", fenetre().getNom());
    }

    private String cellule(String liste, String membre, int ligne)
    {
        WDChampLignes l = (WDChampLignes) champ(liste);
        return l.getCellule(l.getMembre(membre), ligne - 1).getString();
    }

    @Test
    public void addedUnitAndReductionAreListed()
    {
        ouvrirParametres();
        cliquer("IMG_Unites");
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Unite_de_vente", fenetre().getNom());
        saisir("SAI_Libell\u00e9", "Carton");
        fenetre().getChamp("").setValeur("CRT");
        saisir("SAI_Valeur", 12);
        cliquer("BTN_Valider");
        assertEquals("FEN_Unites_de_vente", fenetre().getNom());
        assertEquals(1, champ("ZR_Unites").getNbElement());
        assertEquals("Carton", cellule("ZR_Unites", "LIB_Libelle", 1));
        assertEquals("12", cellule("ZR_Unites", "LIB_Valeur", 1));
        fenetre().fermer();

        cliquer("IMG_Reduction");
        cliquer("BTN_Ajouter");
        saisir("SAI_Nombre_de_passage", 10);
        saisir("SAI_Pourcentage", 5);
        cliquer("BTN_Valider");
        assertEquals("FEN_Reductions", fenetre().getNom());
        assertEquals("10", cellule("ZR_Reductions", "LIB_Fidelit\u00e9", 1));
        assertEquals("5", cellule("ZR_Reductions", "LIB_Pourcentage", 1));
    }

    @Test
    public void unitWithoutValueIsRefused()
    {
        ouvrirParametres();
        cliquer("IMG_Unites");
        cliquer("BTN_Ajouter");
        saisir("SAI_Libell\u00e9", "Carton");
        fenetre().getChamp("").setValeur("CRT");
        int toasts = y0.toasts.size();
        cliquer("BTN_Valider");
        assertEquals("FEN_Unite_de_vente", fenetre().getNom());
        assertEquals(toasts + 1, y0.toasts.size());
        fenetre().fermer();
        assertEquals(0, champ("ZR_Unites").getNbElement());
    }
}

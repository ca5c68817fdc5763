/*
 * Drives the category settings through their windows and checks both the list and the notices. One
 * test adds a category with a type and label, renames it by reopening its row, then deletes it
 * from the row menu, where the stored answer to the confirmation decides whether it goes. The
 * other test shows that validating without a type, or without a label, is refused with a notice
 * and keeps FEN_Categorie open. Counts are always compared to the list as it was first opened.
 */
package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDFFEN_Categories;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.List;
import org.junit.Test;

/** Job 5: categories, from the main window's menu Paramètres through FEN_Categories and FEN_Categorie. */
public class CategoriesTest extends AppTest
{
    /** The main window's menu Paramètres, then the settings' category icon: FEN_Categories is open. */
    private void ouvrirCategories()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Categorie");
        assertEquals("FEN_Categories", fenetre().getNom());
    }

    @Test
    public void addedCategoryIsListedAndCanBeRenamed()
    {
        ouvrirCategories();
        // Later sizes are checked against this baseline, so any categories already listed after
        // login don't matter.
        int avant = lignes("ZR_Categories", "LIB_Libelle").size();
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Categorie", fenetre().getNom());
        saisir("COMBO_Type", "Service");
        saisir("SAI_Libell\u00e9", "Boissons");
        cliquer("BTN_Valider");

        assertEquals("FEN_Categories", fenetre().getNom());
        List<String> libelles = lignes("ZR_Categories", "LIB_Libelle");
        assertEquals(avant + 1, libelles.size());
        // indexOf is 0-based and rows are 1-based: "Boissons" at index 2 is row 3.
        int n = libelles.indexOf("Boissons") + 1;
        assertEquals("Service", lignes("ZR_Categories", "LIB_Type").get(n - 1));

        ((WDChampLignes) champ("ZR_Categories")).clicLigne(n);
        assertEquals("Boissons", champ("SAI_Libell\u00e9").getString());
        saisir("SAI_Libell\u00e9", "Jus");
        cliquer("BTN_Valider");
        libelles = lignes("ZR_Categories", "LIB_Libelle");
        assertEquals(avant + 1, libelles.size());
        assertTrue(libelles.contains("Jus"));
        assertFalse(libelles.contains("Boissons"));

        // deleted from its row's menu, a category leaves the list once confirmed; answered "no", it stays
        cliquer("BTN_Ajouter");
        saisir("COMBO_Type", "Produit");
        saisir("SAI_Libell\u00e9", "Savons");
        cliquer("BTN_Valider");
        GWDFFEN_Categories categories = (GWDFFEN_Categories) fenetre();
        categories.mWD_ZR_Categories.selectionner(lignes("ZR_Categories", "LIB_Libelle").indexOf("Jus") + 1);
        // This is the answer given to the confirmation that Supprimer asks: with 0 the list keeps
        // avant + 2 rows, and with 1 the row goes.
        app.data.n.reponse = 0;
        categories.mWD_MENU_Actions.mWD_OPT_Supprimer.selection();
        assertEquals(avant + 2, lignes("ZR_Categories", "LIB_Libelle").size());
        app.data.n.reponse = 1;
        categories.mWD_MENU_Actions.mWD_OPT_Supprimer.selection();
        libelles = lignes("ZR_Categories", "LIB_Libelle");
        assertEquals(avant + 1, libelles.size());
        assertFalse(libelles.contains("Jus"));
        assertTrue(libelles.contains("Savons"));
    }

    @Test
    public void categoryWithoutTypeOrLabelIsRefused()
    {
        ouvrirCategories();
        int avant = lignes("ZR_Categories", "LIB_Libelle").size();
        cliquer("BTN_Ajouter");
        saisir("SAI_Libell\u00e9", "Sans type");
        // The count is taken just before the first validation, so each refused validation must add
        // exactly one notice.
        int toasts = Toasts.toasts.size();
        cliquer("BTN_Valider");
        assertEquals("FEN_Categorie", fenetre().getNom());
        assertEquals(toasts + 1, Toasts.toasts.size());

        saisir("COMBO_Type", "Produit");
        saisir("SAI_Libell\u00e9", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Categorie", fenetre().getNom());
        assertEquals(toasts + 2, Toasts.toasts.size());

        // Closing after two refusals must leave the list at its starting size.
        fenetre().fermer();
        assertEquals(avant, lignes("ZR_Categories", "LIB_Libelle").size());
    }
}

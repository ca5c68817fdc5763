package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalbevel.business.wdgen.GWDFFEN_Points;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.util.List;
import org.junit.Test;

/** Job 2/22: the company's sale points, from Param\u00e8tres > IMG_Sites through FEN_Points and FEN_Point. */
public class PointsTest extends AppTest
{
    /** FEN_Point takes a new point for an existing one (its test against the new id compares with a hidden text), so the
     *  test works the sign-up's point: the list, then Modifier from its row's menu. */
    @Test
    public void theSalePointIsListedAndModifiedByTheAdministrator()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Sites");
        assertEquals("FEN_Points", fenetre().getNom());
        assertEquals(List.of("Poto-Poto"), lignes("ZR_Points", "LIB_Libelle"));
        assertTrue(champ("BTN_Ajouter").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());

        ((WDChampLignes) champ("ZR_Points")).selectionner(1);
        ((GWDFFEN_Points) fenetre()).mWD_MENU_Option.mWD_OPT_Modifier.selection();
        assertEquals("FEN_Point", fenetre().getNom());
        assertEquals("1 rue du Marche", champ("SAI_Adresse").getString());
        saisir("SAI_D\u00e9signation", "Moungali");
        saisir("SAI_Adresse", "");
        cliquer("BTN_Valider");
        assertEquals("FEN_Point", fenetre().getNom());
        saisir("SAI_Adresse", "2 avenue de la Paix");
        cliquer("BTN_Valider");
        assertEquals("FEN_Points", fenetre().getNom());
        assertEquals(List.of("Moungali"), lignes("ZR_Points", "LIB_Libelle"));
    }
}

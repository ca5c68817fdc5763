package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import app.data.y0;
import com.zalbevel.business.wdgen.GWDCMTABLES;
import com.zalbevel.business.wdgen.GWDFFEN_Tables;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 12, restaurant: in restaurant mode the main window's menu leads to the tables and the kitchen screen. */
public class RestaurantTest extends AppTest
{
    /** The stored setting trtInitProjet reads gbRestaurant from (the app has no window that sets it). */
    private static final String RESTAURANT = "69F7F964F5C0243E90190721CD7FCB095E70C5E7D5FCB6C4DF3201B95E077B83";

    /** Signs up and logs in on a device set to restaurant mode, then opens the side menu. */
    private WDFenetreInterne menu()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(RESTAURANT, "1").commit();
        GWDPZUA_Business p = entrer();
        assertEquals("FEN_ZUA_Business_Restaurant", fenetre().getNom());
        return p.mWD_FEN_ZUA_Business_Restaurant.mWD_ACTB_ActionBar.clicBoutonGauche();
    }

    private void ouvrir(WDFenetreInterne menu, String bouton)
    {
        menu.getChamp(bouton).clic();
        ShadowLooper.idleMainLooper();
    }

    private void ajouterTable(String numero, int places)
    {
        cliquer("BTN_Ajouter");
        saisir("SAI_Num\u00e9ro_de_table", numero);
        saisir("SAI_Nombre_de_place", places);
        cliquer("BTN_Valider");
    }

    @Test
    public void tablesAreAddedAndTheKitchenScreenOpens()
    {
        WDFenetreInterne menu = menu();
        ouvrir(menu, "BTN_Tables");
        assertEquals("FEN_Tables", fenetre().getNom());
        ajouterTable("T1", 4);
        ajouterTable("T2", 2);
        assertEquals("FEN_Tables", fenetre().getNom());
        assertEquals(2, champ("ZR_Tables").getNbElement());
        ouvrir(menu, "BTN_Cuisine");
        assertEquals("FEN_Ecran_de_cuisine", fenetre().getNom());
        assertEquals("0", champ("LIB_Nombre").getString());
    }

    /** Modifier opens FEN_Table on the chosen table and saves it in place; an empty number is refused with a notice. */
    @Test
    public void aTableIsEditedInPlaceAndAnEmptyNumberIsRefused()
    {
        ouvrir(menu(), "BTN_Tables");
        ajouterTable("T1", 4);
        ((WDChampLignes) champ("ZR_Tables")).selectionner(1);
        GWDFFEN_Tables tables = GWDPZUA_Business.getInstance().mWD_FEN_Tables;
        tables.mWD_MENU_Option.mWD_OPT_Modifier.selection();
        ShadowLooper.idleMainLooper();
        assertEquals("T1", champ("SAI_Num\u00e9ro_de_table").getString());
        saisir("SAI_Nombre_de_place", 6);
        cliquer("BTN_Valider");
        assertEquals(1, champ("ZR_Tables").getNbElement());
        assertEquals(6, tables.vWD_gtabClData.getElement(1).checkType(GWDCMTABLES.class).mWD_m_nNbrePlace.getInt());
        int notices = y0.toasts.size();
        cliquer("BTN_Ajouter");
        cliquer("BTN_Valider");
        assertEquals("FEN_Table", fenetre().getNom());
        assertEquals(notices + 1, y0.toasts.size());
    }
}

package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.o;
import com.zalbevel.business.wdgen.GWDFFEN_APropos;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 22: settings, about and licences, reached from the main window's menu. */
public class SettingsTest extends AppTest
{
    @Test
    public void settingsAboutAndLicencesOpenFromTheMainMenu()
    {
        entrer();
        GWDFFEN_ZUA_Business principale = (GWDFFEN_ZUA_Business) fenetre();
        principale.mWD__Menu.mWD_OPT_Parametres.selection();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Parametres", fenetre().getNom());
        cliquer("IMG_Categorie");
        assertEquals("FEN_Categories", fenetre().getNom());
        fenetre().fermer();
        fenetre().fermer();
        assertEquals("FEN_ZUA_Business", fenetre().getNom());

        principale.mWD__Menu.mWD_OPT_APropos.selection();
        ShadowLooper.idleMainLooper();
        GWDFFEN_APropos apropos = (GWDFFEN_APropos) fenetre();
        assertTrue(apropos.mWD_DISP_SansNom1.mWD_LIB_Apropos.getString().startsWith("Imaginez pouvoir"));
        // the WhatsApp icon saves the firm's contact in the address book, then opens the link
        int liens = o.liens.size();
        cliquer("IMG_Whatsapp");
        assertEquals(liens + 1, o.liens.size());
        fenetre().fermer();

        principale.mWD__Menu.mWD_OPT_Licences.selection();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Mes_licences", fenetre().getNom());
    }
}

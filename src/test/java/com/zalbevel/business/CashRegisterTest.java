package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.time.LocalDate;
import org.junit.Test;

/** Job 13: the cash register, opened by the main window (COL_Securite.OuvreCaisseAuto, COL_Caisse) and its funds (FEN_Fond_de_caisse). */
public class CashRegisterTest extends AppTest
{
    private long ouvertures()
    {
        return y.f(WDHF_Manager.b("ouvertferme")).getLong();
    }

    /** The main window opens today's register by itself; a second login the same day opens no other. */
    @Test
    public void theMainWindowOpensTodaysRegisterOnce()
    {
        entrer();
        String aujourdhui = new WDDate(LocalDate.now()).getString();
        assertEquals(1L, ouvertures());
        y.d(WDHF_Manager.b("ouvertferme"));
        assertEquals(1, WDHF_Manager.b("ouvertferme").getRubriqueSansCasseNiAccent("ouvertferme").getInt());
        assertEquals(aujourdhui, WDHF_Manager.b("ouvertferme").getRubriqueSansCasseNiAccent("datecaisse").getString());
        assertEquals(aujourdhui, GWDPZUA_Business.vWD_gdMadateAction.getString());
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        assertEquals("FEN_Login", fenetre().getNom());
        connecter("admin", "secret1");
        assertEquals(1L, ouvertures());
    }

    /** Adding a fund hands FEN_Fon_de_caisse_new a new fund record: the window opens empty. */
    @Test
    public void addingAFundOpensTheNewFundWindow()
    {
        entrer();
        fenetre().getActionBar().clicBoutonGauche().getChamp("BTN_Caisses").clic();
        assertEquals("FEN_Fond_de_caisse", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Fon_de_caisse_new", fenetre().getNom());
        assertEquals("", champ("SAI_Nature").getString());
    }
}

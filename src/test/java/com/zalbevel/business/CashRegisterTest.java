package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import com.zalbevel.business.wdgen.GWDFFEN_Compte;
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

    /** Param\u00e8tres > Transactions: a new account is stored with its number and type, and listed; one without a label is refused. */
    @Test
    public void aNewAccountIsListedAndNeedsALabel()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Clic10");
        assertEquals("FEN_Transactions__comptes", fenetre().getNom());
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Compte", fenetre().getNom());
        saisir("SAI_N_de_compte", "571-01");
        cliquer("BTN_Valider");
        assertEquals("FEN_Compte", fenetre().getNom());
        assertEquals(0L, y.f(WDHF_Manager.b("comptes")).getLong());
        saisir("SAI_Libell\u00e9", "Caisse principale");
        ((GWDFFEN_Compte) fenetre()).mWD_SEL_Type.setValeur(2);
        cliquer("BTN_Valider");
        assertEquals("FEN_Transactions__comptes", fenetre().getNom());
        assertEquals(1, champ("ZR_Transactions__comptes").getNbElement());
        y.d(WDHF_Manager.b("comptes"));
        assertEquals("571-01", WDHF_Manager.b("comptes").getRubriqueSansCasseNiAccent("numcompte").getString());
        assertEquals(2, WDHF_Manager.b("comptes").getRubriqueSansCasseNiAccent("typeentredepense").getInt());
    }
}

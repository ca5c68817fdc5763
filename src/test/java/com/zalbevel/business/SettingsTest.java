package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.o;
import com.zalbevel.business.wdgen.GWDFFEN_APropos;
import com.zalbevel.business.wdgen.GWDFFEN_Mes_licences;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 22: settings, about and licences, reached from the main window's menu. */
public class SettingsTest extends AppTest
{
    @Test
    public void settingsAndAboutOpenFromTheMainMenu()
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
    }

    /** Mes licences from the main menu: the company's window shows the licence's validity and its buttons, and the licences
     * the server lists come back to it through the callback "FEN_Mes_licences.Datas". */
    @Test
    public void licencesShowTheValidityTheButtonsAndTheServersList() throws Exception
    {
        entrer();
        // the app's server (the code holds no address for it) lists one licence to the request of the Licences procedure
        WDHTTPRequete.serveur = r -> Thread.currentThread().getName().equals("Licences")
            ? reponse(200, "[{\"Telephone\":\"060000009\",\"Montant\":25000,\"Mot\":\"LIC-0001\"}]") : serveurSynchro(r);
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Licences.selection();
        SyncTest.attendre("Licences");
        ShadowLooper.idleMainLooper();
        GWDFFEN_Mes_licences licences = (GWDFFEN_Mes_licences) fenetre();
        assertTrue(licences.mWD_BTN_Synchroniser_les_licences.isVisible() && licences.mWD_BTN_Ajouter.isVisible());
        // the sign-up licence ends 15 days from today, shown with the window's (hidden) date mask
        String fin = app.data.k.a(new WDDate(LocalDate.now().plusDays(15)), "1CF4D4DA98C49ADC42B9081D896A5DD2A228164C203419017E1E1409F37E9D1E").getString();
        assertTrue(licences.mWD_LIB_Validite_abonnement.getString().endsWith(fin));
        assertEquals(1, licences.mWD_ZR_Transaction.getNbElement());
        assertEquals("25000", licences.mWD_ZR_Transaction.getCellule(licences.mWD_ZR_Transaction.getMembre("LIB_Montant"), 0).getString());
        // LIB_T\u00e9l\u00e9phone shows its attribute's phone (ATT_Telephone), not its own binding (the word)
        assertEquals("060000009", licences.mWD_ZR_Transaction.getCellule(licences.mWD_ZR_Transaction.mWD_LIB_Telephone, 0).getString());
    }
}

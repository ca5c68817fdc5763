package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import app.data.n;
import com.zalbevel.business.wdgen.GWDFFEN_Mes_licences;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 23: paying a licence by mobile money, from the licences window (no operator here: the licence stays as the sign-up gave it). */
public class MobileMoneyTest extends AppTest
{
    @Test
    public void licencesWindowLeadsToThePaymentWindow()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Licences.selection();
        ShadowLooper.idleMainLooper();
        GWDFFEN_Mes_licences licences = (GWDFFEN_Mes_licences) fenetre();
        n.messages.clear();
        // no licence chosen in the list: nothing is checked with the operator
        licences.mWD_ZR_Transaction.mWD_BTN_Activer.clic();
        assertEquals("S\u00e9lectionnez d'abord la licence et appuyez sur activer", n.messages.get(0));
        cliquer("BTN_Ajouter");
        assertEquals("FEN_Paiement", fenetre().getNom());
    }
}

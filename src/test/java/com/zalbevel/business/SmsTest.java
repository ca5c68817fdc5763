package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.telephony.SmsManager;
import app.data.n;
import app.data.o;
import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDFFEN_Clients;
import com.zalbevel.business.wdgen.GWDFFEN_Profil_partenaire;
import com.zalbevel.business.wdgen.GWDFFEN_Modeles_SMS;
import com.zalbevel.business.wdgen.GWDFFEN_SMSModele;
import com.zalbevel.business.wdgen.GWDFFEN_Ventes;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

/** Job 17: SMS templates (FEN_Modeles_SMS, FEN_SMSModele) and sending one to a partner through Android's SmsManager. */
public class SmsTest extends AppTest
{
    private static ShadowSmsManager sms()
    {
        return Shadows.shadowOf(SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId()));
    }

    /** Side menu > Clients > menu Partenaires > Ajouter: a partner with a phone number. */
    static void ajouterPartenaire(AppTest t)
    {
        t.menu("BTN_Clients");
        ((GWDFFEN_Clients) t.fenetre()).mWD__Menu.mWD_OPT_Partenaires.selection();
        ShadowLooper.idleMainLooper();
        t.cliquer("BTN_Ajouter");
        ((GWDFFEN_Profil_partenaire) t.fenetre()).mWD_SAI_Nom.setValeur("Kone");
        t.saisir("SAI_Prenom", "Awa");
        t.saisir("SAI_T\u00e9l\u00e9phone", "060000009");
        t.cliquer("BTN_Valider");
    }

    /** A partner, then his SMS icon in the partners' list opens the templates. */
    private void modelesDuPartenaire()
    {
        entrer();
        ajouterPartenaire(this);
        GWDFFEN_Clients partenaires = (GWDFFEN_Clients) fenetre();
        assertEquals(1, partenaires.mWD_ZR_Clients.getNbElement());
        partenaires.mWD_ZR_Clients.setLigneCourante(1);
        partenaires.mWD_ZR_Clients.mWD_IMG_SMS.clic();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Modeles_SMS", fenetre().getNom());
    }

    @Test
    public void aNewTemplateIsSentToThePartner()
    {
        modelesDuPartenaire();
        cliquer("BTN_Ajouter");
        saisir("SAI_Objet", "Relance");
        saisir("SAI_Message", "Merci de votre visite");
        cliquer("BTN_Valider");
        assertEquals("FEN_Modeles_SMS", fenetre().getNom());
        ((WDChampLignes) champ("ZR_SMS")).clicLigne(1);
        ShadowSmsManager.TextSmsParams envoye = sms().getLastSentTextMessageParams();
        assertEquals("Merci de votre visite", envoye.getText());
        assertEquals("+242060000009", envoye.getDestinationAddress());
    }

    /** A template needs an object and a message: without one the template window stays and nothing is saved. */
    @Test
    public void aTemplateWithoutMessageIsRefused()
    {
        entrer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_SMS");
        int avant = champ("ZR_SMS").getNbElement();
        cliquer("BTN_Ajouter");
        saisir("SAI_Objet", "Relance");
        int toasts = Toasts.toasts.size();
        cliquer("BTN_Valider");
        assertTrue(fenetre() instanceof GWDFFEN_SMSModele);
        assertEquals(toasts + 1, Toasts.toasts.size());
        fenetre().fermer();
        assertEquals(avant, champ("ZR_SMS").getNbElement());
        assertNull(sms().getLastSentTextMessageParams());
    }

    /** A cash sale to Kone (060000009), then its SMS icon in FEN_Ventes opens the templates for him: a template tapped and not
     *  confirmed sends nothing, confirmed it goes to his phone; the WhatsApp icon opens them in mode 2 and opens the link to his number. */
    @Test
    public void aSaleTemplateIsSentToTheClientBySmsOrWhatsApp()
    {
        entrer();
        StockTest.produit("Savon", 10, 0);
        vendreA("Kone", "060000009");
        menu("BTN_Ventes");
        GWDFFEN_Ventes ventes = (GWDFFEN_Ventes) fenetre();
        ventes.mWD_ZR_Ventes.setLigneCourante(1);
        ventes.mWD_ZR_Ventes.mWD_IMG_SMS.clic();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Modeles_SMS", fenetre().getNom());
        cliquer("BTN_Ajouter");
        saisir("SAI_Objet", "Relance");
        saisir("SAI_Message", "Merci de votre visite");
        cliquer("BTN_Valider");
        n.reponse = 0;
        ((WDChampLignes) champ("ZR_SMS")).clicLigne(1);
        assertNull("not confirmed: nothing sent", sms().getLastSentTextMessageParams());
        n.reponse = 1;
        ((WDChampLignes) champ("ZR_SMS")).clicLigne(1);
        assertEquals("Merci de votre visite", sms().getLastSentTextMessageParams().getText());
        assertEquals("+242060000009", sms().getLastSentTextMessageParams().getDestinationAddress());
        fenetre().fermer();
        ventes.mWD_ZR_Ventes.mWD_IMG_Whatsapp.clic();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((GWDFFEN_Modeles_SMS) fenetre()).vWD_gnEnvoi.getInt());
        int liens = o.liens.size();
        ((WDChampLignes) champ("ZR_SMS")).clicLigne(1);
        assertEquals(liens + 1, o.liens.size());
        assertTrue(o.liens.get(liens).contains("060000009"));
    }
}

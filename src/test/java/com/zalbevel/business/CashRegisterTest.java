package com.zalbevel.business;

import static org.junit.Assert.assertEquals;

import com.zalbevel.business.wdgen.GWDFFEN_Caisse_par_laveur;
import com.zalbevel.business.wdgen.GWDFFEN_Compte;
import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import d.a.a.d.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** Job 13: the cash register, opened by the main window (COL_Securite.OuvreCaisseAuto, COL_Caisse) and its funds (FEN_Fond_de_caisse). */
public class CashRegisterTest extends AppTest
{
    private long ouvertures()
    {
        return y.f(WDHF_Manager.b("ouvertferme")).getLong();
    }

    /** The main window opens today's register by itself; a second login the same day opens no other. The side menu's cash menu
     *  (FEN_Caisses, as the car-wash menu opens it) closes it: today's record is closed, and the next entries, after logging in
     *  again, go to tomorrow. */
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
        menu("BTN_Caisses_Cloture");
        assertEquals("FEN_Caisses", fenetre().getNom());
        cliquer("BTN_Cloturer");
        assertEquals(1L, ouvertures());
        y.d(WDHF_Manager.b("ouvertferme"));
        assertEquals(2, WDHF_Manager.b("ouvertferme").getRubriqueSansCasseNiAccent("ouvertferme").getInt());
        fenetre().fermer();
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selectionOptionMenu();
        connecter("admin", "secret1");
        assertEquals(new WDDate(LocalDate.now().plusDays(1)).getString(), GWDPZUA_Business.vWD_gdMadateAction.getString());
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

    static GWDFIFI_Menu_Lavage laver(AppTest t, GWDFIFI_Menu_Lavage menu, String client, int verse)
    {
        return laver(t, menu, client, verse, 1);
    }

    /** Car-wash menu > Ventes: a wash (of the vehicles with those plates, see CarWashTest.vehicule) billed to a client by the washer at
     *  that place in the list, with the amount paid; back to the main window's menu. */
    static GWDFIFI_Menu_Lavage laver(AppTest t, GWDFIFI_Menu_Lavage menu, String client, int verse, int laveur, String... immatriculations)
    {
        CarWashTest.ligne(menu, 4);
        t.cliquer("BTN_Ajouter");
        for (String immatriculation : immatriculations) CarWashTest.vehicule(t, immatriculation);
        t.cliquer("BTN_Facturer");
        t.saisir("SAI_Nom", client);
        t.saisir("SAI_Telephone", "060000003");
        ((WDCombo) t.champ("COMBO_Laveurs")).choisir(laveur);
        t.cliquer("BTN_Facturer1");
        t.saisir("SAI_Montant_verse", verse);
        t.cliquer("BTN_Valider");
        t.fenetre().fermer();
        return (GWDFIFI_Menu_Lavage) GWDPZUA_Business.getInstance().mWD_FEN_ZUA_Business_Lavage.mWD_ACTB_ActionBar.clicBoutonGauche();
    }

    /** A wash billed in car-wash mode: the amount paid goes into the cash to the washer's name; the menu's "Par laveur" lists it
     *  for today with its total and the washer's pay (his share of it), and a second wash with nothing paid adds no cash entry; a
     *  third wash paid adds its share to his pay. A second washer's wash: picking him after the first shows his own pay alone, and
     *  paying him once the list is refreshed (Date 2 changed) stores that amount as the expense and leaves the first one's wash unpaid. */
    @Test
    public void aWashReachesTheWashersCash()
    {
        GWDFIFI_Menu_Lavage menu = CarWashTest.entrerLavage(this);
        menu = laver(this, laver(this, menu, "Ngoma", 3000), "Mavoungou", 0);
        assertEquals(1L, y.f(WDHF_Manager.b("caisses")).getLong());
        menu.mWD_ZM_Menu.mWD_BTN_Par_laveur.clic();
        ShadowLooper.idleMainLooper();
        assertEquals("FEN_Caisse_par_laveur", fenetre().getNom());
        WDChampLignes t = (WDChampLignes) champ("TABLE_Caisses");
        assertEquals(1, t.getNbElement());
        assertEquals("Lavage [Ngoma]", t.getCellule(t.getMembre("COL_Description"), 0).getString());
        assertEquals(3000, champ("SAI_Total").getDouble(), 0);
        ((WDCombo) champ("COMBO_Laveurs")).choisir(1);
        assertEquals(300, champ("SAI_Depenses").getDouble(), 0);
        fenetre().fermer();
        laver(this, menu, "Loemba", 2000).mWD_ZM_Menu.mWD_BTN_Par_laveur.clic();
        ((WDCombo) champ("COMBO_Laveurs")).choisir(1);
        assertEquals("his share of each wash paid", 500, champ("SAI_Depenses").getDouble(), 0);
        fenetre().fermer();
        CarWashTest.laveur(this, menu, "Nsimba", "Serge", "060000008", 20);
        laver(this, menu, "Okemba", 4000, 2).mWD_ZM_Menu.mWD_BTN_Par_laveur.clic();
        ((WDCombo) champ("COMBO_Laveurs")).choisir(1);
        ((WDCombo) champ("COMBO_Laveurs")).choisir(2);
        assertEquals("his own pay alone", 800, champ("SAI_Depenses").getDouble(), 0);
        champ("SAI_Date2").modifie();
        ((GWDFFEN_Caisse_par_laveur) fenetre()).mWD__Menu.mWD_OPT_Payer_le_travail_effectif.selection();
        y.a(WDHF_Manager.b("caisses"), new WDChaineU("typecaisse"), new WDEntier4(2), 0);
        assertEquals(800, WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("montant").getDouble(), 0);
        y.a(WDHF_Manager.b("caisses"), new WDChaineU("description"), new WDChaineU("Lavage [Ngoma]"), 0);
        assertEquals(0, WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("serveurpaye").getInt());
    }

    /** Car-wash menu > Caisse: an expense needs its account and an amount (each refused with a notice), then is paid from the cash;
     *  the day's journal lists the wash paid and the expense, the results' journal the expense's name and amount, the entries by agent the wash alone. */
    @Test
    public void anExpenseIsPaidFromTheCashAndTheJournalListsTheDay()
    {
        GWDFIFI_Menu_Lavage menu = CarWashTest.entrerLavage(this);
        fenetre().fermer();
        GWDPZUA_Business.getInstance().mWD_FEN_ZUA_Business_Lavage.mWD__Menu.mWD_OPT_Parametres.selection();
        cliquer("IMG_Clic10");
        cliquer("BTN_Ajouter");
        saisir("SAI_N_de_compte", "625");
        saisir("SAI_Libell\u00e9", "Carburant");
        ((GWDFFEN_Compte) fenetre()).mWD_SEL_Type.setValeur(2);
        cliquer("BTN_Valider");
        fenetre().fermer();
        fenetre().fermer();
        CarWashTest.ligne(laver(this, menu, "Ngoma", 3000), 7);
        assertEquals("FEN_Caisses", fenetre().getNom());
        cliquer("BTN_Depense");
        assertEquals("FEN_Depense", fenetre().getNom());
        int notices = app.data.Toasts.toasts.size();
        saisir("SAI_Montant", 1000);
        cliquer("BTN_Valider");
        ((WDCombo) champ("COMBO_Compte")).choisir(1);
        saisir("SAI_Montant", 0);
        cliquer("BTN_Valider");
        assertEquals("FEN_Depense", fenetre().getNom());
        assertEquals(notices + 2, app.data.Toasts.toasts.size());
        saisir("SAI_Montant", 1000);
        cliquer("BTN_Valider");
        assertEquals("FEN_Caisses", fenetre().getNom());
        cliquer("BTN_Journal");
        assertEquals("FEN_Journal_de_caisse", fenetre().getNom());
        WDChampLignes t = (WDChampLignes) champ("TABLE_Caisses");
        assertEquals(2, t.getNbElement());
        assertEquals("Lavage [Ngoma]", t.getCellule(t.getMembre("COL_Description"), 0).getString());
        assertEquals("Carburant", t.getCellule(t.getMembre("COL_Description"), 1).getString());
        fenetre().fermer();
        cliquer("BTN_Resultats");
        assertEquals("FEN_Journal_de_resultats", fenetre().getNom());
        assertEquals(1000, champ("SAI_D\u00e9penses_et_pertes").getDouble(), 0);
        assertEquals(Arrays.asList("Carburant"), lignes("TABLE_Caisses", "COL_Journal"));
        assertEquals(Arrays.asList("1000"), lignes("TABLE_Caisses", "COL_Montant"));
        fenetre().fermer();
        cliquer("BTN_Inventaire_periode");
        assertEquals("FEN_Inventaire_periode", fenetre().getNom());
        assertEquals(1, champ("TABLE_Caisses").getNbElement());
        assertEquals(3000, champ("SAI_Total").getDouble(), 0);
    }

    /** FEN_Caisses > Inventaire par période: one row per agent and day, in name order; two agents of one first name keep a row each. */
    @Test
    public void theEntriesByAgentKeepTwoAgentsOfOneFirstNameApart()
    {
        entrer();
        WDObjet[] ids = new WDObjet[2];
        y.d(WDHF_Manager.b("profils"));
        ids[0] = new WDChaineU(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("idprofils").getString());
        WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom").setValeur("Bongo");
        WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("login").setValeur("bongo");
        y.a(WDHF_Manager.b("profils"));
        ids[1] = new WDChaineU(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("idprofils").getString());
        for (int i = 0; i < 2; i++)
        {
            y.h(WDHF_Manager.b("caisses"));
            WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("typecaisse").setValeur(1);
            WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("idpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("date").setValeur(new WDDate(LocalDate.now()));
            WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("montant").setValeur(300 + 400 * i);
            WDHF_Manager.b("caisses").getRubriqueSansCasseNiAccent("idprofils").setValeur(ids[i]);
            y.a(WDHF_Manager.b("caisses"));
        }
        menu("BTN_Caisses_Cloture");
        cliquer("BTN_Inventaire_periode");
        assertEquals("FEN_Inventaire_periode", fenetre().getNom());
        assertEquals(Arrays.asList("Admin Bongo", "Admin Test"), lignes("TABLE_Caisses", "COL_Agent"));
        assertEquals(1000, champ("SAI_Total").getDouble(), 0);
    }
}

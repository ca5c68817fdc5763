package com.zalbevel.business;

import static org.junit.Assert.assertNotNull;

import app.data.n;
import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Base of the jobs' tests: the app starts through its launcher, then a test works its windows as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
    /** Starts the app as Android does; the first window is then open. */
    protected GWDPZUA_Business demarrer()
    {
        n.messages.clear();
        n.reponse = 1;
        Toasts.toasts.clear();
        WDHTTPRequete.envoyees.clear();
        WDHTTPRequete.serveur = AppTest::serveurSynchro;
        Robolectric.buildActivity(GWDPZUA_Business.WDLanceur.class).setup();
        ShadowLooper.idleMainLooper();
        return GWDPZUA_Business.getInstance();
    }

    /** The app's sync server stand-in (the code holds no address for it): it takes the records sent and answers 200 with them. */
    protected static WDHTTPReponse serveurSynchro(WDHTTPRequete requete)
    {
        WDHTTPReponse r = new WDHTTPReponse();
        r.setProp(EWDPropriete.PROP_CODEETAT, 200);
        r.setProp(EWDPropriete.PROP_CONTENU, requete.getProp(EWDPropriete.PROP_CONTENU));
        return r;
    }

    /** A server's answer: its status code and its content. */
    protected static WDHTTPReponse reponse(int code, String contenu)
    {
        WDHTTPReponse r = new WDHTTPReponse();
        r.setProp(EWDPropriete.PROP_CODEETAT, code);
        r.setProp(EWDPropriete.PROP_CONTENU, contenu);
        return r;
    }

    protected WDFenetre fenetre()
    {
        return WDFenetre.getFenetreCourante();
    }

    protected WDChamp champ(String nom)
    {
        WDChamp c = fenetre().getChamp(nom);
        for (WDObjet o : fenetre().t1.values()) if (c == null && o instanceof WDSuperChamp) c = (WDChamp) ((WDSuperChamp) o).champs.trouver(nom);
        assertNotNull(nom + " in " + fenetre().getNom(), c);
        return c;
    }

    /** The texts of one member in every row of a looper. */
    protected List<String> lignes(String liste, String membre)
    {
        WDChampLignes l = (WDChampLignes) champ(liste);
        List<String> r = new ArrayList<>();
        for (int i = 0; i < l.getNbElement(); i++) r.add(l.getCellule(l.getMembre(membre), i).getString());
        return r;
    }

    /** The main window's left action-bar button slides in its menu (FI_Sliding); then a click on one of its buttons. */
    void menu(String bouton)
    {
        WDFenetre fi = fenetre().getActionBar().clicBoutonGauche();
        fi.getChamp(bouton).clic();
        ShadowLooper.idleMainLooper();
    }

    protected void saisir(String nom, Object valeur)
    {
        champ(nom).setValeur(valeur);
    }

    protected void cliquer(String nom)
    {
        champ(nom).clic();
        ShadowLooper.idleMainLooper();
    }

    /** A cash sale of the first article (FEN_Articles_achetes, FEN_Client, FEN_Vente_Valider) to a client typed in, or looked up by phone (the search icon). */
    protected void vendreA(String nom, String telephone)
    {
        menu("BTN_Vendre");
        ((WDChampLignes) champ("ZR_Produits")).clicLigne(1);
        cliquer("BTN_Valider");
        cliquer("BTN_Facturer");
        saisir("SAI_Telephone", telephone);
        if (nom == null) cliquer("IMG_Search"); else saisir("SAI_Nom", nom);
        cliquer("BTN_Facturer1");
        saisir("SAI_Montant_recu", 500);
        saisir("COMBO_Paiement", "Espece");
        cliquer("BTN_Valider");
    }

    /** Signs up from FEN_Login through FEN_Inscription's three planes as a user fills them: company, sale point, first user. */
    protected void inscrire(String login, String email)
    {
        cliquer("BTN_Inscription");
        saisir("SAI_Raison_sociale_nom", "Boutique Test");
        saisir("COMBO_Type", "Boutique");
        saisir("SAI_Indicatif", "242");
        saisir("SAI_Ville", "Brazzaville");
        saisir("SAI_Numero", "SN-0001");
        cliquer("BTN_Suivant");
        saisir("SAI_D\u00e9signation", "Poto-Poto");
        saisir("SAI_Adresse", "1 rue du Marche");
        saisir("SAI_T\u00e9l\u00e9phone_1", "060000001");
        cliquer("BTN_Suivant1");
        saisir("SAI_Nom", "Test");
        saisir("SAI_Pr\u00e9nom", "Admin");
        saisir("SAI_T\u00e9l\u00e9phone", "060000002");
        saisir("SAI_Email", email);
        saisir("SAI_Login", login);
        cliquer("BTN_Valider");
    }

    /** The code last sent for a user's first connection (sign-up, or an agent's profile synchronised in the background; the server
     *  mails it): waits for the record of that e-mail. */
    protected static String codeRecu(String email)
    {
        Pattern code = Pattern.compile("m_sEmail\\\\?\":\\\\?\"" + Pattern.quote(email) + ".*?m_sCodeReinitialisation\\\\?\":\\\\?\"([^\"\\\\]*)");
        for (int essai = 0; essai < 50; essai++)
        {
            for (int i = WDHTTPRequete.envoyees.size() - 1; i >= 0; i--)
            {
                Matcher m = code.matcher(WDHTTPRequete.envoyees.get(i).getProp(EWDPropriete.PROP_CONTENU).getString());
                if (m.find()) return m.group(1);
            }
            attendre();
        }
        throw new AssertionError("no code sent for " + email);
    }

    /** Lets the parallel tasks run, then the main thread. */
    protected static void attendre()
    {
        try { Thread.sleep(100); } catch (InterruptedException e) { throw new AssertionError(e); }
        ShadowLooper.idleMainLooper();
    }

    /** First connection on FEN_Login: "Mot de passe oubli\u00e9" with the e-mail and the code received, then the new password twice. */
    protected void definirMotDePasse(String email, String code, String mdp)
    {
        saisir("SAI_Login", email);
        saisir("SAI_Mot_de_passe", code);
        cliquer("BTN_MotDePasse_Oublie");
        saisir("SAI_CodePass", mdp);
        saisir("SAI_CodePass1", mdp);
        cliquer("BTN_Valider1");
    }

    /** Logs in on FEN_Login (the main window opens when the login and password are right). */
    protected void connecter(String login, String mdp)
    {
        saisir("SAI_Login", login);
        saisir("SAI_Mot_de_passe", mdp);
        cliquer("BTN_Se_connecter");
    }

    /** Starts the app, signs up (user "admin", password "secret1"), sets the password and logs in: the main window is open. */
    protected GWDPZUA_Business entrer()
    {
        GWDPZUA_Business p = demarrer();
        inscrire("admin", "admin@example.com");
        definirMotDePasse("admin@example.com", codeRecu("admin@example.com"), "secret1");
        connecter("admin", "secret1");
        return p;
    }
}

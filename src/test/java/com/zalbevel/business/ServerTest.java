package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.data.n;
import app.data.y0;
import com.zalbevel.business.wdgen.GWDFFEN_ZUA_Business;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 3: FEN_Login > BTN_Serveur > FEN_Connexion_serveur; the data entered afterwards is kept by the named server (its local replacement). */
public class ServerTest extends AppTest
{
    private void serveur(String nom, String adresse)
    {
        cliquer("BTN_Serveur");
        assertEquals("FEN_Connexion_serveur", fenetre().getNom());
        saisir("SAI_Serveur", nom);
        saisir("SAI_IP", adresse);
        cliquer("BTN_Se_connecter");
    }

    /** The logins the server's database holds. */
    private static String logins(String adresse)
    {
        File f = RuntimeEnvironment.getApplication().getDatabasePath("serveur-" + adresse + ".db");
        StringBuilder sb = new StringBuilder();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = db.rawQuery("SELECT Login FROM Profils", null)) {
            while (c.moveToNext()) sb.append(c.getString(0)).append(' ');
        }
        return sb.toString();
    }

    @Test
    public void aNamedServerKeepsItsOwnData()
    {
        demarrer();
        serveur("Boutique", "");
        assertEquals("FEN_Connexion_serveur", fenetre().getNom());
        saisir("SAI_IP", "srv-centre");
        cliquer("BTN_Se_connecter");
        assertEquals("FEN_Login", fenetre().getNom());
        assertTrue(n.messages.toString(), n.messages.toString().contains("La connexion au serveur a bien"));

        inscrire("admin", "admin@example.com");
        definirMotDePasse("admin@example.com", codeRecu("admin@example.com"), "secret1");
        connecter("admin", "secret1");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals("admin ", logins("srv-centre"));
        ((GWDFFEN_ZUA_Business) fenetre()).mWD__Menu.mWD_OPT_Deconnexion.selection();

        serveur("Depot", "srv-depot");
        connecter("admin", "secret1");
        assertEquals("FEN_Login", fenetre().getNom());
        inscrire("depot", "depot@example.com");
        definirMotDePasse("depot@example.com", codeRecu("depot@example.com"), "secret2");
        connecter("depot", "secret2");
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals("depot ", logins("srv-depot"));
        assertEquals("admin ", logins("srv-centre"));
    }
}

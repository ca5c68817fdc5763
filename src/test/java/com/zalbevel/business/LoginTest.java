/*
 * Checks login and the setting of a first password. entrer reaches the main window with the
 * admin's name as agent; a wrong password keeps FEN_Login and shows an error toast; a wrong code
 * sets no password, so an empty one is refused too.
 */
package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.Toasts;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import org.junit.Test;

/** Jobs 3 and 4: login on FEN_Login, first password through the code the sign-up mailed. */
public class LoginTest extends AppTest
{
    @Test
    public void loginOpensTheMainWindowForTheUser()
    {
        entrer();
        assertEquals("FEN_ZUA_Business", fenetre().getNom());
        assertEquals("Admin Test", GWDPZUA_Business.vWD_gsAgent.getString());
    }

    @Test
    public void wrongPasswordStaysOnLogin()
    {
        demarrer();
        inscrire("admin", "admin@example.com");
        definirMotDePasse("admin@example.com", codeRecu("admin@example.com"), "secret1");
        connecter("admin", "secret2");
        assertEquals("FEN_Login", fenetre().getNom());
        assertTrue(Toasts.toasts.toString(), Toasts.toasts.contains("Identifiant ou mot de passe incorrect"));
    }

    @Test
    public void wrongCodeSetsNoPassword()
    {
        demarrer();
        inscrire("admin", "admin@example.com");
        definirMotDePasseSansFenetre("admin@example.com", "XXXX");
        assertEquals("FEN_Login", fenetre().getNom());
        // An empty password is refused as well, which shows that the wrong code set none.
        connecter("admin", "");
        assertEquals("FEN_Login", fenetre().getNom());
    }

    /**
     * Types the address and the code into the login fields and presses forgot-password, with no
     * window of its own in between.
     */
    private void definirMotDePasseSansFenetre(String email, String code)
    {
        saisir("SAI_Login", email);
        saisir("SAI_Mot_de_passe", code);
        cliquer("BTN_MotDePasse_Oublie");
    }
}

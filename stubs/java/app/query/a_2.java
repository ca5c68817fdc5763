// Stand-in for the app's runtime: registering the project's globals and entering procedures; joined to StringDecoder.
package app.query;

import fr.pcsoft.wdjava.core.WDObjet;
import runtime.core.base.internal.collections.IdentityDigest;

public class a_2 {
    public static WDObjet a(IdentityDigest globales, String nom, WDObjet variable) { return StringDecoder.putBoolean(globales, nom, variable); }
    public static WDObjet b(IdentityDigest globales, String nom, WDObjet variable) { return StringDecoder.putChaineU(globales, nom, variable); }
    public static void a(boolean defaut, String cle, WDObjet variable) { StringDecoder.setBooleanResult(defaut, cle, variable); }
    public static void a(String procedure, String classe, int masque, Object etat) { StringDecoder.initStaticExec(procedure, classe, masque, etat); }
    public static String a(String debut, String fin) { return StringDecoder.concat(debut, fin); }
    public static void c(String fenetre, String message) { StringDecoder.clearSession(fenetre, message); }
}

// Stand-in for the app's runtime: text functions (extract, replace, length, value, case, paths).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Arrays;

public class f {
    /** Names of the functions, for error contexts. */
    public static final String[] a = new String[24];
    static { Arrays.fill(a, ""); }

    /** Caract */
    public static WDObjet a(int code) { return StringFunctions.charFromCode(code); }
    /** CompleteRep: the folder with its trailing separator. */
    public static WDObjet a(String rep) { return new WDChaine(rep.isEmpty() || rep.endsWith(File.separator) ? rep : rep + File.separator); }
    /** UTF8VersChaîne */
    public static WDChaine a(WDObjet utf8) { return new WDChaine(new String(utf8.getDonneeBinaire(), StandardCharsets.UTF_8)); }
    /** Droite */
    public static WDObjet a(WDObjet s, int nb) { return StringFunctions.rightText(s, nb); }
    /** Whether the text holds the other one. */
    public static WDObjet a(WDObjet s, WDObjet cherche) { return new WDBooleen(s.getString().contains(cherche.getString())); }
    /** ChaîneConstruit: %1, %2 ... replaced by the values. */
    public static WDObjet a(WDObjet modele, String[] valeurs) { return StringFunctions.normalizeText(modele, valeurs); }
    /** ExtraitChaîne: the n-th piece (1-based) between separators, empty past the end. */
    public static WDObjet a(WDObjet s, int rang, WDObjet sep) {
        String[] p = s.getString().split(java.util.regex.Pattern.quote(sep.getString()), -1);
        return new WDChaine(rang >= 1 && rang <= p.length ? p[rang - 1] : "");
    }
    /** Remplace */
    public static WDObjet a(WDObjet s, WDObjet ancien, WDObjet nouveau) { return StringFunctions.replaceText(s, ancien, nouveau); }
    /** ChaîneVersUTF8 */
    public static WDObjet b(WDObjet s) { return new WDBuffer(s.getString().getBytes(StandardCharsets.UTF_8)); }
    /** Commence */
    public static WDObjet b(WDObjet s, WDObjet debut) { return StringFunctions.startsWith(s, debut); }
    /** Minuscule */
    public static WDObjet c(WDObjet s) { return new WDChaine(s.getString().toLowerCase()); }
    /** Gauche */
    public static WDObjet c(WDObjet s, int nb) { return StringFunctions.leftText(s, nb); }
    /** SansAccent */
    public static WDObjet d(WDObjet s) { return new WDChaine(Normalizer.normalize(s.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", "")); }
    /** SansEspace */
    public static WDObjet e(WDObjet s) { return StringFunctions.trimText(s); }
    /** Taille */
    public static WDObjet f(WDObjet s) { return StringFunctions.lengthOf(s); }
    /** Val */
    public static WDObjet g(WDObjet s) { return StringFunctions.parseReal(s); }
}

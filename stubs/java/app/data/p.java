// Stand-in for the app's runtime: identifiers, random codes and encodings (GUID, Base64, hexadecimal).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

public class p {
    static final SecureRandom HASARD = new SecureRandom();

    /** DonneGUID: 32 hexadecimal characters. */
    public static WDObjet a() { return new WDChaine(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }
    /** Base64 text of the binary value. */
    public static WDObjet a(WDObjet binaire) { return new WDChaine(Base64.getEncoder().encodeToString(binaire.getDonneeBinaire())); }
    /** The binary value of a Base64 text. */
    public static WDObjet a(String base64) {
        try { return new WDBuffer(Base64.getDecoder().decode(base64.trim())); } catch (IllegalArgumentException e) { return new WDBuffer(); }
    }
    /** A random code of nb characters taken from the given ones (digits and capitals when empty). */
    public static WDObjet a(int nb, String caracteres) {
        String c = caracteres.isEmpty() ? "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ" : caracteres;
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < nb; i++) s.append(c.charAt(HASARD.nextInt(c.length())));
        return new WDChaine(s.toString());
    }
    /** Hexadecimal text of the binary value. */
    public static WDObjet a(WDObjet binaire, int mode) {
        StringBuilder s = new StringBuilder();
        for (byte b : binaire.getDonneeBinaire()) s.append(String.format("%02X", b));
        return new WDChaine(s.toString());
    }
}

// Stand-in for the app's runtime: encryption of a text with a key (Crypte), AES with a SHA-256 key.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class a0 {
    public static WDObjet a(int algo, WDObjet donnees, WDObjet cle) {
        try {
            byte[] k = MessageDigest.getInstance("SHA-256").digest(cle.getString().getBytes(StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(new byte[16]));
            return new WDBuffer(c.doFinal(donnees.getDonneeBinaire()));
        } catch (GeneralSecurityException e) {
            a1.a(1, e.getMessage());
            return new WDBuffer();
        }
    }
}

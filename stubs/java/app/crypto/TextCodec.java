// Stand-in for the app's runtime: Crypte (to text) and Decrypte with a password (AES, key from the password's SHA-256).
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class TextCodec
{
    private static byte[] run(int mode, byte[] data, String motDePasse) throws CryptoException
    {
        try
        {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8)), "AES"));
            return c.doFinal(data);
        }
        catch (GeneralSecurityException e) { throw new CryptoException(e.getMessage(), e.toString()); }
    }
    /** Crypts data with the password, as text (Base64) that settings and files can keep. */
    public static byte[] encode(byte[] data, String motDePasse, int encodage) throws CryptoException { return java.util.Base64.getEncoder().encode(run(Cipher.ENCRYPT_MODE, data, motDePasse)); }
    /** Decrypts text made by encode. */
    public static byte[] encodeBuffer(byte[] data, String motDePasse, int encodage) throws CryptoException
    {
        try { return run(Cipher.DECRYPT_MODE, java.util.Base64.getDecoder().decode(new String(data, StandardCharsets.ISO_8859_1).trim()), motDePasse); }
        catch (IllegalArgumentException e) { throw new CryptoException(e.getMessage(), e.toString()); }
    }
}

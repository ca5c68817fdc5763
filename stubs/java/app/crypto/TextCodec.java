// Stand-in for the app's runtime: Crypte/Decrypte with a password (AES, key from the password's SHA-256; encoding 1 ANSI, 2 Unicode for the text read back).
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
    /** Decrypts data crypted by encodeBuffer. */
    public static byte[] encode(byte[] data, String motDePasse, int encodage) throws CryptoException { return run(Cipher.DECRYPT_MODE, data, motDePasse); }
    /** Crypts data with the password. */
    public static byte[] encodeBuffer(byte[] data, String motDePasse, int encodage) throws CryptoException { return run(Cipher.ENCRYPT_MODE, data, motDePasse); }
}

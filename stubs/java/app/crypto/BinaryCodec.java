// Stand-in for the app's runtime: HashChaine: the hash of data by algorithm code (0x100 = HMAC with the key argument).
package app.crypto;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class BinaryCodec
{
    private static String nom(int algo)
    {
        switch (algo & 0xFF)
        {
            case 0x01: return "MD5";
            case 0x02: return "SHA-1";
            case 0x10: return "SHA-224";
            case 0x12: return "SHA-384";
            case 0x13: return "SHA-512";
            default: return "SHA-256";
        }
    }
    public static byte[] transform(byte[] data, int algo, byte[] cle) throws CryptoException
    {
        try
        {
            if ((algo & 0x100) == 0) return MessageDigest.getInstance(nom(algo)).digest(data);
            String m = "Hmac" + nom(algo).replace("-", "");
            Mac mac = Mac.getInstance(m);
            mac.init(new SecretKeySpec(cle == null || cle.length == 0 ? new byte[1] : cle, m));
            return mac.doFinal(data);
        }
        catch (GeneralSecurityException e) { throw new CryptoException(e.getMessage(), e.toString()); }
    }
}

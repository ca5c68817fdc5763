package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.query.StringDecoder;

public class DigestAlgorithm extends CryptoAlgorithm
{

  public MessageDigest digest = null;
  public final static String DIGEST_NAME;

  static
  {
    char[] acChars = "".toCharArray();
    if (acChars.length == 1)
    {
      acChars[0] ^= 0x36;
    }
    for (int i = 0; i < acChars.length; i++)
    {
      int mask;
      switch (i % 5)
      {
      case 0:
        mask = 73;
        break;
      case 1:
        mask = 62;
        break;
      case 2:
        mask = 32;
        break;
      case 3:
        mask = 18;
        break;
      default:
        mask = 54;
        break;
      }
      acChars[i] = (char) (acChars[i] ^ mask);
    }
    DIGEST_NAME = StringDecoder.internChars(acChars);
  }
  
  /**
   * Constructeur pour DigestAlgorithm.
   * @param sCryptoAlgorithm String - Algorithme de cryptage utilisé.
   * @throws NoSuchAlgorithmException si l'algorithme spécifié n'est pas trouvé.
   */
  public DigestAlgorithm(String sCryptoAlgorithm) throws NoSuchAlgorithmException
  {
    super(sCryptoAlgorithm);
    if (sCryptoAlgorithm.equals(DIGEST_NAME))
    {
      digest = new InternalDigest();
    }
    else
    {
      digest = MessageDigest.getInstance(sCryptoAlgorithm);
    }
  }

  /**
   * Cryptage de la donnée contenue dans un tableau d'octets.
   * @param abyData byte[] - Tableau contenant les données à cryptées.
   * @return byte[] - Tableau contenant les données cryptées.
   */
  @Override
  public byte[] process(byte[] abyData)
  {
    digest.reset();
    return digest.digest(abyData);
  }
}

package app.crypto;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.core.text.format.MessageFormatter;
import app.query.StringDecoder;

public class HmacAlgorithm extends CryptoAlgorithm {

  /**
   * Message d'erreur signalé lorsque la clef est vide.
   */
  public final static String MAC_ALGORITHM;
  /**
   * Instance de Mac utilisée pour calculer le MAC
   */
  public Mac mac = null;
  /**
   * Clef utilisée pour calculer le MAC
   */
  public byte[] key = null;

  static {
    char[] acChars = "".toCharArray();
    if (acChars.length == 1) {
      acChars[0] ^= 0x72;
    }
    for (int i = 0; i < acChars.length; i++) {
      int mask;
      switch (i % 5) {
      case 0:
        mask = 101;
        break;
      case 1:
        mask = 3;
        break;
      case 2:
        mask = 59;
        break;
      case 3:
        mask = 106;
        break;
      default:
        mask = 114;
        break;
      }
      acChars[i] = (char) (acChars[i] ^ mask);
    }
    MAC_ALGORITHM = StringDecoder.internChars(acChars);
  }

  /**
   * Constructeur pour HmacAlgorithm.
   * @param sCryptoAlgorithm String - Algorithme de cryptage utilisé.
   * @param key byte[] - Tableau contenant la clef à utiliser
   * @throws NoSuchAlgorithmException si l'algorithme spécifié n'est pas trouvé.
   */
  public HmacAlgorithm(String sCryptoAlgorithm, byte[] key ) throws NoSuchAlgorithmException {
    super(sCryptoAlgorithm);
    mac = Mac.getInstance(sCryptoAlgorithm);
    setKey(key);
  }

  /**
   * Spécifie la clef à utiliser pour le HMAC
   * @param key Clef à utiliser
   */
  public void setKey(byte[] key ) {
    if( key!=null && this.key!=null && Arrays.equals(key, this.key)) {
      return;
    }
    if( key==null|| key.length==0 ) {
      WDErreurManager.a(MessageFormatter.format(MAC_ALGORITHM, new String[0]));
      throw null;
    }
    this.key = key;
    try {
      mac.init(new SecretKeySpec(key, algorithm));
    }
    catch (InvalidKeyException e) {
      throw sneakyThrow(e);
    }
  }
  
  
  /**
   * Cryptage de la donnée contenue dans un tableau d'octets.
   * @param abyData byte[] - Tableau contenant les données à cryptées.
   * @return byte[] - Tableau contenant les données cryptées.
   */
  @Override
  public byte[] process(byte[] abyData) {
    mac.reset();
    return mac.doFinal(abyData);
  }

  // Relance une exception vérifiée sans la déclarer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

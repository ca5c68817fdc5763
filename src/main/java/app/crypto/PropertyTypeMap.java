package app.crypto;

import app.core.log.ErrorLogger;
import app.core.android.base.resource.DrawableFactory;
import app.core.text.format.MessageFormatter;
import app.core.util.IoUtil;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.crypto.WDCryptoJNI;
import fr.pcsoft.wdjava.jni.WDJNIException;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption helpers and trusted certificate registration.
 */
public class PropertyTypeMap {

  /**
   * Decoded strings used by this class (messages and algorithm names).
   */
  public static final String[] messages = new String[] {
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars("")),
    unscramble(toScrambledChars(""))
  };

  /**
   * Création d'une clef de cryptage pour un algorithme de chiffrement particulier.
   * @param abyKey byte[] - Tableau contenant les données de la clef.
   * @param nCipherAlgorithm int - Algorithme de chiffrement utilisé.
   * @return SecretKey
   * @throws CryptoException
   */
  public static final SecretKey createKey(byte[] abyKey, int nCipherAlgorithm) throws CryptoException {
    int nKeyLength;
    switch (nCipherAlgorithm) {
    case 1:
      nKeyLength = 16;
      break;
    case 2:
      nKeyLength = 8;
      break;
    case 3:
      nKeyLength = 24;
      break;
    case 4:
      nKeyLength = 32;
      break;
    default:
      throw new CryptoException(MessageFormatter.format(messages[5], new String[0]));
    }

    // La clef est tronquée ou complétée par des zéros à la taille attendue.
    if (abyKey.length != nKeyLength) {
      byte[] abyKeyCopy = new byte[nKeyLength];
      int nLength = Math.min(nKeyLength, abyKey.length);
      System.arraycopy(abyKey, 0, abyKeyCopy, 0, nLength);
      abyKey = abyKeyCopy;
    }

    return new SecretKeySpec(abyKey, algorithmName(nCipherAlgorithm));
  }

  /**
   * Retourne le nom de l'algorithme déterminer par la constante.
   * @param nCipherAlgorithm int
   * @return String
   */
  public static final String algorithmName(int nCipherAlgorithm) {
    String sCipherAlgo;

    switch (nCipherAlgorithm) {
    case 1:
    case 4:
      sCipherAlgo = messages[2];
      break;
    case 2:
      sCipherAlgo = messages[3];
      break;
    case 3:
      sCipherAlgo = messages[4];
      break;
    default:
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[5], new String[0])));
    }

    return sCipherAlgo;
  }

  /**
   * Décode une chaîne brouillée.
   * @param acChars char[] - Caractères brouillés, modifiés sur place.
   * @return String
   */
  public static String unscramble(char[] acChars) {
    for (int i = 0; i < acChars.length; i++) {
      int mask;
      switch (i % 5) {
      case 0:
        mask = 77;
        break;
      case 1:
        mask = 86;
        break;
      case 2:
        mask = 5;
        break;
      case 3:
        mask = 47;
        break;
      default:
        mask = 114;
        break;
      }
      acChars[i] = (char) (acChars[i] ^ mask);
    }
    return StringDecoder.internChars(acChars);
  }

  /**
   * Création du cipher avec les paramètres donnés par l'utilisateur.
   * @param nCipherAlgorithm int - Algo de chiffrement utilisé.
   * @param nCipherMode int - Mode de chiffrement utilisé.
   * @param nPadding int - Type de padding utilisé.
   * @return Cipher
   */
  public static final Cipher createCipher(int nCipherAlgorithm, int nCipherMode, int nPadding) {
    StringBuilder transformationBuilder = new StringBuilder();

    transformationBuilder.append(algorithmName(nCipherAlgorithm));
    transformationBuilder.append('/');

    switch (nCipherMode) {
    case 1:
      transformationBuilder.append(messages[12]);
      break;
    case 2:
      transformationBuilder.append(messages[8]);
      break;
    default:
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[11], new String[0])));
    }
    transformationBuilder.append('/');

    switch (nPadding) {
    case 1:
      transformationBuilder.append(messages[9]);
      break;
    case 2:
      transformationBuilder.append(messages[7]);
      break;
    default:
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[10], new String[0])));
    }

    try {
      return Cipher.getInstance(transformationBuilder.toString());
    }
    catch (NoSuchAlgorithmException e) {
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[5], new String[0]), e.getMessage()));
    }
    catch (NoSuchPaddingException e) {
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[10], new String[0]), e.getMessage()));
    }
  }

  /**
   * Ajout d'un certificat de confiance.
   * @param sCertificatPath String - Chemin du certificat.
   * @return true si le certificat a pu etre ajouté, false sinon.
   * @throws WDJNIException
   */
  public static boolean trustCertificate(String sCertificatPath) throws WDJNIException {
    try {
      byte[] abyCertificat = null;
      InputStream certificatInput = DrawableFactory.openStream(sCertificatPath);
      if (null != certificatInput) {
        try {
          abyCertificat = IoUtil.readBytes(certificatInput);
        }
        catch (IOException e) {
          ErrorLogger.log(messages[13], e);
        }
      }
      return WDCryptoJNI.jniCertificatDeConfianceAjouteBuffer(sCertificatPath, abyCertificat);
    }
    catch (UnsatisfiedLinkError e) {
      throw new WDJNIException(messages[14], e);
    }
  }

  /**
   * Crypte la donnée.
   * @param abyData byte[] - Tableau contenant les données à crypter.
   * @param abyKey byte[] - Le tableau contenant la clef utilisée pour le chiffrement.
   * @param nCipherAlgorithm int - Algorithme de chiffrement utilisé.
   * @param nCipherMode int - Mode de chiffrement utilisé.
   * @param nPadding int - Type de padding utilisé.
   * @return byte[]
   * @throws CryptoException
   */
  public static final byte[] encrypt(byte[] abyData, byte[] abyKey, int nCipherAlgorithm, int nCipherMode, int nPadding) throws CryptoException {
    Cipher cipher = createCipher(nCipherAlgorithm, nCipherMode, nPadding);
    try {
      // Creation de la clef.
      SecretKey key = createKey(abyKey, nCipherAlgorithm);
      // Creation de la clef de cryptage.
      cipher.init(Cipher.ENCRYPT_MODE, key);
      // Gestion du padding.
      if (nPadding == 2) {
        int blockLength = cipher.getBlockSize();
        int dataLength = abyData.length;
        int remain = (dataLength % blockLength);
        if (remain != 0) {
          // Complète avec des zéros jusqu'à un multiple de la taille de bloc.
          byte[] abyTmp = new byte[(int) Math.ceil((double) dataLength / blockLength) * blockLength];
          System.arraycopy(abyData, 0, abyTmp, 0, dataLength);
          abyData = abyTmp;
        }
      }
      byte[] abyEncrypted = cipher.doFinal(abyData);
      // Ajout de l'IV en tête de la donnée.
      byte[] abyIV = cipher.getIV();
      // pas d'IV pour le mode 1
      if (abyIV != null && nCipherMode != 1) {
        byte[] abyResult = new byte[abyEncrypted.length + abyIV.length];
        System.arraycopy(abyIV, 0, abyResult, 0, abyIV.length);
        System.arraycopy(abyEncrypted, 0, abyResult, abyIV.length, abyEncrypted.length);
        abyEncrypted = abyResult;
      }
      return abyEncrypted;
    }
    catch (InvalidKeyException e) {
      throw new CryptoException(MessageFormatter.format(messages[0], new String[0]), e.getMessage());
    }
    catch (Exception e) {
      throw new CryptoException(MessageFormatter.format(messages[1], new String[0]), e.getMessage());
    }
  }

  /**
   * Décryptage d'une donnée.
   * @param abyData byte[] - Tableau contenant les données à décrypter.
   * @param abyKey byte[] - Le tableau contenant la clef utilisée pour le déchiffrement.
   * @param nCipherAlgorithm int - Algorithme de chiffrement utilisé.
   * @param nCipherMode int - Mode de chiffrement utilisé.
   * @param nPadding int - Type de padding utilisé.
   * @return byte[] - Retourne le tableau contenant les données décryptées.
   */
  public static final byte[] decrypt(byte[] abyData, byte[] abyKey, int nCipherAlgorithm, int nCipherMode, int nPadding) {
    Cipher cipher = createCipher(nCipherAlgorithm, nCipherMode, nPadding);
    try {
      // Creation de la clef.
      // Creation de la clef de décryptage.
      if (nCipherMode != 1) {
        // On récupère l'IV.
        int ivLength = cipher.getBlockSize();
        if (ivLength >= abyData.length) {
          throw new CryptoException(MessageFormatter.format(messages[16], new String[0]));
        }

        byte[] abyIV = new byte[ivLength];
        byte[] abyTmp = new byte[abyData.length - ivLength];
        System.arraycopy(abyData, 0, abyIV, 0, ivLength);
        System.arraycopy(abyData, ivLength, abyTmp, 0, abyTmp.length);
        abyData = abyTmp;

        IvParameterSpec ivParamSpec = new IvParameterSpec(abyIV);
        cipher.init(Cipher.DECRYPT_MODE, createKey(abyKey, nCipherAlgorithm), ivParamSpec);
      }
      else {
        cipher.init(Cipher.DECRYPT_MODE, createKey(abyKey, nCipherAlgorithm));
      }
      return cipher.doFinal(abyData);
    }
    catch (InvalidKeyException e) {
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[0], new String[0]), e.getMessage()));
    }
    catch (Exception e) {
      throw sneakyThrow(new CryptoException(MessageFormatter.format(messages[17], new String[0]), e.getMessage()));
    }
  }

  /**
   * Prépare les caractères d'une chaîne brouillée.
   * @param s String - Chaîne brouillée.
   * @return char[]
   */
  public static char[] toScrambledChars(String s) {
    char[] acChars = s.toCharArray();
    if (acChars.length == 1) {
      acChars[0] ^= 0x72;
    }
    return acChars;
  }

  // Relance une exception vérifiée sans la déclarer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

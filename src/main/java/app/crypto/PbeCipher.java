/*
 * Encrypts and decrypts byte arrays with a key derived from a password. Each call builds the key
 * from the stored password, SALT and a count of 19 through a SecretKeyFactory whose algorithm name
 * is set in the static initializer. It then runs a Cipher of the key's own algorithm. Encryption
 * passes the ciphertext through StringUtils.encode, and decryption applies StringUtils.decode
 * first, so decrypt expects input in the form encrypt returns. Checked security exceptions are
 * rethrown unwrapped through sneakyThrow, though neither method declares them.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import app.core.util.StringUtils;
import app.query.StringDecoder;

/**
 * PbeCipher
 * Classe permettant de réaliser le chiffrement /déchiffrement à l'aide de l'algo
 * PBE avec un mot de passe
 * 
 */
public class PbeCipher extends CipherAlgorithm {

  public final static String KEY_FACTORY_ALGORITHM;

  static {
    // Each character is XORed in place with a mask chosen by its index modulo five, and a
    // single-character input takes one extra XOR first. The interned result becomes the key
    // factory algorithm name.
    char[] acChars = "".toCharArray();
    if (acChars.length == 1) {
      acChars[0] ^= 0x46;
    }
    for (int i = 0; i < acChars.length; i++) {
      int mask;
      switch (i % 5) {
      case 0:
        mask = 2;
        break;
      case 1:
        mask = 5;
        break;
      case 2:
        mask = 117;
        break;
      case 3:
        mask = 26;
        break;
      default:
        mask = 70;
        break;
      }
      acChars[i] = (char) (acChars[i] ^ mask);
    }
    KEY_FACTORY_ALGORITHM = StringDecoder.internChars(acChars);
  }

  public final String password;
  /**
   * SALT and the count 19 are passed the same way in encrypt and decrypt, and both calls must
   * agree on them; changing either keeps earlier output from decrypting.
   */
  public final static byte[] SALT = new byte[] {};

  /**
   * Constructeur pour PbeCipher.
   * @param password mot de passe
   */
  public PbeCipher(String password) {
    super();
    // A null password is accepted here, but each later encrypt or decrypt then throws
    // NullPointerException at toCharArray.
    this.password = password;
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#encrypt(byte[])
   */
  @Override
  public byte[] encrypt(byte[] encrypt){
    final PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), SALT, 19);
    try {
      final SecretKey SecretKey = SecretKeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generateSecret(keySpec);
      // The transformation comes from the generated key's algorithm, so the key factory name alone
      // decides which cipher runs.
      Cipher cipher = Cipher.getInstance(SecretKey.getAlgorithm());
      cipher.init(Cipher.ENCRYPT_MODE, SecretKey, new PBEParameterSpec(SALT, 19));
      return StringUtils.encode(cipher.doFinal(encrypt));
    }
    catch (GeneralSecurityException e) {
      throw sneakyThrow(e);
    }
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#decrypt(byte[])
   */
  @Override
  public byte[] decrypt(byte[] decrypt){
    final PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), SALT, 19);
    try {
      final SecretKey SecretKey = SecretKeyFactory.getInstance(KEY_FACTORY_ALGORITHM).generateSecret(keySpec);
      byte[] abyData = StringUtils.decode(decrypt);
      Cipher cipher = Cipher.getInstance(SecretKey.getAlgorithm());
      cipher.init(Cipher.DECRYPT_MODE, SecretKey, new PBEParameterSpec(SALT, 19));
      return cipher.doFinal(abyData);
    }
    catch (GeneralSecurityException e) {
      throw sneakyThrow(e);
    }
  }

  // Relance une exception vérifiée sans la déclarer.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Encrypts and decrypts with a secret key given as a string. The string is cut to at most 16
 * characters at construction, and each call converts it to bytes with NumberParser.toBytes. It is
 * wrapped in a SecretKeySpec under the TRANSFORMATION name, which Cipher.getInstance also
 * receives. Encrypt passes the ciphertext through StringUtils.encode, and decrypt decodes its
 * input first, so the two methods invert each other only on that encoded form. Checked exceptions
 * propagate as declared.
 */
package app.crypto;

import app.core.NumberParser;
import app.core.util.StringUtils;

import app.query.StringDecoder;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * SecretKeyCipher
 * Classe permettant de réaliser le chiffrement /déchiffrement à l'aide d'une clé
 * secrète donnée sous forme de chaîne (16 caractères au plus)
 * 
 */
public class SecretKeyCipher extends CipherAlgorithm {

  public final static String TRANSFORMATION;
  public final String key;

  static {
    char[] acChars = "".toCharArray();
    if (acChars.length == 1) {
      acChars[0] ^= 0x6d;
    }
    // Characters are XORed in place with a mask picked by index modulo five, and the interned
    // result is the name used for both the key and the cipher.
    for (int i = 0; i < acChars.length; i++) {
      int mask;
      switch (i % 5) {
      case 0:
        mask = 12;
        break;
      case 1:
        mask = 88;
        break;
      case 2:
        mask = 80;
        break;
      case 3:
        mask = 3;
        break;
      default:
        mask = 109;
        break;
      }
      acChars[i] = (char) (acChars[i] ^ mask);
    }
    TRANSFORMATION = StringDecoder.internChars(acChars);
  }

  /**
   * Constructeur pour SecretKeyCipher.
   * @param key clef
   */
  public SecretKeyCipher(String key) {
    super();
    // For example, a 20-character key keeps its first 16 characters, while a shorter key is kept
    // whole. A null key throws NullPointerException here.
    this.key = key.length() > 16 ? key.substring(0, 16) : key;
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#encrypt(byte[])
   */
  @Override
  public byte[] encrypt(byte[] encrypt) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    SecretKeySpec secretKey = new SecretKeySpec(NumberParser.toBytes(key), TRANSFORMATION);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.ENCRYPT_MODE, secretKey);
    return StringUtils.encode(cipher.doFinal(encrypt));
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#decrypt(byte[])
   */
  @Override
  public byte[] decrypt(byte[] decrypt) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    SecretKeySpec secretKey = new SecretKeySpec(NumberParser.toBytes(key), TRANSFORMATION);
    byte[] abyData = StringUtils.decode(decrypt);
    Cipher cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, secretKey);
    return cipher.doFinal(abyData);
  }
}

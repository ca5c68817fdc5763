package app.crypto;

import app.core.util.StringUtils;

/**
 * cipher sans chiffrement : encode et décode seulement les données
 * 
 */
public class DefaultCipher extends CipherAlgorithm {

  /**
   * Constructeur pour DefaultCipher.
   */
  public DefaultCipher() {
    super();
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#encrypt(byte[])
   */
  @Override
  public byte[] encrypt(byte[] encrypt){
    return StringUtils.encode(encrypt);
  }

  /*
   * (non-Javadoc)
   * @see app.crypto.CipherAlgorithm#decrypt(byte[])
   */
  @Override
  public byte[] decrypt(byte[] decrypt){
    return StringUtils.decode(decrypt);
  }
}

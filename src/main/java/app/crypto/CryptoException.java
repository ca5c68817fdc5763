package app.crypto;

import app.core.error.BaseException;

public class CryptoException extends BaseException {

  /**
   * Constructeur pour CryptoException.
   * @param sMessage le message d'erreur.
   */
  public CryptoException(String sMessage) {
    super(sMessage);
  }

  /**
   * Constructeur pour CryptoException.
   * @param sMessage le message d'erreur.
   * @param _sReason La raison de l'exception.
   */
  public CryptoException(String sMessage, String _sReason) {
    super(sMessage, _sReason);
  }
}

package app.crypto;

/**
 * Classe de base definissant les méthodes que doivent implémenter les classes derivées
 * utilisées pour effectuer l'encodage.
 */
public abstract class CryptoAlgorithm {
  /**
   * Constructeur.
   * @param sCryptoAlgorithm String - Algorithme de cryptage utilisé.
   */
  public CryptoAlgorithm(String sCryptoAlgorithm) {
    algorithm = sCryptoAlgorithm;
  }

  /**
   * Processus de cryptage de la donnée.
   * @param abyData byte[] - Tableau contenant les données à cryptés.
   * @return byte[] - Tableau contenant les données cryptées.
   */
  public abstract byte[] process(byte[] abyData);

  /**
   * l'algorithme utilisé.
   */
  public String algorithm = "";
}

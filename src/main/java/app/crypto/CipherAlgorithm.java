package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Classe de base definissant les méthodes que doivent implémenter les classes derivées
 * utilisées pour effectuer l'encodage.
 */
public abstract class CipherAlgorithm{

  /**
   * Cryptage de la donnée contenue dans un tableau d'octets.
   * @param abyData byte[] - Tableau contenant les données à cryptées.
   * @return byte[] - Tableau contenant les données cryptées.
   * @throws NoSuchAlgorithmException
   * @throws InvalidKeyException
   * @throws BadPaddingException
   * @throws IllegalBlockSizeException
   * @throws NoSuchPaddingException
   */
  public abstract byte[] encrypt(byte abyData[]) 
    throws InvalidKeyException,
    NoSuchAlgorithmException,
    BadPaddingException,
    IllegalBlockSizeException,
    NoSuchPaddingException;

  /**
   * Décryptage de la donnée contenue dans un tableau d'octets.
   * @param abyData byte[] - Tableau contenant les données à cryptées.
   * @return Le retour du décryptage.
   * @throws NoSuchAlgorithmException
   * @throws InvalidKeyException
   * @throws BadPaddingException
   * @throws IllegalBlockSizeException
   * @throws NoSuchPaddingException
   */
  public abstract byte[] decrypt(byte abyData[])
    throws InvalidKeyException,
    NoSuchAlgorithmException,
    BadPaddingException,
    IllegalBlockSizeException,
    NoSuchPaddingException;
}

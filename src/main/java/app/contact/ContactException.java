package app.contact;

import app.core.error.BaseException;

/**
 * Exception for contact use
 */
public class ContactException extends BaseException
{
  /** Code d'erreur */
  public int errorCode=0;

  public ContactException(int pErrorCode, String pMessage)
  {
    super(pMessage);
    errorCode=pErrorCode;
  }

  /**
   * Constructor with only message
   * @param pMessage Message of exception
   */
  public ContactException(String pMessage){
    super(pMessage);
  }

  /**
   * Constructor passing both strings to the base exception
   */
  public ContactException(String pCodeErreur,String pMessageErreur){
    super(pCodeErreur,pMessageErreur);
  }

  @Override
  public int getErrorCode()
  {
    return errorCode;
  }
}

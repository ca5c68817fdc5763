/*
 * Exception for printing failures, such as ContentPrinter finding no PrintManager. Each
 * constructor passes its message strings straight to BaseException.
 */
package app.print;

import app.core.error.BaseException;

public class PrintException
  extends BaseException
{
  public static final int DEFAULT = 0;
  public PrintException()
  {
    super("");
  }
  
  public PrintException(String paramString)
  {
    super(paramString);
  }
  
  public PrintException(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
}

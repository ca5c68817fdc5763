package app.print;

import app.cache.error.BaseException;

public class PrintException
  extends BaseException
{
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

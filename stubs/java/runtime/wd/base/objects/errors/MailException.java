// Stand-in for the app's runtime: the error of a mail function (message and details).
package runtime.wd.base.objects.errors;

import app.core.error.BaseException;

public class MailException extends BaseException
{
    public MailException(String message, String details) { super(message, details); }
}

/*
 * Runnable that captures a WDContexte, a message and an error code, and passes all three to
 * WDErreurManager.b only when run. This lets the report be handed to another thread or queue.
 */
package app.data;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public final class ErrorReportTask implements Runnable
{
	public final WDContexte context;
	public final String message;
	public final int errorCode;

	public ErrorReportTask( WDContexte contexte, String message, int errorCode )
	{
		this.context = contexte;
		this.message = message;
		this.errorCode = errorCode;
	}

	@Override
	public void run()
	{
		WDErreurManager.b( this.context, this.message, this.errorCode );
	}
}

/*
 * Android Binder that only carries a WDServiceLocal, so a component that receives this binder can
 * reach that service object through the public field.
 */
package app.service.bind;

import android.os.Binder;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

public class LocalServiceBinder extends Binder
{
	public final WDServiceLocal service;

	//-------------------------------------------------------------------------

	public LocalServiceBinder( WDServiceLocal service )
	{
		this.service = service;
	}
}

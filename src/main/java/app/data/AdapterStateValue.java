/*
 * Integer value whose setter also updates the shared static AdapterStateFlags. Storing 4, 0 or 1
 * changes bluetoothOn or scanning, and any other value is only stored.
 */
package app.data;

import app.platform.runtime.state.AdapterStateFlags;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class AdapterStateValue extends WDEntier4
{
	@Override // fr.pcsoft.wdjava.core.types.WDEntier4
	public void setValeur( int newValue )
	{
		// Locking on this keeps the store and the flag update together against a concurrent
		// setValeur on the same object.
		synchronized( this )
		{
			this.f = newValue;
			switch( newValue )
			{
				case 4:
				{
					AdapterStateFlags.bluetoothOn = false;
				}
				break;
				case 0:
				{
					AdapterStateFlags.bluetoothOn = true;
					AdapterStateFlags.scanning = true;
				}
				break;
				case 1:
				{
					AdapterStateFlags.scanning = false;
				}
				break;
				default:
					break;
			}
		}
	}

	@Override // fr.pcsoft.wdjava.core.types.WDEntier4
	public void setValeur( WDObjet newValue )
	{
		setValeur( newValue.getInt() );
	}
}

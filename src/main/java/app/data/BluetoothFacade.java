/*
 * Static entry points for the Bluetooth adapter: switching it on or off, reading its state,
 * reading one property of a listed device, and scanning. Each call opens a WDContexte named by an
 * entry of labels and works through BluetoothManager.getAdapter(). It then closes the context with
 * e() in finally, so the context is closed on every path. A BluetoothException is reported to
 * WDErreurManager with its message and detail, and the call returns -1 or an empty string instead
 * of throwing.
 */
package app.data;

import android.bluetooth.BluetoothDevice;

import app.platform.runtime.device.bluetooth.BluetoothAdapterWrapper;
import app.comm.bluetooth.BluetoothException;
import app.platform.runtime.device.bluetooth.BluetoothManager;
import app.core.config.Constants;
import app.core.context.ContextFactory;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.Iterator;

public class BluetoothFacade
{
	/**
	 * Entries are used by position: 3 by setAdapterEnabled, 2 by getAdapterState, 1 by
	 * getDeviceProperty and 6 by scanForDevices. Reordering the entries changes which name each
	 * context gets.
	 */
	public static final java.lang.String[] labels = {
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) )
	};

	// ── Public methods ──

	public static WDEntier4 setAdapterEnabled( boolean wdParamType )
	{
		WDContexte ctx = ContextFactory.create( labels[ 3 ], true, false, Constants.defaults.moduleId );
		try
		{
			return new WDEntier4( BluetoothManager.getAdapter().setEnabled( wdParamType ) );
		}
		catch( BluetoothException wb )
		{
			WDErreurManager.a( ctx, wb.getMessage(), wb.getDetail() );
			return new WDEntier4( -1 );
		}
		finally {
			ctx.e();
		}
	}

	public static WDEntier4 getAdapterState()
	{
		WDContexte ctx = ContextFactory.create( labels[ 2 ], true, false, Constants.defaults.moduleId );
		try
		{
			BluetoothAdapterWrapper adapter = BluetoothManager.getAdapter();
			// queryAdapter(false) supplies the platform adapter, and mapState converts its raw
			// getState() value into the number returned. The catch block returns -1 instead.
			return new WDEntier4( adapter.mapState( adapter.queryAdapter( false ).getState() ) );
		}
		catch( BluetoothException wb )
		{
			WDErreurManager.a( ctx, wb.getMessage(), wb.getDetail() );
			return new WDEntier4( -1 );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine getDeviceProperty( int wdParamDevice, int wdParamDeviceProperty )
	{
		java.lang.String adr = labels[ 1 ];
		int moduleId = Constants.defaults.moduleId;
		int i = 0;
		WDContexte ctx = ContextFactory.create( adr, true, false, moduleId );
		try
		{
			Object defaultValue = WDChaine.g_3;
			BluetoothAdapterWrapper adapter = BluetoothManager.getAdapter();
			BluetoothDevice wb = null;
			// The loop walks the whole collection without breaking and keeps the element whose
			// zero-based position equals wdParamDevice. A negative or too-large index leaves wb
			// null, so the method returns an empty string.
			Iterator<BluetoothDevice> it = adapter.devices.iterator();
			while( it.hasNext() )
			{
				BluetoothDevice bd = it.next();
				if( i++ == wdParamDevice )
					wb = bd;
			}
			String value = "";
			if( wb != null )
			{
				// Selector 0 gives the address and 1 gives the name, which stays empty when the
				// device reports null. Selector 6 gives the text from
				// BluetoothManager.getDeviceInfo, and unlisted selectors give an empty string.
				switch( wdParamDeviceProperty )
				{
					case 0x0:
						value = wb.getAddress();
						break;
					case 0x1:
					{
						String name = wb.getName();
						if( name != null )
						{
							value = name;
						}
						break;
					}
					case 0x6:
						value = BluetoothManager.getDeviceInfo( wb );
						break;
					case 0x40:
						// 12 is BluetoothDevice.BOND_BONDED
						try
						{
							value = wb.getBondState() == 12 ? "" : "";
						}
						catch( IllegalArgumentException illegalargumentexception )
						{
							throw illegalargumentexception;
						}
						break;
					default:
						break;
				}
			}
			return new WDChaine( value );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine scanForDevices( int wdParamType )
	{
		WDContexte ctx = ContextFactory.create( labels[ 6 ], true, false, Constants.defaults.moduleId );
		try
		{
			// Only wdParamType 1 passes true as the first scan argument; every other value passes
			// false.
			boolean includeUnnamed = wdParamType == 1;
			return new WDChaine( BluetoothManager.getAdapter().scan( includeUnnamed, 240, 10 ) );
		}
		catch( BluetoothException wb )
		{
			WDErreurManager.a( ctx, wb.getMessage(), wb.getDetail() );
			return new WDChaine( "" );
		}
		finally {
			ctx.e();
		}
	}

	// ── Label decoding ──

	// Reverses the XOR obfuscation of a label
	public static java.lang.String decodeChars( char[] aryDescrypt )
	{
		// Works in place, because arr aliases aryDescrypt and the caller's array is overwritten.
		// Each char is XORed with one of five keys picked by index mod 5; for example, index 7
		// gives 7 % 5 = 2 and key 0x20. The result is interned through StringDecoder.
		int rotLen = 5;
		char[] arr = aryDescrypt;
		int length = arr.length;
		int i = 0;
		while( length > i )
		{
			switch( i % rotLen )
			{
				case 0x0:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x7a);
					break;
				case 0x1:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x4e);
					break;
				case 0x2:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x20);
					break;
				case 0x3:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x27);
					break;
				case 0x4:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x49);
					break;
				default:
					break;
			}
			i++;
		}
		return StringDecoder.internChars( aryDescrypt );
	}

	public static char[] stringToChars( java.lang.String encryptString )
	{
		// Only a one-char string is altered, with its char XORed with 0x49; longer strings come
		// back as their plain char array.
		char[] aryEncryptKey = encryptString.toCharArray();
		if( aryEncryptKey.length == 1 )
		{
			aryEncryptKey[ 0 ] ^= 0x49;
		}
		return aryEncryptKey;
	}
}

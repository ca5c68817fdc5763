/*
 * Bridges MQTT session operations to native calls through WDJNIHelper. Each operation opens a
 * context named by an mqttLabels entry and converts its argument with toMqttSession. It passes the
 * session's JNI identifier with fixed code pairs and closes the context in finally. A
 * BaseException is reported to WDErreurManager and turned into a return value instead of
 * propagating.
 */
package app.data;

import app.core.DispatchTarget;
import app.core.context.ContextFactory;
import app.core.error.BaseException;
import app.core.text.format.MessageFormatter;
import app.platform.runtime.kernel.jni.JniSessionHandle;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.net.mqtt.WDMQTTSession;

public class MqttSessionBridge
{
	/**
	 * Positions in use: 1 for subscribe, 3 to 5 for the type-mismatch message, 7 for publish and 8
	 * for disconnectSession.
	 */
	public static final java.lang.String[] mqttLabels = {
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) )
	};

	// ── Public methods ──

	public static WDMQTTSession toMqttSession( WDObjet session )
	{
		// checkType yields null when the object is not a WDMQTTSession, and a null argument also
		// yields null. In both cases a formatted mismatch error is reported, naming the object's
		// type or an empty name, and the null is still returned.
		WDMQTTSession typed = session != null ? session.checkType( WDMQTTSession.class ) : null;
		if( typed == null )
		{
			WDErreurManager.a( 0, new String[] {
					MessageFormatter.format( mqttLabels[ 4 ], String.valueOf( 1 ) ),
					MessageFormatter.format( mqttLabels[ 5 ],
							session != null ? session.getNomType() : "",
							MessageFormatter.formatArgs( mqttLabels[ 3 ], new String[ 0 ] ) ) } );
		}
		return typed;
	}

	public static WDObjet disconnectSession( WDObjet wdParamMQTTSession )
	{
		WDContexte ctx = ContextFactory.create( mqttLabels[ 8 ], 16 );
		try
		{
			JniSessionHandle session = toMqttSession( wdParamMQTTSession );
			// The WDMQTTSession is used through its JniSessionHandle type. The boolean from
			// WDJNIHelper.b with codes 10 and 451 becomes the result.
			return new WDBooleen( WDJNIHelper.b( 10, 451, session.getIdentifiantJNI() ) );
		}
		catch( BaseException ex )
		{
			WDErreurManager.a( (Throwable) ex );
			// On failure the result is the exception's isRecoverable flag, not a fixed false.
			return new WDBooleen( ex.isRecoverable() );
		}
		finally {
			ctx.e();
		}
	}

	public static WDObjet subscribe( WDObjet wdParamMQTTSession, String topic, int qos, DispatchTarget callback )
	{
		WDContexte ctx = ContextFactory.create( mqttLabels[ 1 ], 16 );
		try
		{
			Object result = WDBooleen.f;
			JniSessionHandle session = toMqttSession( wdParamMQTTSession );
			boolean success;
			// A callback is wrapped by WDCallback.a and passed as an extra argument to the same
			// native call. Without one, the call receives only the identifier, topic and QoS.
			if( callback != null )
			{
				success = WDJNIHelper.a( 10, 454, session.getIdentifiantJNI(), topic, qos, WDCallback.a( callback, -1, 1 ) );
			}
			else
			{
				success = WDJNIHelper.a( 10, 454, session.getIdentifiantJNI(), topic, qos );
			}
			return new WDBooleen( success );
		}
		catch( BaseException ex )
		{
			WDErreurManager.a( (Throwable) ex );
			Object result = WDBooleen.f;
			return new WDBooleen( ex.isRecoverable() );
		}
		finally {
			ctx.e();
		}
	}

	public static WDObjet publish( WDObjet wdParamMQTTSession, String topic, WDObjet data, boolean retained, int qos )
	{
		WDContexte ctx = ContextFactory.create( mqttLabels[ 7 ], 16 );
		try
		{
			Object result = WDEntier4.g;
			JniSessionHandle session = toMqttSession( wdParamMQTTSession );
			byte[] payload = data.getDonneeBinaire();
			// The payload bytes come from getDonneeBinaire, and the native int is returned
			// unchanged.
			int returnCode = WDJNIHelper.a( 10, 453, session.getIdentifiantJNI(), topic, payload, retained, qos );
			return new WDEntier4( returnCode );
		}
		catch( BaseException ex )
		{
			WDErreurManager.a( (Throwable) ex );
			Object result = WDEntier4.g;
			// Failure returns the exception's error code in the same WDEntier4, so callers read
			// both outcomes from one number.
			return new WDEntier4( ex.getErrorCode() );
		}
		finally {
			ctx.e();
		}
	}

	// ── Label decoding ──

	// Reverses the XOR obfuscation of a label
	public static java.lang.String decodeChars( char[] aryDescrypt )
	{
		// Keys here are 0x78, 0x77, 0x5f, 0x1f and 0x6c, chosen by index mod 5 and applied in
		// place.
		int rotLen = 5;
		char[] arr = aryDescrypt;
		int length = arr.length;
		int i = 0;
		while( length > i )
		{
			switch( i % rotLen )
			{
				case 0x0:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x78);
					break;
				case 0x1:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x77);
					break;
				case 0x2:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x5f);
					break;
				case 0x3:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x1f);
					break;
				case 0x4:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x6c);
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
		// A single-char input is XORed with 0x6c; longer input is unchanged.
		char[] aryEncryptKey = encryptString.toCharArray();
		if( aryEncryptKey.length == 1 )
		{
			aryEncryptKey[ 0 ] ^= 0x6c;
		}
		return aryEncryptKey;
	}
}

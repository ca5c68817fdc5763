/*
 * Builds a context name once at class load and uses it in setVeilleActive. That method forwards
 * its two int parameters to PowerVeilleManager.update.
 */
package app.data;

import app.core.config.Constants;
import app.core.context.ContextFactory;
import app.power.PowerVeilleManager;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class PropertyTypeMap
{
	public static final String contextName;

	// Reverses the XOR obfuscation of the context name
	static
	{
		// Performs the same two steps as the stringToChars and decodeChars pairs elsewhere, but
		// inline. A one-char array is first XORed with 0x3f, then each char is XORed with a key
		// chosen by index mod 5.
		char[] chars = "".toCharArray();
		int length = chars.length;
		int i = 0;
		if( length == 1 )
		{
			chars[ 0 ] ^= 0x3f;
		}
		int decodeLength = chars.length;
		while( decodeLength > i )
		{
			switch( i % 5 )
			{
				case 0x0:
					chars[ i ] = (char) (chars[ i ] ^ 0x29);
					break;
				case 0x1:
					chars[ i ] = (char) (chars[ i ] ^ 0x19);
					break;
				case 0x2:
					chars[ i ] = (char) (chars[ i ] ^ 0x76);
					break;
				case 0x3:
					chars[ i ] = (char) (chars[ i ] ^ 0x75);
					break;
				case 0x4:
					chars[ i ] = (char) (chars[ i ] ^ 0x3f);
					break;
				default:
					break;
			}
			i++;
		}
		contextName = StringDecoder.internChars( chars );
	}

	// ── Public methods ──

	public static WDEntier4 setVeilleActive( int wdParamVeilleActive, int wdParamDesactivationSysteme )
	{
		String t = contextName;
		int moduleId = Constants.defaults.moduleId;
		WDContexte ctx = ContextFactory.create( t, 5 );
		ContextFactory.setModule( moduleId );
		// Any non-zero second argument becomes true, and the first argument is passed unchanged.
		// The method returns 0 whenever update returns normally; an exception from update
		// propagates after e() closes the context.
		boolean arg = wdParamDesactivationSysteme != 0;
		try
		{
			PowerVeilleManager.update( arg, wdParamVeilleActive );
			return new WDEntier4( 0 );
		}
		finally {
			ctx.e();
		}
	}
}

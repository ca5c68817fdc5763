/*
 * Shared table of label strings. Each entry is built at class load by stringToChars followed by
 * decodeChars, both using this class's own keys.
 */
package app.data;

import app.query.StringDecoder;

public class ConstantLabels
{
	public static final java.lang.String[] labels = {
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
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

	// ── Label decoding ──

	// Reverses the XOR obfuscation of a label
	public static java.lang.String decodeChars( char[] aryDescrypt )
	{
		// Uses the same in-place scheme as the other tables, with keys 0xb, 0x68, 0x12, 0x1c and
		// 0x1a chosen by index mod 5. For example, indexes 4 and 9 both use 0x1a.
		int rotLen = 5;
		char[] arr = aryDescrypt;
		int length = arr.length;
		int i = 0;
		while( length > i )
		{
			switch( i % rotLen )
			{
				case 0x0:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0xb);
					break;
				case 0x1:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x68);
					break;
				case 0x2:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x12);
					break;
				case 0x3:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x1c);
					break;
				case 0x4:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x1a);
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
		// A one-char input has its char XORed with 0x1a; any other length is returned unchanged.
		char[] aryEncryptKey = encryptString.toCharArray();
		if( aryEncryptKey.length == 1 )
		{
			aryEncryptKey[ 0 ] ^= 0x1a;
		}
		return aryEncryptKey;
	}
}

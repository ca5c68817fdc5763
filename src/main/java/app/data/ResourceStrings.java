/*
 * Builds a four-entry names table when the class loads. Each character array is XORed with a key
 * that repeats every five positions, then interned through StringDecoder.
 */
package app.data;

import app.query.StringDecoder;

public class ResourceStrings extends ResourceBase
{
	public static final String[] names = {
			decodeName(toXorChars("")),
			decodeName(toXorChars("")),
			decodeName(toXorChars("")),
			decodeName(toXorChars(""))
	};

	public static String decodeName(final char[] data) {
		final int len = data.length;
		for (int i = 0; len > i; i++) {
			final int slot = i % 5;
			data[i] = (char)(data[i] ^ (
					slot != 0
							?
							(slot != 1
									?
									(slot != 2
											?
											(slot != 3
													?
													'A' : '\u001a') : ',') : '@') : 'a'));
		}
		return StringDecoder.internChars(data);
	}
	public static char[] toXorChars(final String value) {
		final char[] data = value.toCharArray();
		if (data.length == 1) {
			// A one-character input is XORed with 'A' here and again with 'a' in decodeName, since
			// index 0 uses slot 0.
			data[0] ^= 'A';
		}
		return data;
	}
}

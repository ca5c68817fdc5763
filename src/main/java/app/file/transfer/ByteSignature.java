/*
 * Holds a fixed byte sequence and tests whether a byte array starts with it, so leading bytes of
 * data can be matched to a known signature.
 */
package app.file.transfer;

public class ByteSignature {
	public final byte[] bytes;

	public ByteSignature(byte[] bytes) {
		this.bytes = bytes;
	}

	public final boolean matchesPrefix(byte[] data) {
		// Null data or data shorter than the signature never matches, and an empty signature
		// matches any non-null array.
		if (null != data && data.length >= this.bytes.length) {
			int i = 0;
			int j = this.bytes.length;
			while (i < j) {
				if (this.bytes[i] != data[i]) {
					return false;
				}
				i++;
			}
			return true;
		}
		return false;
	}
}

/*
 * Gives each thread its own CRC32 object, created on that thread's first get.
 */
package app.file.transfer;

import java.util.zip.CRC32;

public final class Crc32ThreadLocal extends ThreadLocal<CRC32> {

	public CRC32 initialValue() {
		return new CRC32();
	}
}

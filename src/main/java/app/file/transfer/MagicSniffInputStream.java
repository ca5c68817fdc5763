/*
 * Wraps an input stream and reads up to FileSignature.maxLength leading bytes once, in the
 * constructor. Those bytes are matched against the known signatures to set detected, then pushed
 * back so readers still see the stream from its first byte. Every read, skip, mark, reset and
 * available call goes straight to the PushbackInputStream. An I/O failure during sniffing is
 * rethrown from the constructor without being declared.
 */
package app.file.transfer;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public class MagicSniffInputStream extends InputStream {
	/**
	 * Signature matched at construction; null when none fits or when the first read returned
	 * anything other than 2, 3 or 4 bytes.
	 */
	public final FileSignature detected;
	public final PushbackInputStream pushback;
	public boolean endReached;

	public MagicSniffInputStream(InputStream source) {
		this.endReached = false;
		// Pushback capacity equals maxLength, so every sniffed byte can be unread.
		this.pushback = new PushbackInputStream(source, FileSignature.maxLength);
		byte[] buffer = new byte[FileSignature.maxLength];
		int count;
		try {
			// A single read may return fewer bytes than asked, or -1 at end of stream; the
			// returned count, not the buffer size, picks the case below.
			count = this.pushback.read(buffer);
		} catch (IOException e) {
			throw sneakyThrow(e);
		}

		// Longer reads also try the signatures checked for shorter ones.
		FileSignature found = null;
		switch (count) {
		// Example: a 2-byte read starting 0xFE 0xFF skips the case 4 and 3 checks and matches
		// utf16beEncoding unless ansiEncoding matches it first.
		case 4:
			if (FileSignature.utf32Encoding.matchesPrefix(buffer)) {
				found = FileSignature.utf32Encoding;
				break;
			}
			if (FileSignature.utf8Encoding.matchesPrefix(buffer)) {
				found = FileSignature.utf8Encoding;
				break;
			}
			// fall through
		case 3:
			if (FileSignature.plainEncoding.matchesPrefix(buffer)) {
				found = FileSignature.plainEncoding;
				break;
			}
			// fall through
		case 2:
			if (FileSignature.ansiEncoding.matchesPrefix(buffer)) {
				found = FileSignature.ansiEncoding;
				break;
			}
			if (FileSignature.utf16beEncoding.matchesPrefix(buffer)) {
				found = FileSignature.utf16beEncoding;
			}
			break;
		default:
			break;
		}
		this.detected = found;

		// A -1 count at end of stream must not reach unread, and an empty read leaves nothing to
		// restore.
		if (count <= 0) {
			return;
		}
		try {
			// Puts the sniffed bytes back so the first read after construction returns them.
			this.pushback.unread(buffer, 0, count);
		} catch (IOException e) {
			throw sneakyThrow(e);
		}

	}

	public int available() throws IOException {
		return this.pushback.available();
	}

	public void close() throws IOException {
		this.pushback.close();
	}

	public synchronized void mark(int readLimit) {
		this.pushback.mark(readLimit);
	}

	public boolean markSupported() {
		return this.pushback.markSupported();
	}

	public int read() throws IOException {
		return this.pushback.read();
	}

	public int read(byte[] buffer) throws IOException {
		return this.pushback.read(buffer, 0, buffer.length);
	}

	public int read(byte[] buffer, int offset, int length) throws IOException {
		return this.pushback.read(buffer, offset, length);
	}

	public synchronized void reset() throws IOException {
		this.pushback.reset();
	}

	public long skip(long count) throws IOException {
		return this.pushback.skip(count);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original checked exception propagates; callers write
		// throw sneakyThrow(e) only to satisfy the compiler's flow checks.
		throw (T) thrown;
	}
}

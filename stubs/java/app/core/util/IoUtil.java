// Stand-in for the app's runtime: stream and file helpers.
package app.core.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtil {
	public static void copy(InputStream in, File file) throws IOException {
		try (OutputStream out = new FileOutputStream(file)) { in.transferTo(out); }
	}
	public static byte[] readBytes(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toByteArray();
	}
	public static InputStream openStream(String path, Object options) {
		try { return new FileInputStream(app.file.transfer.AttachmentFiles.toFile(path)); } catch (IOException e) { return null; }
	}
	public static void closeQuietly(Object o) {
		try { if (o instanceof AutoCloseable) ((AutoCloseable) o).close(); } catch (Exception ignored) { }
	}
}

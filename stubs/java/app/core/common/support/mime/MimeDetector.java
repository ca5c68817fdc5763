// Stand-in for the app's runtime: the MIME type of a stream, guessed from its first bytes.
package app.core.common.support.mime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

public final class MimeDetector {
	/** The type, or "" when the bytes tell nothing (the stream must support mark). */
	public static String detect(InputStream in, int mode) throws IOException {
		String type = URLConnection.guessContentTypeFromStream(in);
		return type == null ? "" : type;
	}
}

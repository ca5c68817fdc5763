// Stand-in for the app's runtime: writes PDF tokens and counts the bytes written.
package app.pdf.writer;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public class ContentStream extends FilterOutputStream {
	public static final String CHARSET = "ISO-8859-1";
	public int position;

	public ContentStream(OutputStream out) throws IOException { super(out); }
	@Override public void write(int b) throws IOException { out.write(b); position++; }
	@Override public void write(byte[] b, int off, int len) throws IOException { out.write(b, off, len); position += len; }
	public void writeRaw(String s) {
		try { write(s.getBytes(Charset.forName(CHARSET))); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void writeLine(String s) { writeRaw(s + "\n"); }
	public void writeToken(String s) { writeLine(s); }
	public void writeTokens(String[] tokens) { writeLine(String.join(" ", tokens)); }
	public void writePair(String key, String value) { writeTokens(new String[] {key, value}); }
	public void writeEntry(String key, String value) { writePair(key, value); }
	public void writeReference(String key, String number, String suffix) { writeTokens(new String[] {key, number, suffix}); }
	public void beginDictionary() { writeLine("<<"); }
	public void endDictionary() { writeLine(">>"); }
	public void beginStream() { writeLine("stream"); }
	public void endStream() { writeLine("endstream"); }
	public void releaseBuffers() { out = OutputStream.nullOutputStream(); }
}

// Stand-in for the app's runtime: the PDF document's catalog with its fonts and images.
package app.pdf.writer;

import java.util.LinkedHashMap;
import java.util.Map;

public class PdfCatalog extends PdfObject {
	public Map<String, ChunkEntry> chunks = new LinkedHashMap<>();
	public Map<StreamEntry, StreamEntry> streams = new LinkedHashMap<>();

	public ChunkEntry findChunk(String name) { return chunks.get(name); }
	public boolean addChunk(ChunkEntry c) { return chunks.putIfAbsent(c.label, c) == null; }
	public boolean addStream(StreamEntry s) { return streams.putIfAbsent(s, s) == null; }
	@Override public void writeTo(PdfWriter w) {
		w.tokens.beginDictionary();
		w.tokens.writeTokens(new String[] {"/Type /Catalog /Pages", String.valueOf(w.offsets.size() + 2), "0 R"});
		w.tokens.endDictionary();
	}
	@Override public void dispose() { chunks = null; streams = null; }
}

// Stand-in for the app's runtime: the PDF object that lists the document's resources.
package app.pdf.writer;

public class PdfXref extends PdfObject {
	public final PdfWriter document;

	public PdfXref(PdfWriter document) { this.document = document; }
	@Override public void writeTo(PdfWriter w) {
		w.tokens.beginDictionary();
		for (ChunkEntry c : document.catalog.chunks.values()) w.tokens.writeReference("/" + c.label, String.valueOf(c.number), "0 R");
		w.tokens.endDictionary();
	}
}

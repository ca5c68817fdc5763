// Stand-in for the app's runtime: the PDF document's information dictionary.
package app.pdf.writer;

public class PdfInfo extends PdfObject {
	public final PdfWriter document;

	public PdfInfo(PdfWriter document) { this.document = document; }
	@Override public void writeTo(PdfWriter w) {
		w.tokens.beginDictionary();
		w.tokens.writeEntry("/Producer", "(" + document.getClass().getSimpleName() + ")");
		w.tokens.endDictionary();
	}
}

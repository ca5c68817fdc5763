// Stand-in for the app's runtime: a page of a PDF document and its drawing content.
package app.pdf.writer;

public class PdfPage extends PdfObject {
	public PdfContentStream content = new PdfContentStream();
	public final double width, height;

	public PdfPage(PdfWriter document) { width = document.width; height = document.height; }
	@Override public void writeTo(PdfWriter w) {
		w.tokens.beginDictionary();
		w.tokens.writeTokens(new String[] {"/Type /Page /MediaBox [0 0", String.valueOf(width), String.valueOf(height), "] /Contents", String.valueOf(content.number), "0 R"});
		w.tokens.endDictionary();
	}
	@Override public void dispose() { content = null; }
}

// Stand-in for the app's runtime: where drawing goes in a PDF document (its current page).
package app.pdf.writer;

public class PdfPageCursor {
	public PdfPage page;

	public PdfPageCursor(PdfPage page) { this.page = page; }
	public void release() { page = null; }
}

// Stand-in for the app's runtime: a numbered object of a PDF document.
package app.pdf.writer;

public abstract class PdfObject {
	public static final String[] keywords = {"", "", ""};
	public int number = -1;

	public abstract void writeTo(PdfWriter document);
	public void dispose() {}
}

// Stand-in for the app's runtime: a resource of a PDF document (font or image).
package app.pdf.writer;

public abstract class FontElement extends PdfObject {
	public abstract void write(PdfWriter writer);
	public abstract void reset();
	@Override public void writeTo(PdfWriter document) { write(document); }
	@Override public void dispose() { reset(); }
}

// Stand-in for the app's runtime: the font file a PDF font entry points to.
package app.pdf.writer;

public final class Destination {
	public final String name;

	public Destination(String name) { this.name = name; }
}

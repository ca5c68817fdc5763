// Stand-in for the app's runtime: sizes of a font's glyphs in 1/1000 of its size.
package app.pdf.writer;

public abstract class FontMetrics {
	public int descent, lineGap, height, baselineOffset, fixedWidth;
	public int[] widths = new int[224];

	public abstract String getFontName();
	public Destination getFontData() { return new Destination(getFontName()); }
}

// Stand-in for the app's runtime: a paper size in centimetres.
package app.print;

public final class PageSize {
	public static final PageSize DEFAULT = new PageSize(21.0, 29.7);
	public final double width, height;

	public PageSize(double width, double height) { this.width = width; this.height = height; }
}

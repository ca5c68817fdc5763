// Stand-in for the app's runtime: a cell's style (its colour).
package app.style;

public class CellStyle {
	public int color;
}

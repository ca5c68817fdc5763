// Stand-in for the app's runtime: how a line is drawn.
package app.graphics.style;

public interface LineStyle extends Cloneable {
	void clear();
	int getAlpha();
	double getLineWidth();
	TableLayout getJoinStyle();
	LineCap getCapStyle();
	LineJoin getDashStyle();
	LineStyle copy();
	void applyStyle();
}

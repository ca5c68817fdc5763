// Stand-in for the app's runtime: a font used to draw text.
package app.render.font;

public interface Font {
	String getName();
	int getSize();
	int getStyle();
	boolean isBold();
	boolean isDynamic();
	boolean isItalic();
	boolean isStrikeThrough();
	boolean isUnderline();
}

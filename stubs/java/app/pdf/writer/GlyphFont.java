// Stand-in for the app's runtime: font metrics measured with Android's text drawing.
package app.pdf.writer;

import android.graphics.Paint;
import android.graphics.Typeface;

public class GlyphFont extends FontMetrics {
	public enum Weight { NORMAL, BOLD, BOLD_ITALIC, HEAVY, MEDIUM, MEDIUM_BOLD, MEDIUM_ITALIC, LIGHT, LIGHT_BOLD, LIGHT_ITALIC }

	public final String name;
	public final Weight weight;

	public GlyphFont(String name) {
		this.name = name;
		String n = name.toLowerCase();
		weight = n.contains("bold") ? Weight.BOLD : n.contains("light") ? Weight.LIGHT : Weight.NORMAL;
		Paint p = new Paint();
		p.setTypeface(Typeface.create(name, weight == Weight.BOLD ? Typeface.BOLD : Typeface.NORMAL));
		p.setTextSize(1000);
		Paint.FontMetricsInt fm = p.getFontMetricsInt();
		descent = fm.ascent; lineGap = fm.leading; height = fm.descent - fm.ascent; baselineOffset = fm.descent;
		for (int i = 0; i < widths.length; i++) widths[i] = (int) p.measureText(String.valueOf((char) (i + 32)));
	}
	public static GlyphFont load(String name, boolean embedded, boolean encoded, int options) { return new GlyphFont(name); }
	public Weight getWeight() { return weight; }
	@Override public String getFontName() { return name; }
}

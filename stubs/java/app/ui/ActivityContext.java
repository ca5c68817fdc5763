// Stand-in for the app's runtime: small view helpers (units, right-to-left text, setting a text).
package app.ui;

import android.widget.TextView;

public final class ActivityContext {
	/** Centimetres to PDF points (1/72 inch). */
	public static double toPoints(double cm) { return cm * 72 / 2.54; }
	public static CharSequence reverse(String text) { return new StringBuilder(text).reverse(); }
	public static void setText(TextView view, CharSequence text) { view.setText(text); }
}

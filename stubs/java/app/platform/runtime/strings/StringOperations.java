// Stand-in for the app's runtime: the text functions (positions from 1).
package app.platform.runtime.strings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import java.util.Locale;

public final class StringOperations {
	public static WDChaine format(WDObjet v) { return new WDChaine(v.getString()); }
	public static WDChaine formatLimited(WDObjet v, int max) { return new WDChaine(cut(v.getString(), max)); }
	public static WDChaine trimLimited(WDObjet v, int max) { return new WDChaine(cut(v.getString().trim(), max)); }
	public static int indexOf(WDObjet s, WDObjet part, int from) { return s.getString().indexOf(part.getString(), Math.max(from - 1, 0)) + 1; }
	public static WDChaine replace(WDObjet s, WDObjet what, WDObjet by, int options) {
		String w = what.getString();
		return new WDChaine(w.isEmpty() ? s.getString() : s.getString().replace(w, by.getString()));
	}
	/** The pos-th part (from 1) of the text cut at each separator (ExtraitChaîne: all callers pass a separator); mode 1 counts from the end; empty text past the last part. */
	public static WDObjet insert(WDObjet s, int pos, WDObjet sep, int mode) throws StringOperationException {
		if (pos < 1) throw new StringOperationException(String.valueOf(pos));
		String[] p = s.getString().split(java.util.regex.Pattern.quote(sep.getString()), -1);
		return new WDChaine(pos > p.length ? "" : p[mode == 1 ? p.length - pos : pos - 1]);
	}
	/** Mode 0 tells whether the text starts with the part (1 or 0); other modes count the part's occurrences. */
	public static int occurrences(WDObjet s, WDObjet part, int max, int mode) {
		String v = s.getString(), p = part.getString();
		if (p.isEmpty()) return 0;
		if (mode == 0) return v.startsWith(p) ? 1 : 0;
		int n = 0;
		for (int i = v.indexOf(p); i >= 0; i = v.indexOf(p, i + p.length())) n++;
		return n;
	}
	public static WDChaine charFromCode(int code) throws StringOperationException {
		if (!Character.isValidCodePoint(code)) throw new StringOperationException(String.valueOf(code));
		return new WDChaine(new String(Character.toChars(code)));
	}
	public static WDChaine left(WDObjet s, int n) throws StringOperationException { return new WDChaine(s.getString().substring(0, count(s, n))); }
	public static WDChaine right(WDObjet s, int n) throws StringOperationException {
		String v = s.getString();
		return new WDChaine(v.substring(v.length() - count(s, n)));
	}
	public static String toUpperCase(String s) { return s.toUpperCase(Locale.ROOT); }
	public static String trim(String s) { return s.trim(); }
	public static int length(WDObjet s) { return s.getNbCaractere(); }

	static String cut(String s, int max) { return s.length() > max ? s.substring(0, max) : s; }
	static int count(WDObjet s, int n) throws StringOperationException {
		if (n < 0) throw new StringOperationException(String.valueOf(n));
		return Math.min(n, s.getString().length());
	}
}

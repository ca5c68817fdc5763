// Stand-in for the app's runtime: conversions between numbers, text, bytes, indexes and date values.
package app.core;

import app.core.types.ParamType;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class NumberParser {
	/** Index shown to the user (from 1) from an internal one (from 0), and back. */
	public static int toDisplayNumber(int index) { return index + 1; }
	public static int fromInt(int number) { return number - 1; }
	public static String typeName(int type) { return String.valueOf(type); }
	public static String pad(int n, int width) { return String.format("%0" + width + "d", n); }
	public static int parse(String s) { try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return -1; } }
	public static int parse(WDObjet value, ParamType type) { return value.getInt(); }
	public static long parseLong(String s) { return Long.parseLong(s.trim()); }
	public static double parseReal(String s) { return WDObjet.parseDouble(s.trim().replace(',', '.'), 0); }
	public static byte[] toBytes(String s) { return s.getBytes(StandardCharsets.UTF_8); }
	public static byte[] getBytes(CharSequence s, String charset) { return s.toString().getBytes(Charset.forName(charset)); }
	public static String decode(byte[] data, String charset) { return new String(data, charset.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charset)); }
	/** Prefixes a procedure name with its owner unless it is already qualified. */
	public static String qualify(String name, String owner) { return name.indexOf('.') >= 0 || owner.isEmpty() ? name : owner + "." + name; }

	public static WDDate toDate(WDObjet v, boolean convert, boolean error) {
		WDDate d = v.checkType(WDDate.class);
		if (d != null) return d;
		String s = v.getString();
		return new WDDate(s.length() > 8 ? s.substring(0, 8) : s);
	}
	public static WDDateHeure toDateTime(WDObjet v, boolean convert, boolean error) {
		WDDateHeure d = v.checkType(WDDateHeure.class);
		return d != null ? d : new WDDateHeure(v.getString());
	}
	public static WDHeure toTime(WDObjet v, boolean convert) {
		WDHeure h = v.checkType(WDHeure.class);
		if (h != null) return h;
		String s = v.getString();
		return new WDHeure(s.length() > 8 && v.checkType(WDDateHeure.class) != null ? s.substring(8) : s);
	}
}

// Stand-in for the app's runtime: small string helpers.
package app.core.util;

import app.core.text.format.MessageFormatter;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Pattern;

public final class StringUtils {
	public static boolean isEmpty(String s) { return s == null || s.isEmpty(); }
	public static boolean isBlank(String s) { return s == null || s.trim().isEmpty(); }
	public static String toUpper(String s) { return s.toUpperCase(Locale.ROOT); }
	public static String toLower(String s) { return s.toLowerCase(Locale.ROOT); }
	public static int toCharCode(char c) { return c; }
	public static boolean isDateTimeString(String s) { return s.matches("\\d{8}(\\d{2,9})?"); }
	public static String format(String text, String... args) { return MessageFormatter.format(text, args); }
	public static String tokenize(String text, String[] tokens) { return MessageFormatter.format(text, tokens); }
	public static byte[] encode(byte[] data) { return Base64.getEncoder().encode(data); }
	public static byte[] decode(byte[] data) { return Base64.getMimeDecoder().decode(data); }

	/** Turns a file mask with * and ? into a regular expression (whole name when full). */
	public static String toRegex(String mask, boolean full) {
		StringBuilder sb = new StringBuilder();
		for (String part : mask.split("((?<=[*?])|(?=[*?]))"))
			sb.append(part.equals("*") ? ".*" : part.equals("?") ? "." : part.isEmpty() ? "" : Pattern.quote(part));
		return full ? "^" + sb + "$" : sb.toString();
	}
}

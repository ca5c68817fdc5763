// Stand-in for the app's runtime: fills the %1, %2 ... markers of a message with its arguments.
package app.core.text.format;

public final class MessageFormatter {
	public static String format(String text, String... args) {
		if (text == null) return "";
		for (int i = args.length; i > 0; i--) text = text.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
		return text;
	}
	public static String formatMessage(String text, String... args) { return format(text, args); }
	public static String formatText(String text, String... args) { return format(text, args); }
	public static String formatArgs(String text, String... args) { return format(text, args); }
	public static String formatError(String text, String... args) { return format(text, args); }
	public static String getErrorMessage(String text, String... args) { return format(text, args); }
	public static String getCaption(String text, String... args) { return format(text, args); }
	public static String getMessage(String text, String... args) { return format(text, args); }
	public static String getText(String text) { return format(text); }
	public static String formatName(String name) { return format(name); }
}

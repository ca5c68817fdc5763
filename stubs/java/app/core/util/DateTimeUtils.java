// Stand-in for the app's runtime: date and time calculations and formatting with masks (YYYY, MM, DD, HH, mm, SS, CC ...).
package app.core.util;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class DateTimeUtils {
	static final String[] MASKS = {"YYYY", "YY", "MMMM", "MMM", "MM", "DDDD", "DDD", "DD", "HH", "mm", "SS", "CC"};

	/** The device's clock (a test may move it as a user moves the phone's date). */
	public static java.time.Clock horloge = java.time.Clock.systemDefaultZone();

	public static boolean isValid(WDDate d) { return d.isValide(); }
	/** The time now (the callers take DateFunctions.getToday as the system time: formatTime(getToday()), m_hHeure). */
	public static String today() { return WDHeure.fmt(LocalTime.now(horloge)); }
	public static String systemDate() { return WDDate.fmt(LocalDate.now(horloge)); }
	public static String now() { return new WDDateHeure(LocalDateTime.now(horloge)).getString(); }
	public static int daysBetween(WDDate from, WDDate to) {
		LocalDate a = from.getLocalDate(), b = to.getLocalDate();
		return a == null || b == null ? 0 : (int) ChronoUnit.DAYS.between(a, b);
	}
	/** The last day (Sunday) of the date's week: every caller takes it as the end of period 2 (this week). */
	public static WDObjet dayOfWeek(WDDate d) { return d.isValide() ? new WDDate(d.getLocalDate().with(java.time.DayOfWeek.SUNDAY)) : new WDDate(); }
	/** The last day of the date's month: every caller takes it as the end of period 3 (this month). */
	public static WDObjet weekOfYear(WDDate d) { return d.isValide() ? new WDDate(d.getLocalDate().with(java.time.temporal.TemporalAdjusters.lastDayOfMonth())) : new WDDate(); }
	public static WDObjet month(WDDate d) { return new WDEntier4(d.isValide() ? d.getLocalDate().getMonthValue() : 0); }
	public static WDObjet year(WDDate d) { return new WDEntier4(d.isValide() ? d.getLocalDate().getYear() : 0); }

	public static String format(WDDate d, String mask) { return format(d.getLocalDate(), null, mask); }
	public static String format(WDDateHeure dt, String mask) {
		String s = dt.getString();
		return format(WDDate.parse(s), s.length() > 8 ? WDHeure.parse(s.substring(8)) : null, mask);
	}
	public static String format(WDHeure h, String mask, boolean duration) { return format(null, h.getLocalTime(), mask); }

	static String format(LocalDate d, LocalTime t, String mask) {
		if (mask == null || mask.isEmpty()) return (d == null ? "" : WDDate.fmt(d)) + (t == null ? "" : WDHeure.fmt(t));
		StringBuilder out = new StringBuilder();
		Locale fr = Locale.FRENCH;
		for (int i = 0; i < mask.length(); ) {
			String m = null;
			for (String k : MASKS) if (mask.startsWith(k, i)) { m = k; break; }
			if (m == null) { out.append(mask.charAt(i++)); continue; }
			i += m.length();
			if (m.charAt(0) == 'Y' || m.charAt(0) == 'M' || m.charAt(0) == 'D') {
				if (d == null) continue;
				switch (m) {
					case "YYYY": out.append(String.format("%04d", d.getYear())); break;
					case "YY": out.append(String.format("%02d", d.getYear() % 100)); break;
					case "MMMM": out.append(d.getMonth().getDisplayName(TextStyle.FULL, fr)); break;
					case "MMM": out.append(d.getMonth().getDisplayName(TextStyle.SHORT, fr)); break;
					case "MM": out.append(String.format("%02d", d.getMonthValue())); break;
					case "DDDD": out.append(d.getDayOfWeek().getDisplayName(TextStyle.FULL, fr)); break;
					case "DDD": out.append(d.getDayOfWeek().getDisplayName(TextStyle.SHORT, fr)); break;
					default: out.append(String.format("%02d", d.getDayOfMonth()));
				}
			} else if (t != null) {
				int v = m.equals("HH") ? t.getHour() : m.equals("mm") ? t.getMinute() : m.equals("SS") ? t.getSecond() : t.getNano() / 10000000;
				out.append(String.format("%02d", v));
			}
		}
		return out.toString();
	}
}

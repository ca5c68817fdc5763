// Stand-in for the app's runtime: writes a date "YYYYMMDD" out in words.
package app.format.convert;

import app.core.util.DateTimeUtils;
import fr.pcsoft.wdjava.core.types.WDDate;

public class DateStringConverter {
	public String convert(String date) { return DateTimeUtils.format(new WDDate(date), "DDDD DD MMMM YYYY"); }
}

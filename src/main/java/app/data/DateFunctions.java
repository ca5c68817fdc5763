/*
 * Date and time helpers that convert WDObjet arguments with NumberParser, then compute, test or
 * format them with DateTimeUtils. Results come back as framework types such as WDChaine,
 * WDBooleen, WDEntier4 or the objects DateTimeUtils returns. Every public helper other than
 * decrypt and toXorChars first enters a context named by one entry of encodedStrings. It restores
 * the previous context in finally, so this happens even when a conversion throws. encodedStrings
 * is built by the static initializer, which must finish before any helper can look up its name.
 */
package app.data;

import app.core.NumberParser;
import app.core.context.ContextFactory;
import app.core.factory.ObjectFactory2;
import app.core.types.DateTimeType;
import app.core.util.DateTimeUtils;
import app.core.util.StringUtils;
import app.format.convert.DateStringConverter;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public class DateFunctions {

    /**
     * Each helper hard-codes its index here; for example, isDate uses 43 and formatDate compares
     * against 17, 18 and 19. Reordering or removing entries therefore changes the name or format
     * that each method relies on.
     */
    public static final String[] encodedStrings = {
            decrypt(toXorChars("")),//0
            decrypt(toXorChars("")),//1
            decrypt(toXorChars("")),//2
            decrypt(toXorChars("")),//3
            decrypt(toXorChars("")),//4
            decrypt(toXorChars("")),//5
            decrypt(toXorChars("")),//6
            decrypt(toXorChars("")),//7
            decrypt(toXorChars("")),//8
            decrypt(toXorChars("")),//9
            decrypt(toXorChars("")),//10
            decrypt(toXorChars("")),//11
            decrypt(toXorChars("")),//12
            decrypt(toXorChars("")),//13
            decrypt(toXorChars("")),//14
            decrypt(toXorChars("")),//15
            decrypt(toXorChars("")),//16
            decrypt(toXorChars("")),//17
            decrypt(toXorChars("")),//18
            decrypt(toXorChars("")),//19
            decrypt(toXorChars("")),//20
            decrypt(toXorChars("")),//21
            decrypt(toXorChars("")),//22
            decrypt(toXorChars("")),//23
            decrypt(toXorChars("")),//24
            decrypt(toXorChars("")),//25
            decrypt(toXorChars("")),//26
            decrypt(toXorChars("")),//27
            decrypt(toXorChars("")),//28
            decrypt(toXorChars("")),//29
            decrypt(toXorChars("")),//30
            decrypt(toXorChars("")),//31
            decrypt(toXorChars("")),//32
            decrypt(toXorChars("")),//33
            decrypt(toXorChars("")),//34
            decrypt(toXorChars("")),//35
            decrypt(toXorChars("")),//36
            decrypt(toXorChars("")),//37
            decrypt(toXorChars("")),//38
            decrypt(toXorChars("")),//39
            decrypt(toXorChars("")),//40
            decrypt(toXorChars("")),//41
            decrypt(toXorChars("")),//42
            decrypt(toXorChars("")),//43
            decrypt(toXorChars("")),//44
            decrypt(toXorChars("")),//45
            decrypt(toXorChars("")),//46
            decrypt(toXorChars("")),//47
            decrypt(toXorChars("")),//48
            decrypt(toXorChars("")),//49
            decrypt(toXorChars("")),//50
            decrypt(toXorChars("")),//51
            decrypt(toXorChars("")),//52
            decrypt(toXorChars("")),//53
            decrypt(toXorChars("")),//54
            decrypt(toXorChars("")),//55
            decrypt(toXorChars("")),//56
    };

    public static WDBooleen isDate(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[43]);
        try {
            WDObjet P2 = p.getValeur();
            // Only string arguments get the length check; any other value goes straight to
            // conversion.
            if (P2.isChaine()) {
                // Example: a 10-character string returns false at once. An 8-character string goes
                // on to NumberParser.toDate with both flags false and then to
                // DateTimeUtils.isValid.
                if (P2.getNbCaractere() != 8) {
                    return new WDBooleen(false);
                }
            }

            return new WDBooleen(DateTimeUtils.isValid(NumberParser.toDate(P2, false, false)));
        } finally {
            oldContext.e();
        }
    }

    public static WDChaine getSystemDate() {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[22]);
        try {
            // Builds the result through ObjectFactory2.newString rather than the WDChaine
            // constructor used by the formatting helpers.
            return ObjectFactory2.newString(DateTimeUtils.systemDate());
        } finally {
            oldContext.e();
        }
    }

    public static WDChaine formatDate(WDObjet P1, String format) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[16]);
        try {
            // This format bypasses date parsing entirely: P1's text goes through a new
            // DateStringConverter, and no DateTimeUtils formatting is applied.
            if (format.equals(encodedStrings[18])) {
                return ObjectFactory2.newString(new DateStringConverter().convert(P1.getString()));
            }
            // Formats 17 and 19 force P1 into a date-time. For any other format, P1 is converted
            // only when it is not already a DateTimeType and its text is longer than 8 characters.
            if (!format.equals(encodedStrings[19]) && !format.equals(encodedStrings[17])) {
                if (P1.checkType(DateTimeType.class) == null) {
                    String s = P1.getString();
                    // Empty text formats to an empty string and never reaches the parser.
                    if (s.equals("")) {
                        return new WDChaine();
                    }
                    // Example: 14-character text becomes a date-time here, while 8-character text
                    // is left as is and is read as a date further down.
                    if (s.length() > 8)
                        P1 = NumberParser.toDateTime(P1, true, true);
                }
            } else {
                P1 = NumberParser.toDateTime(P1, true, true);
            }

            // A date-time value is formatted as such. Anything else, including short text left
            // unconverted, is converted to a date before formatting.
            WDDateHeure dt = P1.checkType(WDDateHeure.class);
            if (dt != null) {
                return new WDChaine(DateTimeUtils.format(dt, format));
            }

            WDDate date = NumberParser.toDate(P1, true, true);
            return new WDChaine(DateTimeUtils.format(date, format));
        } finally {
            oldContext.e();
        }
    }

    public static WDEntier4 daysBetween(WDObjet dtA, WDObjet dB2) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[44]);
        try {
            // Both arguments use the same conversion flags (true, false), so they are read alike.
            // Their order is passed unchanged to DateTimeUtils.daysBetween.
            WDDate d1 = NumberParser.toDate(dtA, true, false);
            WDDate d2 = NumberParser.toDate(dB2, true, false);
            return new WDEntier4(DateTimeUtils.daysBetween(d1, d2));
        } finally {
            oldContext.e();
        }
    }

    public static String decrypt(char[] chars) {
        int length = chars.length;
        // XORs each character in place with the character at position i mod 5 of this class's own
        // five-character key. The changed array is then passed to StringDecoder.internChars.
        for (int i = 0; length > i; ++i)
            chars[i] ^= "E\024d#\\".charAt(i % 5);
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        int arrLen = chars.length;
        // Only one-character inputs get this extra XOR; longer or shorter inputs are returned
        // untouched.
        if (arrLen == 1)
            chars[0] ^= 92;
        return chars;
    }

    public static WDObjet getNow() {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[52]);
        try {
            // Hands the value from DateTimeUtils.now to ObjectFactory2.newValue together with the
            // type code 26.
            return ObjectFactory2.newValue(26, DateTimeUtils.now());
        } finally {
            oldContext.e();
        }
    }

    public static WDBooleen isDateTime(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[10]);
        try {
            // A string must pass StringUtils.isDateTimeString after trimming, or false is returned
            // without parsing. Values that are not strings skip this test.
            if (p.isChaine() && !StringUtils.isDateTimeString(p.getString().trim()))
                return new WDBooleen(false);
            WDDateHeure dt = NumberParser.toDateTime(p, false, false);
            // The answer is whatever dt.s() gives for the converted value.
            return new WDBooleen(dt.s());
        } finally {
            oldContext.e();
        }
    }

    public static WDChaine formatTime(WDObjet p, String format) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[25]);
        try {
            // Conversion uses toTime(p, true), and formatting passes false as the third argument.
            // The format string is forwarded unchanged.
            WDHeure h = NumberParser.toTime(p, true);
            return new WDChaine(DateTimeUtils.format(h, format, false));
        } finally {
            oldContext.e();
        }
    }

    public static WDObjet addOneDay(WDObjet wDobject) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[6]);
        try {
            // A date-time argument is cloned before l(1) is applied, so the caller's object stays
            // as it was and the clone is returned.
            WDDateHeure dt = wDobject.checkType(WDDateHeure.class);
            if (dt != null) {
                dt = (WDDateHeure) dt.getClone();
                dt.l(1);
                return dt;
            }
            // NumberParser.toDate can hand back the argument itself, which the identity test below
            // detects. A newly made date is changed in place without cloning.
            WDDate date = NumberParser.toDate(wDobject, true, true);
            // never modify the caller's own date instance
            if (date == wDobject) {
                date = (WDDate) date.getClone();
            }
            date.b(1);
            return date;
        } finally {
            oldContext.e();
        }
    }

    public static WDChaine getToday() {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[5]);
        try {
            return ObjectFactory2.newString(DateTimeUtils.today());
        } finally {
            oldContext.e();
        }
    }

    /**
     * This and the next three accessors share one pattern. Each converts with toDate(p, true,
     * true) and returns the DateTimeUtils result as it is.
     */
    public static WDObjet getDayOfWeek(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[30]);
        try {
            return DateTimeUtils.dayOfWeek(NumberParser.toDate(p, true, true));
        } finally {
            oldContext.e();
        }
    }

    public static WDObjet getWeekOfYear(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[54]);
        try {
            return DateTimeUtils.weekOfYear(NumberParser.toDate(p, true, true));
        } finally {
            oldContext.e();
        }
    }

    public static WDObjet getMonth(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[39]);
        try {
            return DateTimeUtils.month(NumberParser.toDate(p, true, true));
        } finally {
            oldContext.e();
        }
    }

    public static WDObjet getYear(WDObjet p) {
        WDContexte oldContext = ContextFactory.enter(encodedStrings[15]);
        try {
            return DateTimeUtils.year(NumberParser.toDate(p, true, true));
        } finally {
            oldContext.e();
        }
    }
}

/*
 * Returns a system or application property as a WDChaine, choosing the branch by a
 * case-insensitive match of name against entries of strings. Values come from several sources: the
 * WDProjet held by ActivityHolder.INSTANCE (APK name plus a suffix, version, company),
 * SystemInfoProvider, Build.VERSION.RELEASE, the activity mode flags, or a static no-argument
 * method found by reflection. Names that match no branch give an empty WDChaine. The context from
 * strings[4] is passed to e() in finally on every return path.
 */
package app.data;

import android.os.Build;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;

import app.core.application.ActivityHolder;
import app.core.context.ContextFactory;
import app.core.log.ErrorLogger;
import app.core.system.SystemInfoProvider;
import app.query.StringDecoder;

public class SystemInfo {

    public static final String[] strings;

    public static WDChaine getSystemProperty(final String name) {

        final WDContexte context = ContextFactory.create(strings[4]);
        try {
            // project is read before any matching, even for branches that do not use it.
            final WDProjet project = ActivityHolder.INSTANCE.project;

            // The checks run in order and the first match wins. name must be non-null, since
            // equalsIgnoreCase is called on it.
            if (name.equalsIgnoreCase(strings[8])) {
                // The APK name with strings[5] appended.
                return new WDChaine(
                        project.getNomAPK() + strings[5]);

            } else if (name.equalsIgnoreCase(strings[15])) {
                return new WDChaine(
                        project.getVersionApplication());

            } else if (name.equalsIgnoreCase(strings[3])) {
                return new WDChaine(SystemInfoProvider.getInfo());

            } else if (name.equalsIgnoreCase(strings[10])) {
                return new WDChaine(
                        Build.VERSION.RELEASE);

            } else if (name.equalsIgnoreCase(strings[6])) {
                return new WDChaine(project.getNomSociete());

            } else {
                if (name.equalsIgnoreCase(strings[14])) {

                    // Primary mode wins over secondary mode; the flag bits are tested only when
                    // neither holds.
                    if (ActivityHolder.INSTANCE.isPrimaryMode()) {
                        return new WDChaine(strings[16]);
                    } else if (ActivityHolder.INSTANCE.isSecondaryMode()) {
                        return new WDChaine(strings[11]);
                    } else {

                        final int caps = ActivityHolder.INSTANCE.modeFlags;
                        // Any of bits 32, 128 or 256 selects strings[13]. For example, modeFlags =
                        // 160 (128 + 32) matches, while 64 matches none and falls through to the
                        // empty result.
                        if ((caps & 32) > 0
                                || (caps & 128) > 0
                                || (caps & 256) > 0) {
                            return new WDChaine(strings[13]);
                        }

                        return new WDChaine();
                    }

                } else if (name.equalsIgnoreCase(strings[12])) {
                    try {

                        // Loads the class named by strings[9], gets its public no-argument method
                        // strings[7] and invokes it with a null target, so the method must be
                        // static; the result becomes text with toString.
                        return new WDChaine(
                                Class.forName(strings[9])
                                        .getMethod(strings[7])
                                        .invoke(null)
                                        .toString());

                    } catch (final Exception e) {
                        // Any exception is logged with strings[2] and gives an empty WDChaine
                        // instead of propagating. This covers a missing class or method, a failing
                        // invocation, or a null result reaching toString.
                        ErrorLogger.log(strings[2], e);
                        return new WDChaine();
                    }

                } else {

                    return new WDChaine("");
                }
            }
        } finally {
            context.e();
        }
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys cycle 38, 53, 54, 72, 82 by i % 5, in place; for example, index 9 gives 9 % 5 = 4
        // and key 82.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 38;
            } else if (r6 == 1) {
                i2 = 53;
            } else if (r6 == 2) {
                i2 = 54;
            } else if (r6 == 3) {
                i2 = 72;
            } else {
                i2 = 82;
            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            // Only one-char input is changed, XORed with 82, the key for positions where i % 5 ==
            // 4.
            charArray[0] = (char) (charArray[0] ^ 82);
        }

        return charArray;
    }

    static {
        // getSystemProperty reads indexes up to 16, so the array needs at least 17 entries.
        strings = new String[17];
        strings[0] = decode(toXorChars(""));
        strings[1] = decode(toXorChars(""));
        strings[2] = decode(toXorChars(""));
        strings[3] = decode(toXorChars(""));
        strings[4] = decode(toXorChars(""));
        strings[5] = decode(toXorChars(""));
        strings[6] = decode(toXorChars(""));
        strings[7] = decode(toXorChars(""));
        strings[8] = decode(toXorChars(""));
        strings[9] = decode(toXorChars(""));
        strings[10] = decode(toXorChars(""));
        strings[11] = decode(toXorChars(""));
        strings[12] = decode(toXorChars(""));
        strings[13] = decode(toXorChars(""));
        strings[14] = decode(toXorChars(""));
        strings[15] = decode(toXorChars(""));
        strings[16] = decode(toXorChars(""));
    }

}

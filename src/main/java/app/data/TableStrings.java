/*
 * Extends TableSupport with setTableRefreshVisible. That method resolves a WDTable through
 * TableSupport.getTableComponent and passes the visibility flag to _tableRafraichissementVisible.
 * Its own seventeen strings live in strings2, separate from the inherited strings array. They are
 * built in a static block placed after the methods, which Java still runs at class initialization.
 * Entry 13 goes to ContextFactory.create with the value 12, and the context is passed to e() in
 * finally.
 */
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

import app.core.context.ContextFactory;
import app.query.StringDecoder;

public class TableStrings extends TableSupport{

    public static final String[] strings2;

    public static final void setTableRefreshVisible(final WDObjet wdTable,
            final boolean isVisible) {
        final WDContexte context = ContextFactory.create(
                strings2[13],
                12);
        try {

            // The id 1 is used only in the error text that getTableComponent builds when lookup
            // fails; WDTable.class sets the type the lookup asks for.
            TableSupport.getTableComponent(
                    wdTable,
                    1,
                    WDTable.class)
                    ._tableRafraichissementVisible(isVisible);

        } finally {
            // Runs even when the lookup or the visibility call throws.
            context.e();
        }
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys cycle 39, 114, 53, 47, 72 by i % 5, in place; for example, index 8 gives 8 % 5 = 3
        // and key 47.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 39;
            } else if (r6 == 1) {
                i2 = 114;
            } else if (r6 == 2) {
                i2 = 53;
            } else if (r6 == 3) {
                i2 = 47;
            } else {
                i2 = 72;
            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            // Only one-char input is changed, XORed with 72, the key for positions where i % 5 ==
            // 4.
            charArray[0] = (char) (charArray[0] ^ 72);
        }

        return charArray;
    }

    static {
        // Each entry is built by toXorChars and then decode.
        strings2 = new String[17];
        strings2[0] = decode(toXorChars(""));
        strings2[1] = decode(toXorChars(""));
        strings2[2] = decode(toXorChars(""));
        strings2[3] = decode(toXorChars(""));
        strings2[4] = decode(toXorChars(""));
        strings2[5] = decode(toXorChars(""));
        strings2[6] = decode(toXorChars(""));
        strings2[7] = decode(toXorChars(""));
        strings2[8] = decode(toXorChars(""));
        strings2[9] = decode(toXorChars(""));
        strings2[10] = decode(toXorChars(""));
        strings2[11] = decode(toXorChars(""));
        strings2[12] = decode(toXorChars(""));
        strings2[13] = decode(toXorChars(""));
        strings2[14] = decode(toXorChars(""));
        strings2[15] = decode(toXorChars(""));
        strings2[16] = decode(toXorChars(""));
    }
}

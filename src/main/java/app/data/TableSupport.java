/*
 * Wraps common table-control operations for callers that pass a WDObjet: reading the selection,
 * adding, deleting, showing, selecting several rows and clearing. Each operation creates a context
 * from an entry of strings with the value 12, resolves the control through getTableComponent,
 * calls one TableComponent method, and passes the context to e() in finally. getTableComponent
 * looks the control up with ComponentLocator.find. If the lookup fails, it builds an error from
 * strings[23] formatted with the id and returns null. The operations are static synchronized, so
 * they share the TableSupport class lock and never run concurrently with each other.
 */
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import app.core.context.ContextFactory;
import app.core.error.ComponentException;
import app.core.error.ComponentNotFoundException;
import app.core.text.format.MessageFormatter;
import app.query.StringDecoder;
import app.ui.lookup.ComponentLocator;
import app.ui.table.TableComponent;

public class TableSupport {

    /**
     * Indexes 1, 10, 18, 20, 21, 22 and 23 are read here; subclasses can reach the array too.
     */
    public static final String[] strings;

    static {
        strings = new String[27];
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
        strings[17] = decode(toXorChars(""));
        strings[18] = decode(toXorChars(""));
        strings[19] = decode(toXorChars(""));
        strings[20] = decode(toXorChars(""));
        strings[21] = decode(toXorChars(""));
        strings[22] = decode(toXorChars(""));
        strings[23] = decode(toXorChars(""));
        strings[24] = decode(toXorChars(""));
        strings[25] = decode(toXorChars(""));
        strings[26] = decode(toXorChars(""));
    }

    // Resolves the table control behind the object; reports an error and returns null on failure.
    public static final <T extends TableComponent> T getTableComponent(
            final WDObjet item, final int id,
            final Class<T> componentType) {

        try {
            // The result is cast to T without a runtime check beyond what ComponentLocator.find
            // does with componentType.
            return (T) ComponentLocator.find(item,
                    componentType);

        } catch (final ComponentNotFoundException e) {

            // The first message is strings[23] formatted with the id as text; the second is the
            // exception's own message. Both go to WDErreurManager.a with 0.
            WDErreurManager.a(0, new String[]{
                    MessageFormatter.format(strings[23],
                            String.valueOf(id)),
                    e.getMessage()});

        } catch (final ComponentException e) {
            // Same first message, but the second comes from formatMessage(1016) instead of
            // getMessage.
            WDErreurManager.a(0, new String[]{
                    MessageFormatter.format(strings[23],
                            String.valueOf(id)),
                    e.formatMessage(1016)});
        }
        // Reached only after one of the catches, so callers get null when the control could not be
        // resolved.
        return null;
    }

    public synchronized static WDEntier4 getSelectedIndex(
            final WDObjet wdTable) {
        // The selection value from _tableSelect is wrapped in a new WDEntier4.
        final WDContexte con = ContextFactory.create(strings[1], 12);

        try {

            return new WDEntier4(TableSupport.getTableComponent(wdTable,
                    1, TableComponent.class)
                    ._tableSelect());

        } finally {
            con.e();
        }
    }

    public synchronized static WDEntier4 addTableRow(
            final WDObjet item,
            final Object[] values) {
        final WDContexte con = ContextFactory.create(strings[21],
                12);

        try {
            // Unlike getSelectedIndex, the WDEntier4 is returned directly from _tableAjouteLigne,
            // and values are passed as given.
            return getTableComponent(
                    item,
                    1,
                    TableComponent.class)
                    ._tableAjouteLigne(values);

        } finally {
            con.e();
        }
    }

    // Reverses the XOR obfuscation of the string constants.
    public static String decode(final char[] chars) {
        // Keys cycle 33, 47, 91, 21, 91 by i % 5, so positions 2 and 4 share 91; for example,
        // index 7 gives 7 % 5 = 2 and key 91.
        for (int i = 0, iLen = chars.length; iLen > i; i++) {
            final char c2 = chars[i];
            final int r6 = i % 5;
            int i2;
            if (r6 == 0) {
                i2 = 33;
            } else if (r6 == 1) {
                i2 = 47;
            } else if (r6 == 2) {
                i2 = 91;
            } else if (r6 == 3) {
                i2 = 21;
            } else {
                i2 = 91;

            }
            chars[i] = (char) (i2 ^ c2);
        }
        return StringDecoder.internChars(chars);
    }

    public static char[] toXorChars(final String s) {
        final char[] charArray = s.toCharArray();

        if (charArray.length == 1) {
            // Only one-char input is changed, XORed with 91, the key decode uses where i % 5 is 2
            // or 4.
            charArray[0] = (char) (charArray[0] ^ 91);
        }

        return charArray;
    }

    public synchronized static void deleteTableRow(
            final WDObjet wdTable,
            final int index) {
        final WDContexte con = ContextFactory.create(strings[18], 12);

        try {

            // index is passed unchanged to _tableSupprime, with false as the second argument.
            TableSupport.getTableComponent(wdTable,
                    1,
                    TableComponent.class)
                    ._tableSupprime(index, false);

        } finally {
            con.e();
        }
    }

    public synchronized static void showTableItem(
            final WDObjet wdTable,
            final WDObjet item) {
        final WDContexte con = ContextFactory.create(strings[20],
                12);

        try {
            final TableComponent tableComp = TableSupport
                    .getTableComponent(
                            wdTable,
                            1,
                            TableComponent.class);

            // A numeric item goes to _tableAffiche as an int, anything else as its string form, so
            // the item's type picks the overload.
            if (item.isNumerique()) {
                tableComp._tableAffiche(item.getInt());
            } else {
                tableComp._tableAffiche(item.getString());
            }

        } finally {
            con.e();
        }
    }

    public synchronized static void selectTableRows(
            final WDObjet wdTable,
            final int[] indexes) {
        final WDContexte con = ContextFactory.create(strings[10],
                12);

        try {

            // The indexes array is passed as given to _tableSelectPlus, in one call.
            TableSupport.getTableComponent(wdTable,
                    1,
                    TableComponent.class)
                    ._tableSelectPlus(indexes);

        } finally {
            con.e();
        }
    }

    public synchronized static void clearTable(final WDObjet wdTable) {
        final WDContexte con = ContextFactory.create(strings[22],
                12);

        try {

            // The whole content is removed through _tableSupprimeTout on the resolved control.
            TableSupport.getTableComponent(wdTable,
                    1,
                    TableComponent.class)
                    ._tableSupprimeTout();

        } finally {
            con.e();
        }
    }
}

package app.data;

import app.query.StringDecoder;
import app.context.ActivityContext;
import app.ui.PCodeProcedure;
import app.core.android.ui.field.TableCell;

/**
 * Static helpers that expose context menu behavior on the current
 * procedure when it is a {@link TableCell}.
 */
public class ContextMenuHelper {

    // Decodes an encoded string and hands it to the string decoder.
    static {
        char[] data = "".toCharArray();
        if (data.length == 1) {
            data[0] ^= 0x38;
        }
        final int len = data.length;
        for (int i = 0; len > i; i++) {
            final int slot = i % 5;
            int key;
            if (slot != 0) {
                if (slot != 1) {
                    if (slot == 2) {
                        key = 19;
                    } else if (slot == 3) {
                        key = 25;
                    } else {
                        key = 56;
                    }
                } else {
                    key = 56;
                }
            } else {
                key = 118;
            }
            data[i] = (char) (data[i] ^ key);
        }
        StringDecoder.internCharsDiscard(data);
    }

    /**
     * Opens the context menu for the active cell.
     */
    public static final void showContextMenu2() {
        PCodeProcedure procedure = ActivityContext.getContexte().q();
        if (procedure instanceof TableCell) {
            ((TableCell) procedure).showContextMenu();
        }
    }
}

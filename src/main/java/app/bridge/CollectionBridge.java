/*
 * Runs named procedures on an application collection and turns its reported status into
 * exceptions. callCollection prepares the session, resolves and caches the collection on first
 * use, and executes the method; callLocked and callLockedAlt wrap one call under a class-wide lock
 * and then run verifyResult, which reads two status values from the same collection.
 */
package app.bridge;

import app.core.NumberParser;
import app.core.text.format.MessageFormatter;
import app.core.runtime.AppSession;
import app.core.util.StringUtils;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class CollectionBridge {

    /**
     * Entries are read by position (indexes 6, 7, 8, 9, 11, 12 and 15 below), so reordering the
     * array changes which text each call uses.
     */
    public static final String[] messages = new String[] {
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars("")),
            decodeChars(toXorChars(""))
    };

    /**
     * Cached once a session supplies it; while it stays null, every callCollection call retries
     * the lookup.
     */
    public static WDCollProc collection = null;

    public static WDObjet callCollection(String method, WDObjet... args) {
        SessionProvider.prepare();
        if (collection == null) {
            AppSession session = SessionProvider.current();
            if (session != null) {
                collection = session.getCollectionByName(messages[9]);
            }
        }
        method = NumberParser.qualify(method, messages[7]);
        // When the collection is still unresolved or no callback comes back, execution falls
        // through to the throw below, whose error code stays 0.
        WDCallback cb = collection != null ? WDCallback.a(collection, method, args.length) : null;
        if (cb != null) {
            return cb.execute(args);
        }
        throw new BridgeException(MessageFormatter.format(messages[8], new String[0]));
    }

    // Throws when the collection reports a non-zero code or a non-empty message
    public static void verifyResult() {
        int resultA = callCollection(messages[12]).getInt();
        String resultB = callCollection(messages[11]).getString();
        if (resultA != 0 || !StringUtils.isEmpty(resultB)) {
            throw new BridgeException(resultA, resultB);
        }
    }

    /**
     * Being static synchronized, this and callLockedAlt share the class lock, so a call and its
     * status check never interleave with another. The finally runs verifyResult even when the call
     * throws; an exception from verifyResult then replaces the original one or discards the
     * returned value.
     */
    public static synchronized WDObjet callLocked(WDObjet arg1, WDObjet arg2) {
        try {
            return callCollection(messages[6], arg1, arg2);
        } finally {
            verifyResult();
        }
    }

    public static synchronized WDObjet callLockedAlt(WDObjet arg1, WDObjet arg2) {
        try {
            return callCollection(messages[15], arg1, arg2);
        } finally {
            verifyResult();
        }
    }

    // XOR-based obfuscation utilities
    public static char[] toXorChars(String encoded) {
        char[] chars = encoded.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x14;
        }
        return chars;
    }

    /**
     * Changes the given array in place, XORing each char with a key that repeats every five
     * positions, then interns the result through StringDecoder.
     */
    public static String decodeChars(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int slot = i % 5;
            chars[i] ^= (char) (slot == 0 ? 31 : slot == 1 ? 42 : slot == 2 ? 65 : slot == 3 ? 43 : 20);
        }
        return StringDecoder.internChars(chars);
    }
}

/*
 * Reads a barcode inside a context opened under names[0] and always closes that context. On
 * failure it reports the error and returns an empty barcode instead. The names table is filled
 * when the class loads, by passing each toXorChars result through decodeName. So names[0] is ready
 * before getCodeBarres first runs.
 */
package app.data;

import app.core.common.errors.AppException;
import app.barcode.BarcodeReader;
import app.core.context.ContextFactory;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDCodeBarres;

/**
 * Provides factory helpers for barcode resources.
 */
public class BarcodeFactory {

    public static final String[] names = {
            decodeName(toXorChars("")),
            decodeName(toXorChars(""))
    };

    /**
     * Lit un code-barres.
     *
     * @return le code-barres lu (code-barres vide en cas d'erreur, l'erreur etant signalee)
     */
    public static WDCodeBarres getCodeBarres() {
        WDContexte contexte = ContextFactory.openContext(names[0]);
        try {
            return BarcodeReader.read(0);
        } catch (AppException e) {
            // The error is reported against the open context with its message and code. Returning
            // a new WDCodeBarres means callers never get null.
            WDErreurManager.a(contexte, e.getMessage(), e.getCode());
            return new WDCodeBarres();
        } finally {
            contexte.e();
        }
    }

    public static String decodeName(final char[] data) {
        final int len = data.length;
        for (int i = 0; len > i; i++) {
            final int slot = i % 5;
            // The key cycles every five characters: slot 0 'z', 1 '{', 2 '|', 3 '<', 4 '!'. For
            // example, index 7 gives slot 2, so that character is XORed with '|'.
            data[i] = (char) (data[i] ^ (slot != 0 ? (slot != 1 ? (slot != 2 ? (slot != 3 ? '!' : '<') : '|') : '{') : 'z'));
        }
        return StringDecoder.internChars(data);
    }

    public static char[] toXorChars(final String value) {
        final char[] data = value.toCharArray();
        if (data.length == 1) {
            // A one-character array is XORed with '!' here and again with 'z' in decodeName,
            // because index 0 is slot 0.
            data[0] ^= '!';
        }
        return data;
    }
}

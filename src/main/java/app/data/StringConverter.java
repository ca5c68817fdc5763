package app.data;

import app.core.NumberParser;
import app.core.application.StateFlags;
import app.core.context.ContextFactory;
import app.core.error.BaseException;
import app.core.util.ApplicationState;
import app.crypto.CryptoException;
import app.crypto.PropertyTypeMap;
import app.crypto.TextCodec;
import app.query.StringDecoder;
import app.context.ActivityContext;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class StringConverter {

    public static final String[] names = {
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars("")), 
        decodeName(toXorChars(""))
    };

    /**
     * Checks the given string.
     *
     * @param value the string to check
     * @return the result of the check, or the error's result if the check fails
     */
    public static final WDObjet checkString(String value) {
        WDContexte vContext = ContextFactory.openContext(names[0], 16);
        try {
            return new WDBooleen(PropertyTypeMap.trustCertificate(value));
        } catch (BaseException e) {
            WDErreurManager.a((Throwable) e);
            return new WDBooleen(e.getResult());
        } finally {
            vContext.e();
        }
    }

    /**
     * Converts a binary to a string with the given conversion function, using
     * encoding 2 when the application state is Unicode and 1 otherwise.
     */
    public static WDChaine convertToText(WDObjet param1, String param2) {
        return convertToTextWithEncoding(param1, param2, ApplicationState.getEncoding()==StateFlags.flagUnicode ? 2 : 1);
    }

    /**
     * @param param2 the conversion function
     * @param param3 the encoding of the string
     * @param param1 object to convert in the desired representation
     */
    public static WDChaine convertToTextWithEncoding(WDObjet param1, String param2, int param3) {
        WDContexte vContext = ContextFactory.openContext(names[3]);
        try {
            byte[] resu = TextCodec.encode(param1.getDonneeBinaire(), param2, param3);
            if (ActivityContext.getContexte().w()) {
                return new WDChaineA(resu, names[2]);
            } else {
                return new WDChaineU(NumberParser.decode(resu, names[2]));
            }
        } catch (CryptoException e) {
            WDErreurManager.a(vContext, e.getMessage(), e.getCode());
            return new WDChaine("");
        } finally {
            vContext.e();
        }
    }

    public static String decodeName(final char[] data) {
        final int len = data.length;
        for (int i = 0; len > i; i++) {
            final int slot = i % 5;
            data[i] = (char)(data[i] ^ (
                slot != 0
                   ?
                (slot != 1
                   ?
                (slot != 2
                   ?
                (slot != 3
                   ?
                '/' : 'K') : '@') : 'V') : '}'));
        }
        return StringDecoder.internChars(data);
    }
    /**
     * Converts a binary to a buffer with the given conversion function, using
     * encoding 2 when the application state is Unicode and 1 otherwise.
     */
    public static WDChaine convertToBuffer(WDObjet param1, String param2) {
        return convertToBufferWithEncoding(param1, param2, ApplicationState.getEncoding()==StateFlags.flagUnicode ? 2 : 1);
    }

    /**
     * @param param3 the encoding of the string
     * @param param2 the conversion function
     * @param param1 Object to convert in the desired representation
     */
    public static WDChaine convertToBufferWithEncoding(WDObjet param1, String param2, int param3) {
        WDContexte vContext = ContextFactory.openContext(names[8]);
        try {
            return new WDBuffer(TextCodec.encodeBuffer(param1.getDonneeBinaire(), param2, param3));
        } catch (CryptoException e) {
            WDErreurManager.a(vContext, e.getMessage(), e.getCode());
            return new WDChaine("");
        } finally {
            vContext.e();
        }
    }

    /**
     * Combines two buffers with the given mode; returns an empty string on error.
     */
    public static final WDObjet combineBinary(WDObjet param1, WDObjet param2, int param3) {
        WDContexte vContext = ContextFactory.openContext(names[10]);
        WDObjet resu = null;
        try {
            resu = new WDBuffer(PropertyTypeMap.encrypt(
                param1.getDonneeBinaire(), param2.getDonneeBinaire(), param3, 2, 1));
        } catch (CryptoException e) {
            WDErreurManager.a(vContext, e.getMessage(), e.getCode());
            return new WDChaine("");
        } finally {
            vContext.e();
        }
        return resu;
    }

    /**
     * Reverses {@link #combineBinary} with the given mode; returns an empty string on error.
     */
    public static final WDObjet mergeBinary(WDObjet param1, WDObjet addon, int param3) {
        WDContexte vContext = ContextFactory.openContext(names[11]);
        WDObjet resu = null;
        try {
            resu = new WDBuffer(PropertyTypeMap.decrypt(
                param1.getDonneeBinaire(), addon.getDonneeBinaire(), param3, 2, 1));
        } catch (CryptoException e) {
            WDErreurManager.a(vContext, e.getMessage(), e.getCode());
            return new WDChaine("");
        } finally {
            vContext.e();
        }
        return resu;
    }

    public static char[] toXorChars(final String value) {
        final char[] data = value.toCharArray();
        if (data.length == 1) {
            data[0] ^= '/';
        }
        return data;
    }
}

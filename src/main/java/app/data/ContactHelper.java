package app.data;

import app.contact.AccountLinker;
import app.contact.ContactException;
import app.contact.ContactExporter;
import app.core.context.ContextFactory;
import app.core.text.format.MessageFormatter;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Helper for contact operations.
 */
public class ContactHelper {

    public static final String[] names = new String[]{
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
            decodeName(toXorChars("")),
            decodeName(toXorChars("")),
            decodeName(toXorChars("")),
            decodeName(toXorChars("")),
            decodeName(toXorChars("")),
            decodeName(toXorChars(""))
    };

    /**
     * Check and converts a {@link WDObjet} to a {@link WDContactSource}.
     */
    public static final WDContactSource requireContactSource(WDObjet pjoObj, int pvIndice) {
        WDContactSource joRet = pjoObj != null ? pjoObj.checkType(WDContactSource.class) : null;
        if (joRet == null) {
            WDErreurManager.a(0, new String[]{
                    MessageFormatter.format(names[7], String.valueOf(pvIndice)),
                    MessageFormatter.format(names[6], pjoObj != null ? pjoObj.getNomType() : "", MessageFormatter.formatText(names[5], new String[0]))
            });
        }
        return joRet;
    }

    /**
     * Check and converts a {@link WDObjet} to a {@link WDContact}.
     */
    public static final WDContact requireContact(WDObjet pjoObj, int pvIndice) {
        WDContact joRet = pjoObj != null ? pjoObj.checkType(WDContact.class) : null;
        if (joRet == null) {
            WDErreurManager.a(0, new String[]{
                    MessageFormatter.format(names[7], String.valueOf(pvIndice)),
                    MessageFormatter.format(names[6], pjoObj != null ? pjoObj.getNomType() : "", MessageFormatter.formatText(names[8],new String[0]))
            });
        }
        return joRet;
    }

    /**
     * If the value is a contact, links it without a source; otherwise checks
     * that the value's integer is 1 and inserts the contact.
     */
    public static WDBooleen checkContact(WDObjet value) {

        WDContexte vContext = ContextFactory.openContext(names[3], 1);

        try {
            if (value.checkType(WDContact.class) != null) {
                return connectContact(value,null);
            }
            checkFlagValue(value.getInt());
            ContactExporter.insertContact();
            return new WDBooleen(true);
        } catch (ContactException e) {
            WDErreurManager.a(vContext, e);
            return new WDBooleen(e.getResult());
        } finally {
            vContext.e();
        }
    }

    /**
     * Links a contact to an optional contact source.
     */
    public static WDBooleen connectContact(WDObjet contact, WDObjet source) {

        WDContexte vContext = ContextFactory.openContext(names[3], 1);
        try {
            AccountLinker.linkAccount(requireContact(contact, 1),source!=null ? requireContactSource(source, 2) : null);
            return new WDBooleen(true);
        } catch (ContactException e) {
            WDErreurManager.a(vContext, e);
            return new WDBooleen(e.getResult());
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
                '9' : 'Y') : '\u000b') : 'T') : '('));
        }
        return StringDecoder.internChars(data);
    }
    public static final void checkFlagValue( int val )
    {
        if( val != 1 )
        {
            WDErreurManager.a(MessageFormatter.format(names[15],String.valueOf( val )));
            throw null;
        }
    }
    public static char[] toXorChars(final String value) {
        final char[] data = value.toCharArray();
        if (data.length == 1) {
            data[0] ^= '9';
        }
        return data;
    }
}

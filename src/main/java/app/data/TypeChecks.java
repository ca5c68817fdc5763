/*
 * Checks that a WDObjet holds an initialised ArrayValue and computes an integer from it. Type and
 * state errors go to the error manager, with message text taken from the names table.
 * computeEntier opens a context, hands the checking to requireElement, and closes the context in a
 * finally block. The table is filled when the class loads, by decodeName and toXorChars.
 */
package app.data;

import app.core.context.ContextFactory;
import app.core.text.format.MessageFormatter;
import app.core.types.array.ArrayValue;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class TypeChecks
{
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
     * Checks that the first parameter is a valid {@link ArrayValue} and returns
     * the result of computing the second parameter against it.
     */
    public static WDEntier4 computeEntier(WDObjet v1, WDObjet v2)
    {
        WDEntier4 vRet = null;
        
        // The context is opened before the try block so the finally block can close it.
        WDContexte vContexte = ContextFactory.openContext(names[13]);
        
        try
        {
            // The 1 names this as the first argument in any error message. Passing true also makes
            // requireElement reject an array that is not valid.
            final ArrayValue param = requireElement( v1, 1, ArrayValue.class,true);
            vRet = new WDEntier4(param.compute(v2,0));
        }
        finally
        {
            // This runs even when requireElement or compute throws, so the context is closed on
            // every path.
            vContexte.e();        
        }
        
        return vRet;
    }

    
    public static final <T extends ArrayValue> T requireElement( WDObjet pjoObj, int pvIndice, Class<T> pjoType,boolean pvInitialise )
    {
        // A null input and a value of the wrong type both give null here and take the same error
        // path. For a null input, the type name in the message is an empty string.
        T joRet = pjoObj!=null ? pjoObj.checkType( pjoType ) : null;
        if( joRet==null )
        {
            // The first message fills names[14] with the argument position, for example "1" from
            // computeEntier. The second fills names[16] with the object's type name.
            WDErreurManager.a( 0, new String[]{
                    MessageFormatter.format(names[14],String.valueOf( pvIndice)),
                    MessageFormatter.format(names[16],pjoObj!=null ? pjoObj.getNomType() : "")
            });
            // On n'arrive jamais ici pour lever une exception
            throw null;
        }
        
        // The validity check runs only when pvInitialise is true. An object of the right type that
        // is not valid is reported with names[15].
        if( pvInitialise && !joRet.isValid() )
        {
            WDErreurManager.a( MessageFormatter.format(names[15],new String[0]) );
            // On n'arrive jamais ici pour lever une exception
            throw null;
        }
        
        return joRet;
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
                '}' : '7') : 'E') : '\u001b') : 'U'));
        }
        return StringDecoder.internChars(data);
    }
    public static char[] toXorChars(final String value) {
        final char[] data = value.toCharArray();
        if (data.length == 1) {
            // A single character is XORed with '}' here and then with 'U' in decodeName.
            data[0] ^= '}';
        }
        return data;
    }
}

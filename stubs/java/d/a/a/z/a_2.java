// Stand-in for the app's runtime: a buffer turned into text byte by byte (printer commands).
package d.a.a.z;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public final class a_2
{
    /** One character per byte of the buffer, each byte masked with masque. */
    public static WDChaine b(WDObjet buffer, int masque)
    {
        StringBuilder sb = new StringBuilder();
        for (byte b : buffer.getDonneeBinaire()) sb.append((char) (b & masque));
        return new WDChaine(sb.toString());
    }
}

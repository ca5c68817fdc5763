// Stand-in for the app's runtime: unique identifiers (DonneGUID) and URL encoding.
package d.a.a.d;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class p
{
    /** A new GUID: 32 upper-case hex digits. */
    public static WDObjet a() { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase()); }

    /** URL-encodes the characters a URL can't hold as they are (UTF-8), keeping its separators. */
    public static WDObjet b(WDObjet lien)
    {
        StringBuilder sb = new StringBuilder();
        for (byte o : lien.getString().getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (o & 0xFF);
            if (c < 128 && (Character.isLetterOrDigit(c) || "-_.~:/?#[]@!$&'()*+,;=%".indexOf(c) >= 0)) sb.append(c);
            else sb.append('%').append(String.format("%02X", o & 0xFF));
        }
        return new WDChaineU(sb.toString());
    }
}

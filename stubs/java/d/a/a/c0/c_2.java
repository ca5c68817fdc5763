// Stand-in for the app's runtime: the device's network (MAC) address.
package d.a.a.c0;

import java.net.NetworkInterface;
import java.util.Collections;

public final class c_2
{
    /** Hardware address of the n-th network interface that has one, as hex digits; l when there is none. */
    public static String a(int n)
    {
        try
        {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
            {
                byte[] mac = ni.getHardwareAddress();
                if (mac == null || mac.length == 0 || n-- > 0) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) sb.append(String.format("%02X", b));
                return sb.toString();
            }
        }
        catch (Exception e) { throw new l(e.getMessage()); }
        throw new l("Aucune adresse MAC");
    }
}

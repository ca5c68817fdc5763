// Stand-in for the app's runtime: binary buffers (text form: UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDChaine
{
    protected byte[] octets = new byte[0];

    public WDBuffer() {}
    public WDBuffer(byte[] b) { octets = b == null ? new byte[0] : b; }
    public WDBuffer(String s) { octets = s.getBytes(StandardCharsets.UTF_8); }

    @Override public String getString() { return new String(octets, StandardCharsets.UTF_8); }
    @Override public String h() { return getString(); }
    @Override public byte[] getDonneeBinaire() { return octets; }
    @Override public int getNbCaractere() { return octets.length; }
    @Override public void setValeur(WDObjet v) { octets = v.getValeur().getDonneeBinaire(); }
    @Override public WDObjet opPlus(WDObjet b)
    {
        byte[] c = b.getDonneeBinaire(), r = java.util.Arrays.copyOf(octets, octets.length + c.length);
        System.arraycopy(c, 0, r, octets.length, c.length);
        return new WDBuffer(r);
    }
}

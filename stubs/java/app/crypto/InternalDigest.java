// Stand-in for the app's runtime: the digest the platform's providers lack (MD4, RFC 1320).
package app.crypto;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

public class InternalDigest extends MessageDigest
{
    private final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public InternalDigest() { super("MD4"); }
    @Override protected void engineUpdate(byte b) { data.write(b); }
    @Override protected void engineUpdate(byte[] b, int off, int len) { data.write(b, off, len); }
    @Override protected void engineReset() { data.reset(); }
    @Override protected byte[] engineDigest()
    {
        byte[] m = data.toByteArray();
        data.reset();
        int n = ((m.length + 8) / 64 + 1) * 64;
        byte[] p = java.util.Arrays.copyOf(m, n);
        p[m.length] = (byte) 0x80;
        long bits = (long) m.length * 8;
        for (int i = 0; i < 8; i++) p[n - 8 + i] = (byte) (bits >>> (8 * i));
        int[] h = {0x67452301, 0xefcdab89, 0x98badcfe, 0x10325476};
        int[] s = {3, 7, 11, 19, 3, 5, 9, 13, 3, 9, 11, 15}, o2 = {0, 4, 8, 12, 1, 5, 9, 13, 2, 6, 10, 14, 3, 7, 11, 15}, o3 = {0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15};
        for (int b = 0; b < n; b += 64)
        {
            int[] x = new int[16];
            for (int i = 0; i < 64; i++) x[i / 4] |= (p[b + i] & 0xff) << (8 * (i % 4));
            int[] v = h.clone();
            for (int r = 0; r < 3; r++)
                for (int i = 0; i < 16; i++)
                {
                    int a = v[(16 - i) % 4], bb = v[(17 - i) % 4], c = v[(18 - i) % 4], d = v[(19 - i) % 4];
                    int f = r == 0 ? (bb & c) | (~bb & d) : r == 1 ? (bb & c) | (bb & d) | (c & d) : bb ^ c ^ d;
                    int k = r == 0 ? i : r == 1 ? o2[i] : o3[i];
                    v[(16 - i) % 4] = Integer.rotateLeft(a + f + x[k] + (r == 0 ? 0 : r == 1 ? 0x5a827999 : 0x6ed9eba1), s[r * 4 + i % 4]);
                }
            for (int i = 0; i < 4; i++) h[i] += v[i];
        }
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) out[i] = (byte) (h[i / 4] >>> (8 * (i % 4)));
        return out;
    }
}

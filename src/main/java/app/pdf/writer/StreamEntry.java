/*
 * Writes a binary stream object: first a dictionary holding fixed key tokens plus width, height
 * and the modified value as decimal text, then the bytes of the held InputStream, copied until end
 * of input. Checked exceptions from reading leave write unchanged through rethrow. The stream
 * reference is dropped after a full write and on reset.
 */
package app.pdf.writer;

import app.query.StringDecoder;
import java.io.InputStream;

/**
 * PDF流。
 */
public class StreamEntry extends FontElement {

    /**
     * Eight keys; write uses them in order 5, 7, 0, 2, 3, 6, 1, 4, pairing index 2 with width, 3
     * with height and 4 with modified.
     */
    public static final String[] KEYS = { scramble(toKeyChars("")),
            scramble(toKeyChars("")), scramble(toKeyChars("")), scramble(toKeyChars("")),
            scramble(toKeyChars("")), scramble(toKeyChars("")), scramble(toKeyChars("")),
            scramble(toKeyChars("")) };

    public int width = 0;

    public int height = 0;

    public long modified = 0;

    public InputStream data;

    /**
     * 输出流对象的字典及二进制数据。
     * @param writer PDF输出器
     */
    @Override
    public void write(PdfWriter writer) {
        try {
            ContentStream tk = writer.tokens;
            tk.beginDictionary();
            {
                tk.writeToken(KEYS[5]);
                tk.writeToken(KEYS[7]);
                tk.writeToken(KEYS[0]);
                tk.writeEntry(KEYS[2], String.valueOf(width));
                tk.writeEntry(KEYS[3], String.valueOf(height));
                tk.writeToken(KEYS[6]);
                tk.writeToken(KEYS[1]);
                tk.writeEntry(KEYS[4], String.valueOf(this.modified));
            }
            tk.endDictionary();
            // data
            tk.beginStream();
            // 输出二进制数据流
            byte[] buffer = new byte[4092];
            // read returns -1 at end of input, which ends the loop; a read of 0 bytes writes
            // nothing and reads again. Copying in 4092-byte chunks keeps memory fixed whatever the
            // stream length.
            for (int r = this.data.read(buffer); r >= 0; r = this.data.read(buffer)) {
                tk.write(buffer, 0, r);
            }
            // A single byte 10 (line feed) follows the data before endStream closes the stream
            // body.
            tk.write(10);
            tk.endStream();
            // 至此输出结束。
            this.data = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // --------------------------------------------------------------------------------------------
    
    /**
     * @param stream 数据流
     * @param width 宽度
     * @param height 高度
     * @param modified 写入字典的数值
     */
    public StreamEntry(InputStream stream, int width, int height, long modified) {
        super();
        this.width = width;
        this.height = height;
        this.modified = modified;
        this.data = stream;
    }
    
    // 解码混淆的常量字符串
    public static String scramble(char[] str) {
        int length = str.length;
        for (int i = 0; length > i; i++) {
            str[i] = (char) (str[i] ^ ((i % 5 == 0) ? 24 : (i % 5 == 1) ? 72 : (i % 5 == 2) ? 100 : (i % 5 == 3) ? 47 : 78));
        }
        return StringDecoder.internChars(str);
    }
    
    public static char[] toKeyChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length != 1) {
            // do nothing
        } else {
            chars[0] ^= 78;
        }
        return chars;
    }

    @Override
    public void reset() {
        this.data = null;
    }

    // 不经声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable, checked or not, is thrown without
        // write declaring it; the RuntimeException return type only lets callers write throw
        // rethrow(..), and the method never returns.
        throw (T) thrown;
    }

}

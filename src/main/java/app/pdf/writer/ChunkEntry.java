/*
 * Writes one dictionary that pairs a text label with an in-document destination through the
 * writer's shared ContentStream; reset clears both fields so the instance can be filled again.
 */
package app.pdf.writer;

import app.query.StringDecoder;

/**
 * 字典条目，包含标签及文档内目标。
 */
public class ChunkEntry extends FontElement {

    /**
     * Built once at class load by scramble(toKeyChars(..)); write emits them in index order 2, 0,
     * 1, 3, so reordering this array changes the output.
     */
    public static final String[] KEYS = { scramble(toKeyChars("")), scramble(toKeyChars("")),
            scramble(toKeyChars("")), scramble(toKeyChars("")) };

    public String label;

    public Destination target;

    /**
     * 输出此条目的字典。
     * @param writer PDF输出器
     */
    @Override
    public void write(PdfWriter writer) {
        ContentStream tk = writer.tokens;
        tk.beginDictionary();
        {
            tk.writeToken(KEYS[2]);
            tk.writeToken(KEYS[0]);
            // target must be set before write, since its name is read here without a null check.
            tk.writeEntry(KEYS[1], label);
            tk.writeEntry(KEYS[3], target.name);
        }
        tk.endDictionary();
    }
    
    // --------------------------------------------------------------------------------------------
    
    /**
     * 以标签及文档内目标创建条目。
     * @param label 作为PDF项目标记
     * @param target 文档内目标
     */
    public ChunkEntry(String label, Destination target) {
        super();
        this.label = label;
        this.target = target;
    }
    
    // 解码混淆的常量字符串
    public static String scramble(char[] str) {
        int length = str.length;
        for (int i = 0; length > i; i++) {
            // The key is chosen by index modulo 5, so index 0 uses 73 and index 6 uses 105.
            str[i] = (char) (str[i] ^ ((i % 5 == 0) ? 73 : (i % 5 == 1) ? 105 : (i % 5 == 2) ? 11 : (i % 5 == 3) ? 74 : 61));
        }
        return StringDecoder.internChars(str);
    }
    
    public static char[] toKeyChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length != 1) {
            // do nothing
        } else {
            chars[0] ^= 61;
        }
        return chars;
    }

    @Override
    public void reset() {
        this.label = null;
        this.target = null;
    }

}

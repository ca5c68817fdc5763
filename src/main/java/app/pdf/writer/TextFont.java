/*
 * Wraps a loaded GlyphFont's metrics as a Font with a size, a letter spacing and a style bit set,
 * and derives vertical measures and string widths from metrics given in thousandths of the font
 * size. measure sums per-character widths, and wrap uses it to break text into lines no wider than
 * a given width, splitting at tokenizer delimiters and, when one piece is too wide, between
 * characters. Equality and hashing go by font name, ignoring letter case.
 */
package app.pdf.writer;

import app.query.StringDecoder;
import app.render.font.Font;
import app.print.PrintException;
import app.core.util.StringUtils;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * 字体
 */
public class TextFont implements Font {
    
    public static final String[] KEYS = { scramble(toKeyChars("")),
            scramble(toKeyChars("")) };

    /**
     * Bit set read by the is-methods: 1 bold, 2 italic, 4 underline, 8 strike-through.
     */
    public int style = 0;

    public int size = 12;

    public double spacing = 0;

    public FontMetrics metrics;


    /**
     * 基于字体名称，创建一个PDF字体对象。
     * @param fontname 字体名称
     * @param size 字体大小
     * @param embedded 是否要嵌入此字体
     * @param encoded 字体是否要设置编码
     * @param underline 是否带下划线
     * @param strike 是否带删除线
     * @param spacing 间距
     */
    public TextFont(String fontname, float size, boolean embedded, boolean encoded,
            boolean underline, boolean strike, int spacing) {
        // The font is loaded by name with the embedding and encoding flags; its weight then sets
        // bits 1 and 2 of style, and the MEDIUM cases fall through so they set both.
        GlyphFont font = GlyphFont.load(fontname, embedded, encoded, PrintException.DEFAULT);
        this.metrics = font;
        if (metrics instanceof GlyphFont) {
            switch (((GlyphFont)metrics).getWeight()) {
            case BOLD:
            case BOLD_ITALIC:
            case HEAVY:
                this.style |= 1;
                break;
            case MEDIUM:
            case MEDIUM_BOLD:
            case MEDIUM_ITALIC:
                this.style |= 1;
                // 继续设置斜体
            case LIGHT:
            case LIGHT_BOLD:
            case LIGHT_ITALIC:
                this.style |= 2;
                break;
            // 其余字重为正常。
            default:
                break;
            }
        }
        if (underline) {
            this.style |= 4;
        }
        if (strike) {
            this.style |= 8;
        }
        // A fractional size is truncated, so 10.8 becomes 10, and every metric below scales by
        // this integer.
        this.size = (int)size;
        this.spacing = spacing;
    }
    
    /**
     * Returns minus descent plus half the line gap, both scaled by size/1000; with descent -200,
     * lineGap 100 and size 10 that is 2.0 + 0.5 = 2.5.
     */
    public final double ascent() {
        // 字体下降的数值
        double fontAscent = metrics.descent * size / -1000f;
        // 加上行距的一半
        return fontAscent + (metrics.lineGap * size / 1000f) / 2d;
    }

    public final double height() {
        return (double) metrics.height * (float) size / 1000d;
    }
    
    /**
     * Height minus baselineOffset, scaled by size/1000: height 1200, offset 200 and size 10 give
     * 12 - 2 = 10.
     */
    public final double baseline() {
        double baseline = height();
        baseline -= (double) metrics.baselineOffset * (float) size / 1000d;
        return baseline;
    }
    
    public double measure(String text) {
        if (StringUtils.isEmpty(text)) return 0;
        boolean printer = metrics instanceof GlyphFont;
        int length = text.length();
        // 累加器
        double sum = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (printer) {
                // A positive fixedWidth is used for every char; otherwise widths is indexed from
                // code 32, and codes outside 32..255 count as 0. When metrics is not a GlyphFont,
                // every char adds 0.
                int width = metrics.fixedWidth;
                if (width <= 0) {
                    GlyphFont font = (GlyphFont) metrics;
                    int ch = StringUtils.toCharCode(c);
                    // 特殊：仅ANSI字符集有效
                    if (ch >= ' ' && ch <= 'ÿ') {
                        width = metrics.widths[ch - (int)' '];
                    } else {
                        width = 0;
                    }
                }
                sum += width;
            }
        }
        
        // Widths are in thousandths of the size: a sum of 1500 at size 12 gives 18.0.
        double width = sum * (float) size / 1000;
        return width;
    }
    
    public final String trimLeadingSpace(String c, boolean lineBeginning) {
        // 如果不是行首且开头为空格，则去空格。
        if (!lineBeginning && c.length() > 0 && c.charAt(0) == ' ') {
            // Only one leading space is removed; a second one stays.
            return c.substring(1);
        }
        return c;
    }

    public List<String> wrap(String str, double width) {
        List<String> lines = new LinkedList<String>();

        if (StringUtils.isEmpty(str)) {
            return lines;
        }
        double space = measure("");
        int estimation = (int)(width / space);
        StringBuilder line = new StringBuilder(estimation);
        // 将文本分段以断行，分隔符也作为文本块返回。
        final String len = KEYS[0];
        // Passing true returns each delimiter in KEYS[0] as its own one-char token, so separators
        // are measured and kept in the line text.
        StringTokenizer tk = new StringTokenizer(str, len, true);
        // 累加器
        double lineWidth = 0d;
        // 是否处于段落首行
        boolean lineBeginning = true;
        // 对每个文本块进行换行处理
        while (tk.hasMoreTokens()) {
            String item = tk.nextToken();
            // 处理换行符（以单字符形式存在）
            if (item.length() == 1 && item.charAt(0) == '\n') {
                // A '\n' token ends the line even when it is empty, so blank lines come out as
                // empty strings, and the next line counts as a paragraph start.
                lines.add(trimLeadingSpace(line.toString(), lineBeginning));
                line.setLength(0);
                lineWidth = 0;
                lineBeginning = true;
                continue;
            }
            // 计算文本块宽度
            double itemWidth = this.measure(item);
            double newWidth = lineWidth + itemWidth;
            // 换行处理在此处分三种情况：
            if (newWidth <= width) {
                // 1、还没超出宽度，合并
                line.append(item);
                lineWidth = newWidth;
            } else if (itemWidth > width) {
                // 2、文本块宽度大于可宽度，断开
                if (line.length() > 0) { 
                    // 1、如果累积行不为空，结束之上的行。
                    lines.add(trimLeadingSpace(line.toString(), lineBeginning));
                    // 另起一个新的行累积器
                    line.setLength(0);
                    // 换行就不是行首
                    lineWidth = 0;
                    // Lines begun after a flush are not paragraph starts, so trimLeadingSpace may
                    // drop their first space when they are added.
                    lineBeginning = false;
                }
                // 2、现在要从文本块中截取字符塞入行累积器。
                int nextLine = item.length();
                for (int k = 0; k < nextLine; k++) {
                    char c = item.charAt(k);
                    // 再次计算该字符串宽度并于累加
                    double w = measure(String.valueOf(c));
                    // Each char is added before the check, so a char that alone exceeds width
                    // still lands on a line by itself instead of looping.
                    lineWidth += w;
                    // 分行验证
                    if (lineWidth <= width) {
                        line.append(c);
                    } else {
                        // 字符被拆分成新行
                        lines.add(trimLeadingSpace(line.toString(), lineBeginning));
                        // 新的累积行包含截断时的那个字符。
                        line.setLength(0);
                        line.append(c);
                        // 此时的宽度为溢出那个字符的宽度。
                        lineWidth = w;
                        // 换行就不是行首
                        lineBeginning = false;
                    }
                }
            } else {
                // 3、文本块未超过行宽，但当前行放不下，另起一行。
                // 如果此前有块没断，则首先将之前块结束。
                if (line.length() > 0) {
                    lines.add(trimLeadingSpace(line.toString(), lineBeginning));
                    line.setLength(0);
                    lineWidth = 0;
                    lineBeginning = false;
                }

                line.append(item);
                lineWidth = itemWidth;
            }
        }
        // The last partial line is kept; a text ending in '\n' adds no trailing empty line here,
        // because the builder was just cleared.
        if (line.length() > 0) {
            lines.add(trimLeadingSpace(line.toString(), lineBeginning));
        }
        return lines;
    }

    // --------------------------------------------------------------------------------------------
    
    @Override
    public String getName() {
        return metrics.getFontName();
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public final int getStyle() {
        return style;
    }
    
    @Override
    public boolean isBold() {
        return (this.style & 1) == 1;
    }
    
    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public boolean isItalic() {
        return (this.style & 2) == 2;
    }

    @Override
    public boolean isStrikeThrough() {
        return (this.style & 8) == 8;
    }

    @Override
    public boolean isUnderline() {
        return (this.style & 4) == 4;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof TextFont)) {
            return false;
        }
        // Size and style are ignored, so two sizes of the same face compare equal.
        return this.getName().equalsIgnoreCase(((TextFont)obj).getName());
    }

    @Override
    public int hashCode() {
        // Lowercasing the name matches the case-insensitive equals, so names differing only in
        // letter case hash alike.
        return getName().toLowerCase().hashCode();
    }
    
    // 解码混淆的常量字符串
    public static String scramble(char[] str) {
        int length = str.length;
        for (int i = 0; length > i; i++) {
            // The key is picked by index modulo 5 (108, 17, 109, 58, 100), and the result is
            // passed to StringDecoder.internChars.
            str[i] = (char) (str[i] ^ ((i % 5 == 0) ? 108 : (i % 5 == 1) ? 17 : (i % 5 == 2) ? 109 : (i % 5 == 3) ? 58 : 100));
        }
        return StringDecoder.internChars(str);
    }
    
    public static char[] toKeyChars(String str) {
        char[] chars = str.toCharArray();
        if (chars.length != 1) {
            // do nothing
        } else {
            // Only a one-char string is changed, XORed with 100; longer or empty input is returned
            // as its chars.
            chars[0] ^= 100;
        }
        return chars;
    }
    
    @Override
    public String toString() {
        return KEYS[1] + getName() + "";
    }

}

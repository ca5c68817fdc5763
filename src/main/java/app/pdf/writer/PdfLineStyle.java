package app.pdf.writer;

import app.graphics.style.LineCap;
import app.graphics.style.LineJoin;
import app.graphics.style.LineStyle;
import app.graphics.style.TableLayout;
import app.math.MathUtils;
import app.query.StringDecoder;
import app.core.log.ErrorLogger;

/**
 * Data instance that allows to describe the line style of path.
 * The line style includes line width, joiners, end-caps, dashes patterns etc.
 */
public class PdfLineStyle implements LineStyle {

  /**
   * Decoded text written after the dash pattern.
   */
  public static final String SEPARATOR;

  public final PdfPageCursor owner; //read-only
  public double lineWidth;
  public LineCap capStyle;
  public TableLayout joinStyle;
  public LineJoin dashStyle;

  // initializing of SEPARATOR
  static
  {
    char[] p = "".toCharArray();
    if(p.length == 1){p[0] ^= (char)43;}

    for(int l=p.length, i=0; l>i; ++i)
    {
      char ch = p[i];
      switch(i%5)
      {
        case 0: p[i] = (char) (ch ^ ':'); break;
        case 1: p[i] = (char) (ch ^ '.'); break;
        case 2: p[i] = (char) (ch ^ 'o'); break;
        case 3: p[i] = (char) (ch ^ 2); break;
        default: p[i] = (char) (ch ^ '+'); break;
      }
    }
    SEPARATOR = StringDecoder.internChars(p);
  }


  /**
   * Creates new instance with reference to owner cursor area.
   *
   * @param owner cursor
   * @param width stroke width
   * @param join style selecting the dash pattern
   * @param cap cap style of line
   * @param dash join style of line
   */
  public PdfLineStyle(PdfPageCursor owner,
      double width, TableLayout join, LineCap cap, LineJoin dash) {

    // retained
    this.owner = owner;
    // preset
    lineWidth = 1;
    capStyle = LineCap.BUTT;
    joinStyle = TableLayout.SOLID;
    dashStyle = LineJoin.MITER;

    // flush
    lineWidth = width;
    capStyle = cap;
    joinStyle = join;
    dashStyle = dash;
  }
  //: end declaration of constructors


  @Override
  public void clear() {
  }

  @Override
  public int getAlpha() {
    return 255;
  }

  @Override
  public double getLineWidth() {
    return lineWidth;
  }

  @Override
  public TableLayout getJoinStyle() {
    return joinStyle;
  }

  @Override
  public LineCap getCapStyle() {
    return capStyle;
  }

  @Override
  public LineJoin getDashStyle() {
    return dashStyle;
  }


  @Override
  public LineStyle copy() {
    // clone
    LineStyle result = this;
    try {
      result = (LineStyle) super.clone();
    } catch (CloneNotSupportedException ex) {
      ErrorLogger.log(ex);
    }
    return result;
  }
  //: end method


  /**
   * Writes the graphics state of this style into the page content.
   */
  @Override
  public void applyStyle() {

    // line cap
    int cap = 0;
    switch (capStyle) {
      case ROUND: cap = 1; break;
      case SQUARE: cap = 2; break;
      case BUTT: default: cap = 0; break;
    }
    // dash
    double separator = lineWidth != 1.f ?
        MathUtils.round(lineWidth * 0.85f, 2) :
        0.85f;
    double whitespace = lineWidth != 1.f ?
        MathUtils.round(lineWidth * 2.88f, 2) :
        2.88f;

    String pattern;

    switch (joinStyle) {
      case DASHED: {
        pattern = whitespace + " " +
            whitespace;
        break;
      }
      case DOTTED: {
        pattern = separator + " " +
            whitespace + " " +
            separator + " " +
            whitespace;
        break;
      }
      case DASH_DOT: {
        pattern = whitespace + " " +
            whitespace + " " +
            separator + " " +
            whitespace;
        break;
      }
      case SOLID: default: pattern = "";
    }
    // line join
    int join = 0;
    switch (dashStyle) {
      case ROUND: join = 1; break;
      case BEVEL: join = 2; break;
      case MITER: default: join = 0; break;
    }
    // output stream
    PdfContentStream content = owner.page.content;

    // width, dash pattern, cap and join operators
    content.appendNumber(lineWidth);
    content.content.append(' ').append('w').append(" ")
        .append(pattern).append(SEPARATOR).append(' ').append(cap)
        .append(' ').append('J').append(' ').append(join).append(' ').append('j').append('\n');
  }
  //: end method
}

/*
 * Declares the operations a print backend offers. These cover drawing text, boxes, shapes and
 * images at positions and sizes given as doubles, and setting width and margins. They also cover
 * opening and selecting sections identified by PrintJobHandle values, ending pages, and reading
 * page, size and error figures. No behaviour is defined here.
 */
package app.print;

import app.ui.drawing.Shape;
import app.graphics.style.TableLayout;
import app.style.CellStyle;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.InputStream;

public interface PrintDriver {
  double getScale();

  int drawText(String text, double x, double y, double width, double height, int textFlags, int shapeFlags);

  /**
   * The returned handle is of the same type that selectSection takes and getSection returns.
   */
  PrintJobHandle openSection(String name, double width, boolean hasContent, boolean isRepeatable, boolean keepWithPrevious,
                      boolean isFirst, int textStyle);

  void setWidth(double width);

  void setMargins(double left, double top, double right, double bottom);

  void drawBox(double x, double y, double width, double height, double thickness, CellStyle borderColor, CellStyle fillColor,
            TableLayout layout, int columnCount, double widthAdjust, double heightAdjust);

  void setListener(PrintListener targetSection);

  void selectSection(PrintJobHandle targetSection);

  void drawShape(Shape shape, double x, double y, double width, double height);

  void drawImageStream(InputStream stream, int allowStreamClose, int isPdf, long streamLength, double x, double y, double width,
            double height);

  /**
   * Both deprecated drawing calls take the image as an untyped Object, whereas drawImageStream
   * takes an InputStream with an explicit length.
   */
  @Deprecated
  void drawImageArea(Object stream, double x, double y, double rotation, double flags, double width, double height, double imageWidth,
            double imageHeight, int imageFlags);

  @Deprecated
  void drawImage(Object text, double x, double y, double width, double height, int textStyle);

  boolean getProperty(int property, WDObjet target);

  boolean open(String name);

  void arrangeSection(double value);

  void endPage();

  double mediaSize();

  double computeAvailableWidth();

  double getAvailableHeight();

  int getPageCount();

  double errorCounts();

  void finish();

  String getName();

  PrintJobHandle getSection();

  boolean hasErrors();
}

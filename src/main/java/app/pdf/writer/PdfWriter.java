package app.pdf.writer;

import app.print.PageSize;
import app.query.StringDecoder;
import app.ui.ActivityContext;
import app.util.collection.IntList;
import app.core.log.ErrorLogger;
import app.core.text.format.MessageFormatter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * PDF output document.
 * <p>
 * Writes pages, fonts and streams as PDF objects and finishes the document
 * with the table of object offsets and the trailer.
 */
public class PdfWriter {

  //: constant
  public static final String[] labels = {
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars(""))};

  //: number of digits
  private static final int LEN = 10;

  // default page margin
  public static final double DEFAULT_MARGIN = ActivityContext.toPoints(1.69);

  //: PDF object collection
  public PdfCatalog catalog;
  public PdfPageTree pages;
  public IntList offsets;
  public ContentStream tokens;

  //: document's layout
  public double width;
  public double height;
  public double left;
  public double right;
  public double top;
  public double bottom;

  //: current page of page's tree
  public PdfPage currentPage;
  public PdfPageCursor cursor;
  //: abstract file path
  public String filePath;
  //: bit 1 is set once the document is finished
  public int flags;

  //
  // :initializing
  //
  /**
   * Creates new PdfWriter that outputs through given destination stream
   * and starts the first page.
   *
   * @param output the stream where the document data will be saved
   * @throws PdfException
   */
  public PdfWriter(OutputStream output) throws PdfException {
    try {
      // page size
      PageSize psz = PageSize.DEFAULT;
      width = ActivityContext.toPoints(psz.width);
      height = ActivityContext.toPoints(psz.height);

      // default layout
      left = DEFAULT_MARGIN;
      right = DEFAULT_MARGIN;
      top = DEFAULT_MARGIN;
      bottom = DEFAULT_MARGIN;

      // allocation
      catalog = new PdfCatalog();
      pages = new PdfPageTree();
      offsets = new IntList(LEN);

      // output token stream
      tokens = new ContentStream(output);
      tokens.writeLine(labels[5]);
      // the document starts with one page
      addPage();
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[4],
          new String[]{}), ex.getMessage());
    }
  }
  //: end method


  //
  // :XObject
  //
  /**
   * Appends new entry into document.
   *
   * @param entry the element to be appended
   */
  public final void writeEntry(PdfObject entry) {

    //: remember the output position of the entry
    IntList offsets = this.offsets;
    offsets.add(tokens.position);

    // object number
    int offset = offsets.size();
    ErrorLogger.assertEquals(entry.number, -1L, PdfObject.keywords[1]);
    entry.number = offset;

    //: <id>
    ContentStream tokens = this.tokens;
    tokens.writePair(String.valueOf(entry.number), PdfObject.keywords[2]);
    //: object body
    entry.writeTo(this);
    tokens.writeLine(PdfObject.keywords[0]);
  }
  //: end method


  //
  // :trailer
  //
  /**
   * Writes the remaining objects, the offsets of all objects and the
   * trailer, then flushes the tokens collector.
   */
  public final void writeTrailer() {
    try {
      int xref = 0;
      checkOpen();

      // content of the last page
      LinkedList<PdfPage> pagetree = pages.pages;
      PdfPage lastpage = pagetree != null ?
          pagetree.getLast() : null;
      writeEntry(lastpage.content);
      writeEntry(catalog);
      PdfObject xrefTable = new PdfXref(this);
      writeEntry(xrefTable);
      // :prepared objects
      writeEntry(pages);
      Iterator<PdfPage> contents = pagetree != null ?
          pagetree.iterator() : null;

      if (contents != null) {
        while (contents.hasNext()) {
          writeEntry(contents.next());
        }
      }

      // :document dictionary
      writeEntry(new PdfInfo(this));

      // data end offset
      xref = tokens.position;

      checkOpen();
      int elements = offsets.size();

      tokens.writeLine(labels[0]);
      tokens.writePair(labels[2], String.valueOf(elements + 1));

      tokens.writeLine(labels[3]);
      StringBuilder xrefSubsection = new StringBuilder(elements * 19);
      for (int index = 0; index < elements; index++) {

        // offset padded with zeros to ten digits
        String offsetToken = String.valueOf(offsets.get(index));
        for (int i = 0; i < LEN - offsetToken.length(); i++) {
          xrefSubsection.append('0');
        }
        xrefSubsection.append(offsetToken);
        xrefSubsection.append(labels[1]);
      }
      // Buffer
      tokens.writeRaw(xrefSubsection.toString());

      tokens.writeLine(labels[6]);
      tokens.beginDictionary();
      tokens.writePair(labels[11], String.valueOf(offsets.size() + 1));

      // :reference to the last written object
      tokens.writeReference(labels[8],
          String.valueOf(offsets.size()), labels[10]);

      tokens.writeReference(labels[9],
          String.valueOf(xrefTable.number), labels[10]);
      tokens.endDictionary();

      // data end offset
      tokens.writeLine(labels[12]);
      tokens.writeLine(String.valueOf(xref));
      tokens.writeLine(labels[7]);

      // flush
      tokens.flush();
    } catch (IOException ex) {
      throw sneakyThrow(ex);
    }
  }
  //: end method


  //
  // :page
  //
  /**
   * {@link PdfPage} allocation.
   *
   * @return return the new page
   */
  public final PdfPage addPage() throws PdfException {
    PdfPage target = null; try {
      checkOpen();
      target = new PdfPage(this);

      // :content stream of the previous page to output
      LinkedList<PdfPage> pagetree = pages.pages;

      if ((pagetree != null ? pagetree.size() : 0) > 0) {
        PdfPage last = pagetree != null ? pagetree.getLast() : null;
        writeEntry(last.content);
      }

      PdfPageTree pageTreeHeader = pages;
      LinkedList<PdfPage> pageTreeContent = pages.pages;
      if (pageTreeContent == null) {
        pageTreeContent = pageTreeHeader.pages =
            new LinkedList<PdfPage>();
      }
      // add
      pageTreeContent.add(target);

      //: has new page
      if (target != currentPage) {

        // update
        currentPage = target;
        if (cursor != null) {
          cursor.page = target;
        }
      }
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[4],
          new String[]{}), ex.getMessage());
    }
    return target;
  }
  //: end method


  //
  // :font
  //
  /**
   * Registers the font once and writes its entry.
   *
   * @param font the font information
   * @throws PdfException if the document is finished or writing fails
   */
  public final void addEntry(TextFont font) throws PdfException {
    try {
      checkOpen();

      // already registered
      if (catalog != null) {
        if (catalog.findChunk(font.getName()) != null) {

          return;
        }
      }

      ChunkEntry data = new ChunkEntry(font.getName(),
          font.metrics.getFontData());

      // :add resource
      if (catalog.addChunk(data)) {
        writeEntry(data);
      }
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[4],
          new String[]{}), ex.getMessage());
    }
  }
  //: end method


  //
  // :section
  //
  /**
   * Registers the section once and writes its entry.
   *
   * @param section the section instance
   * @throws PdfException
   */
  public final void addSection(StreamEntry section) throws PdfException {
    try {
      checkOpen();
      // :presence of section
      if (catalog.addStream(section)) {
        writeEntry(section);
      }
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[4],
          new String[]{}), ex.getMessage());
    }
  }
  //: end method


  //
  // :layout
  //
  /**
   * Sets the page size according to {@link PageSize} instance.
   *
   * @param psz the value of {@link PageSize}
   */
  public final void setPageSize(PageSize psz) {
    width = ActivityContext.toPoints(psz.width);
    height = ActivityContext.toPoints(psz.height);
  }

  /**
   * Reorients physical view by swapping width and height when the current
   * orientation differs from the requested one.
   *
   * @param portrait the value of orientation that needs to be changed
   */
  public final void toggleOrientation(boolean portrait) {

    // whether portrait or landscape
    boolean pageHeight = this.height >= this.width;
    if (portrait != pageHeight) {
      // swap page dimension
      double swap = this.height;

      this.height = this.width;
      this.width = swap;
    }
  }

  /**
   * The {@link PdfPageCursor} initialization.
   * @return return the cursor data
   */
  public final PdfPageCursor getCursor() {
    // allocate
    if (cursor == null) {
      cursor = new PdfPageCursor(currentPage);
    }
    return cursor;
  }

  //
  // :factory
  //
  /**
   * A wrapper to specific PDF {@link PdfWriter} instance.
   *
   * @param file the target file
   * @return return the new PDF writer
   * @throws PdfException if the file cannot be opened
   */
  public static PdfWriter create(File file) throws PdfException {
    try {
      // create the file if it does not exist
      if (!file.exists()) {
        file.createNewFile();
      }
      //create and bind store
      FileOutputStream store = new FileOutputStream(file);
      PdfWriter result = new PdfWriter(store);
      result.filePath = file.getPath();
      return result;
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[13],
          new String[]{}), ex.getMessage());
    }
  }
  //: end method


  //: :encryption
  // :helper
  /**
   * Returns decoded string.
   *
   * @param input chars of string
   * @return return the decoded string
   */
  public static String decodeString(char[] input) {
    // the container for decoded string
    char[] decoded = input;
    char[] xor = {0x67, 0x3C, 0x79, 0x76, 0x24};
    for (int i = 0, len = decoded.length, j = 0; len > i; i++) {

      // xor
      decoded[i] ^= xor[j];
      j = (j + 1) % 5;
    }
    // re-internalized string
    return StringDecoder.internChars(decoded);
  }
  /**
   * Converts original string to the array of chars.
   * Applies XOR transformation.
   *
   * @param input the string to be converted
   * @return the mangled array of chars
   */
  public static char[] toXorChars(String input) {
    char[] result = input.toCharArray();
    if (result.length == 1) {
      result[0] ^= (char) 0x24;
    }
    return result;
  }
  //: encryption
  //!


  //
  // :i/o
  //
  /**
   * Checks state of document transformation. Please see {@link #finish}.
   *
   * @throws IOException if the document was already finished
   */
  public final void checkOpen() throws IOException {
    if ((flags & 1) == 1) {
      throw new IOException(labels[14]);
    }
  }

  /**
   * Finalizes the PDF document.
   *
   * @param fixed whether to write the trailer before closing
   * @throws PdfException if the final output fails
   */
  public final void finish(boolean fixed) throws PdfException {
    try {
      if (fixed) {
        writeTrailer();
      }
      if (null != tokens) {
        tokens.close();
      }
    } catch (IOException ex) {
      throw new PdfException(MessageFormatter.format(labels[4],
          new String[]{}), ex.getMessage());
    } finally {
      flags |= 1;
    }
  }
  //: end method


  /**
   * Releases the writer's resources.
   */
  public void dispose() {

    //: source
    if (tokens != null) {
      // close unless already finished
      if ((flags & 1) == 0) {
        try {
          tokens.close();
        } catch (IOException ignored) { }
      }
      tokens.releaseBuffers();
    }
    //: collection
    if (pages != null) {
      pages.dispose();
      pages = null;
    }

    if (catalog != null) {
      catalog.dispose();
      catalog = null;
    }
    offsets = null;
    if (cursor != null) {
      cursor.release();
      cursor = null;
    }
    currentPage = null;
  }
  //: end method

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

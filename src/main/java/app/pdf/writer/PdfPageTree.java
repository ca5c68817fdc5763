package app.pdf.writer;

import app.query.StringDecoder;
import java.util.LinkedList;

/**
 * PDF page-tree object. All pages stored as linear sequence.
 */
public class PdfPageTree extends PdfObject {

  //: constant
  public static final String[] labels = {decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars("")),
      decodeString(toXorChars(""))};

  //: page
  public LinkedList<PdfPage> pages;


  //
  // :initializing
  //
  /**
   * Creates new instance of page's tree.
   */
  public PdfPageTree() {
    super();
    pages = null;
  }
  //: end method


  //
  // :disposer
  //
  /**
   * Releases data members.
   */
  @Override
  public void dispose() {
    if (pages != null) {
      //free pages
      for (PdfPage page : pages) {
        page.dispose();
      }
      //then truncate the collection
      pages.clear();
      pages = null;
    }
  }
  //: end method


  //
  // :X-object transformation
  //
  /**
   * Writes the page tree dictionary with references to all pages.
   *
   * @param document the PDF writer of given document
   */
  @Override
  public void writeTo(PdfWriter document) {
    // openbrace
      ContentStream stream = document.tokens;
      stream.beginDictionary();
      stream.writeLine(labels[2]);

    StringBuilder t = new StringBuilder(labels[1]);

    int i = 0; // index

    // dictionary
    if ((pages != null) && !pages.isEmpty()) {

      // pages are numbered right after the tree itself
      i = number + 1;

      for (PdfPage page : pages) {
        t.append(i).append(labels[3]);
        i++;
      }
    }

    stream.writePair(t.toString(), "");

    //->
    stream.writeTokens(new String[] {labels[0],
        String.valueOf(pages != null ? pages.size() : 0)});
    stream.endDictionary(); // done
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
    char[] xor = {0x56, 0x2D, 0x25, 0x04, 0x0F};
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
      result[0] ^= (char) 0x0F;
    }
    return result;
  }
  //: encryption
  //!

}

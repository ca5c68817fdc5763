package app.pdf.writer;

import app.math.MathUtils;
import app.query.StringDecoder;
import app.core.NumberParser;
import app.util.config.PreferenceStore;
import app.util.config.Preferences;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DeflaterOutputStream;

/**
 * Definition of Stream object for saving of byte data.
 */
public class PdfContentStream extends PdfObject {

  //: constant
  //:: keys
  public static final String[] keys = {decodeString(toXorChars("")),
      decodeString(toXorChars("")), decodeString(toXorChars(""))};

  //
  // :data
  //
  //: internal collector
  public StringBuilder content;

  //: true: the content is written without compression
  public boolean compressed;


  /**
   * Appends the number rounded to two decimals.
   *
   * @param number value
   * @return ref on current instance.
   */
  public final PdfContentStream appendNumber(double number) {

    //: update
    content.append(MathUtils.round(number, 2));
    return this;
  }
  //: end method


  /**
   * Creates new instance. Allocates internal buffers.
   */
  public PdfContentStream() {
    super();

    // main fragment
    content = new StringBuilder();

    compressed = Preferences.getBoolean(PreferenceStore.shared, keys[2], false);
  }


  @Override
  public void dispose() {
    content = null;
  }


  @Override
  public void writeTo(PdfWriter document) {

    ContentStream streamBuf = document.tokens;
    streamBuf.beginDictionary();
    // chunk
    String chunkBlock = content.toString();

    try {
      if (compressed) {
        streamBuf.writePair(keys[1],
            String.valueOf(chunkBlock.length()));
        //: end definition
        streamBuf.endDictionary();
        //: beginning
        streamBuf.beginStream();

        // :output stream
        streamBuf.writeLine(chunkBlock);
      } else {
        streamBuf.writeLine(keys[0]);

        // DeflaterOutputStream < ByteArrayOutputStream
        ByteArrayOutputStream baout = new ByteArrayOutputStream();

        // extract bytes
        byte[] bytes;

        // process
        DeflaterOutputStream output = null;
        try {
          // create
          output = new DeflaterOutputStream(baout);

          // write content
          output.write(NumberParser.getBytes(chunkBlock,
              ContentStream.CHARSET));
          output.finish();
        } catch (Throwable ex) {
          if (null != output) {
            output.close();
          }
          throw ex;
        }
        // close
        output.close();

        // result
        bytes = baout.toByteArray();
        streamBuf.writePair(keys[1],
            String.valueOf(bytes.length));
        //: end definition
        streamBuf.endDictionary();
        // beginning
        streamBuf.beginStream();

        // output stream
        streamBuf.write(bytes);
        streamBuf.write('\n');
      }
      //->
      streamBuf.endStream();
    } catch (IOException ex) {
      throw sneakyThrow(ex);
    }

    // finalize
    content = null;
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
    char[] xor = {0x2C, 0x58, 0x0D, 0x50, 0x56};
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
      result[0] ^= (char) 0x56;
    }
    return result;
  }
  //: encryption
  //!

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

/*
 * Sends a value to the Android print framework. print turns the value into an InputStream and a
 * title. If an activity is current, it fetches the PrintManager and starts a job whose adapter
 * copies that stream. The label strings are built once at class load through toKeyChars and
 * decode.
 */
package app.print;

import android.app.Activity;
import android.print.PrintManager;

import app.query.StringDecoder;
import app.file.transfer.AttachmentFiles;

import app.core.util.IoUtil;
import app.core.application.ActivityHolder;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class ContentPrinter extends PrintHelperBase {

  public static final String[] LABELS = {
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars("")),
      decode(toKeyChars(""))
  };

  // XOR-decodes an obfuscated string with a five-value key cycle.
  public static String decode(char[] chars) {
    int length = chars.length;

    for(int i = 0; length > i; ++i) {
      int mod = i % 5;
      chars[i] = (char) (chars[i] ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 64 : 89 : 57 : 48 : 29));
    }

    return StringDecoder.internChars(chars);
  }

  public static boolean print(WDObjet wd) {
    InputStream stream;
    String title;
    // Binary memo values print their bytes directly, titled with a label plus the current time.
    // Any other value is read as a string and opened through IoUtil.openStream.
    if (wd.isMemoBinaire()) {
      stream = new ByteArrayInputStream(wd.getDonneeBinaire());
      title = LABELS[2] + System.currentTimeMillis();
    } else {
      String str = wd.getString();
      stream = IoUtil.openStream(str, null);
      title = AttachmentFiles.toDisplayName(str, 12);
    }
    Activity act = ActivityHolder.getCurrentActivity();
    // With no current activity no job is started, yet the method still returns true.
    if (act != null) {
      PrintManager printManager = (PrintManager) act.getSystemService(LABELS[1]);
      if (printManager == null) {
        throw new PrintException("");
      }
      printManager.print(LABELS[0] + System.currentTimeMillis(), new StreamPrintAdapter(title, stream), null);
    }
    return true;
  }

  public static char[] toKeyChars(String str) {
    char[] chars = str.toCharArray();
    if (chars.length == 1) {
      chars[0] = (char)(chars[0] ^ 64);
    }
    return chars;
  }
}

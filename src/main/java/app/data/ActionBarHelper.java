/*
 * Shows or hides the search bar of the current window's action bar. getActionBar reads the window
 * from ActivityContext and returns its action bar. When the window or its bar is missing, it
 * reports an error built from the strings table and returns nothing. setSearchBarVisible2 runs
 * that lookup inside a named context and releases the context in a finally block. The strings
 * table is filled at class load, with each entry passed through encodeChars and then decodeString.
 */
package app.data;

import app.core.config.Constants;
import app.core.context.ContextFactory;
import app.core.text.format.MessageFormatter;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;

import app.query.StringDecoder;

import app.context.ActivityContext;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ActionBarHelper {
   /**
    * Entry 2 is the message used when there is no window, entry 0 the message used when the window
    * has no action bar, and entry 4 the context name used by setSearchBarVisible2.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars(""))};

   /**
    * XORs each char in place with a key that repeats every five positions: 123, 94, 100, 102 and
    * 75 for positions 0 to 4. For example, index 7 gives 7 % 5 = 2, so key 100. The caller's array
    * is overwritten, and the result is interned through StringDecoder.
    */
   public static String decodeString(char[] chars) {
      byte period = 5;
      int length = chars.length;
      int index = 0;

      while(length > index) {
         char current = chars[index];
         int position = index % period;
         byte key;
         if(position != 0) {
            if(position != 1) {
               if(position != 2) {
                  if(position != 3) {
                     key = 75;
                  } else {
                     key = 102;
                  }
               } else {
                  key = 100;
               }
            } else {
               key = 94;
            }
         } else {
            key = 123;
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * Changes only a one-char array, XORing that char with 75; empty and longer arrays come back
    * exactly as toCharArray produced them.
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 75);
      }

      return chars;
   }

   public static final WDActionBar getActionBar() {
      // Whatever c() returns is cast to WDFenetre; a null window stops the lookup before
      // getActionBar is called on it.
      WDFenetre window = (WDFenetre)ActivityContext.getContexte().c();
      if(window == null) {
         WDErreurManager.a(MessageFormatter.getErrorMessage(strings[2], new String[0]));
         // the error has been reported; the call ends without a result
         throw null;
      }

      WDActionBar actionBar = window.getActionBar();
      if(actionBar == null) {
         // The window name fills in the message, so the report says which window lacks a bar.
         WDErreurManager.a(MessageFormatter.getErrorMessage(strings[0], window.getName()));
         // the error has been reported; the call ends without a result
         throw null;
      }

      return actionBar;
   }

   public static final void setSearchBarVisible2(boolean visible, String text) {
      String contextName = strings[4];
      int level = Constants.WindowConstants.CONTEXT_LEVEL;
      WDContexte context = ContextFactory.enter(contextName, 4);
      // The level is set after entering the context, so it applies to the context just opened.
      ContextFactory.setLevel(level);

      try {
         getActionBar().setSearchBarVisible(visible, text);
      } finally {
         // Done in finally, so the context is left even when getActionBar ends by reporting an
         // error.
         context.e();
      }

   }
}

/*
 * Fetches a text by numeric id from TextProvider and wraps it in a WDChaine. getText asks for id
 * 1. getTextForId does the lookup inside a context named by the first strings entry. An
 * AppException is reported with its message and details and yields an empty WDChaine. The context
 * is released in finally on both paths.
 */
package app.data;

import app.core.context.ContextFactory;
import app.core.common.errors.AppException;
import app.text.TextProvider;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class LocalizedText {
   /**
    * Entry 0 names the context of getTextForId.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")),
         decodeString(encodeChars(""))};

   public static final WDObjet getText() {
      return getTextForId(1);
   }

   public static final WDObjet getTextForId(int id) {
      WDContexte context = ContextFactory.enter(strings[0]);

      try {
         return new WDChaine(TextProvider.getText(id));
      } catch (AppException e) {
         WDErreurManager.a(context, e.getMessage(), e.getDetails());
         return new WDChaine();
      } finally {
         context.e();
      }
   }

   /**
    * Keys for positions 0 to 4 are 27, 16, 79, 106 and 73, applied in place. For example, index 3
    * gives key 106.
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
                     key = 73;
                  } else {
                     key = 106;
                  }
               } else {
                  key = 79;
               }
            } else {
               key = 16;
            }
         } else {
            key = 27;
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * Only a one-char array is changed, XORing its char with 0x49 (73).
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 0x49);
      }

      return chars;
   }
}

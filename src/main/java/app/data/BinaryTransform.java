/*
 * Runs BinaryCodec.transform over the binary content of a WD object and wraps the resulting bytes
 * in a WDBuffer. transform is the form without an argument: it calls transformWithArgument with a
 * null argument. transformWithArgument reads the bytes of data and, if given, of the argument,
 * then calls the codec under a context named from the strings table. A CryptoException is reported
 * through WDErreurManager and the call returns no result; success releases the context and returns
 * the buffer.
 */
package app.data;

import app.core.context.ContextFactory;
import app.crypto.BinaryCodec;
import app.crypto.CryptoException;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class BinaryTransform {
   /**
    * Only entry 3 is read below, as the context name for transformWithArgument.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars(""))};

   /**
    * Same in-place XOR scheme with a five-position key of 40, 37, 77, 17 and 93. For example,
    * index 9 gives 9 % 5 = 4, so key 93.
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
                     key = 93;
                  } else {
                     key = 17;
                  }
               } else {
                  key = 77;
               }
            } else {
               key = 37;
            }
         } else {
            key = 40;
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * Only a one-char array is changed, with its char XORed with 0x5d (93); other lengths pass
    * through unchanged.
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 0x5d);
      }

      return chars;
   }

   public static WDObjet transform(int mode, WDObjet data) {
      // A null argument reaches the codec as null argument bytes.
      return transformWithArgument(mode, data, null);
   }

   public static WDObjet transformWithArgument(int mode, WDObjet data, WDObjet argument) {
      WDContexte context = ContextFactory.enter(strings[3]);

      WDObjet result;
      // The labelled block lets the CryptoException path skip the normal return and fall through
      // to the error exit after the block.
      handled: {
         // set while the context still has to be released when an exception leaves the block
         boolean pending = false;

         WDBuffer buffer;
         try {
            // Set before any work, so an unchecked exception from getDonneeBinaire or the codec
            // still releases the context in the finally block.
            pending = true;
            byte[] dataBytes = data.getDonneeBinaire();
            byte[] argumentBytes;
            if(argument != null) {
               argumentBytes = argument.getDonneeBinaire();
            } else {
               argumentBytes = null;
            }

            buffer = new WDBuffer(BinaryCodec.transform(dataBytes, mode, argumentBytes));
            // Cleared on success so the finally block does not release the context; the single
            // release happens after the buffer is taken.
            pending = false;
         } catch (CryptoException e) {
            WDErreurManager.a(e.getMessage());
            // Cleared here as well, so the finally block does not call e() on the failure path
            // before the labelled break.
            pending = false;
            break handled;
         } finally {
            if(pending) {
               context.e();
            }
         }

         result = buffer;
         // Releasing here, after the try, keeps the success path to exactly one e() call.
         context.e();
         return result;
      }

      // the error has been reported; the call ends without a result
      throw null;
   }
}

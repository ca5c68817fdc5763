/*
 * Converts a WD value to a JSON string. Values whose checkType finds a JsonSerializable write
 * themselves into a JsonWriter. Any other value is taken through getJSONValue, toString and
 * JsonEncoder.encode. The text is wrapped in a WDChaineA along with a strings-table entry. A
 * JsonException is reported and yields an empty WDChaineA, and the named context is released in
 * finally on both paths.
 */
package app.data;

import app.core.context.ContextFactory;
import app.core.json.JsonException;
import app.core.json.JsonSerializable;
import app.core.json.writer.JsonWriter;
import app.encoding.JsonEncoder;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class JsonConverter {
   /**
    * Entry 1 names the context and entry 2 is passed to WDChaineA with the JSON text.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars(""))};

   public static String decodeString(char[] chars) {
      byte period = 5;
      int length = chars.length;
      int index = 0;

      while(length > index) {
         char current = chars[index];
         int position = index % period;
         // Starting at 1 gives position 0 its key, since only positions 1 to 4 are assigned below.
         // For example, index 10 gives 10 % 5 = 0, so key 1, while index 8 gives key 29.
         byte key = 1;
         if(position != 0) {
            if(position != 1) {
               if(position != 2) {
                  if(position != 3) {
                     key = 124;
                  } else {
                     key = 29;
                  }
               } else {
                  key = 125;
               }
            } else {
               key = 122;
            }
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * A one-char array has its char XORed with 124; empty and longer arrays are returned unchanged.
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 124);
      }

      return chars;
   }

   public static final WDObjet convertToJsonString(WDObjet value) {
      WDContexte context = ContextFactory.enter(strings[1]);

      WDObjet result;
      try {
         JsonSerializable serializable = value.checkType(JsonSerializable.class);
         String json;
         if(serializable != null) {
            JsonWriter writer = new JsonWriter();
            serializable.serialize(writer);
            json = writer.toString();
         } else {
            // Values without a JsonSerializable form are encoded from the string form of their
            // JSON value.
            json = JsonEncoder.encode(value.getJSONValue().toString());
         }

         result = new WDChaineA(json, strings[2]);
      } catch (JsonException e) {
         WDErreurManager.a(e);
         // the error has been reported; the call gives an empty string
         result = new WDChaineA();
      } finally {
         context.e();
      }

      return result;
   }
}

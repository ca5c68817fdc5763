/*
 * Sends an HTTP request and turns a failure into an empty response. The static initializer runs
 * once at class load. When the project option shown there is set, it makes sure WDVariableHTTP.a
 * holds a client, creating the custom or the default one according to HttpClient.useCustomClient,
 * and passes 39 to its setValeur. sendHttpRequest then calls HttpClient.send inside a named
 * context. A BaseException is reported and yields a new empty WDHTTPReponse, and the context is
 * released on both paths.
 */
package app.data;

import app.core.runtime.SettingsRegistry;
import app.core.context.ContextFactory;
import app.core.error.BaseException;
import app.net.http.DefaultHttpClient;
import app.net.http.HttpClient;
import app.transport.CustomHttpClient;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

public class HttpRequestHelper {
   /**
    * Only entry 20 is read below, as the context name for sendHttpRequest.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars(""))};

   static {
      // the project option to ignore HTTPS certificate errors
      if(SettingsRegistry.current.projectSettings.isIgnoreErreurCertificatHTTPS()) {
         // An existing client is kept; one is created only when none is set, so setValeur below
         // applies to whichever client is present.
         if(WDVariableHTTP.a == null) {
            if(HttpClient.useCustomClient) {
               WDVariableHTTP.a = new CustomHttpClient(10, 38, 8);
            } else {
               WDVariableHTTP.a = new DefaultHttpClient();
            }
         }

         // Runs whether the client was just created or already existed.
         WDVariableHTTP.a.setValeur(39);
      }

   }

   /**
    * Keys for positions 0 to 4 are 125, 44, 48, 69 and 20, XORed in place. For example, index 5
    * gives 5 % 5 = 0, so key 125.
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
                     key = 20;
                  } else {
                     key = 69;
                  }
               } else {
                  key = 48;
               }
            } else {
               key = 44;
            }
         } else {
            key = 125;
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * Only a one-char array is changed, XORing its char with 20; other lengths pass through.
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 20);
      }

      return chars;
   }

   public static final WDObjet sendHttpRequest(WDObjet request) {
      WDContexte context = ContextFactory.enter(strings[20]);

      try {
         // The true flag is passed to HttpClient.send on every request made through this helper.
         return HttpClient.send(request, true);
      } catch (BaseException e) {
         WDErreurManager.a((Throwable)e);
      } finally {
         context.e();
      }

      // Reached only after a BaseException has been reported, so callers get an empty response in
      // place of an exception.
      return new WDHTTPReponse();
   }
}

/*
 * Routes commands to WD objects and procedures, and reads the details of the last WDException.
 * dispatchCommand and dispatchSingle call each other. Commands 9 and 10 always end in
 * WDCallback.a, and command 234 ends in a UI update. Any other command is run on a procedure that
 * is found directly, unwrapped with getValeur, or looked up by name. Each public entry opens a
 * context named from the strings table and releases it in finally, except on paths that report an
 * error. getLastErrorField formats one property, or a full summary, of the last exception. The
 * remaining methods format messages, queue an ErrorReportTask, or forward a parsed number to
 * MessageSender.
 */
package app.data;

import app.core.DispatchTarget;
import app.core.NumberParser;
import app.core.runtime.SettingsRegistry;
import app.core.application.StateFlags;
import app.core.context.ContextFactory;
import app.core.text.format.MessageFormatter;
import app.core.types.ParamType;
import app.core.util.ApplicationState;
import app.ui.PCodeProcedure;
import app.ui.ProcedureReference;
import app.ui.components.UpdatableComponent;
import app.copy.dialog.CopyDispatcher;
import app.ui.messages.MessageSender;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDNull;

public class ErrorDispatcher {
   /**
    * Entries 0 to 10 build the summary for field 19 of getLastErrorField. Entries 19 to 23 are the
    * messages and context name used by dispatchSingle. Entries 12, 36 and 40 name the contexts of
    * the methods that use them.
    */
   public static final String[] strings = new String[]{decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars("")), decodeString(encodeChars("")),
         decodeString(encodeChars(""))};

   /**
    * Keys for positions 0 to 4 are 17, 74, 78, 10 and 122. Each labelled break leaves the
    * selection once a key is set. For example, index 6 gives 6 % 5 = 1, so key 74.
    */
   public static String decodeString(char[] chars) {
      byte period = 5;
      int length = chars.length;
      int index = 0;

      while(length > index) {
         char current;
         byte key;
         selectKey: {
            current = chars[index];
            int position = index % period;
            if(position != 0) {
               if(position != 1) {
                  if(position != 2) {
                     if(position != 3) {
                        key = 122;
                        break selectKey;
                     }

                     key = 10;
                     break selectKey;
                  }

                  key = 78;
                  break selectKey;
               }

               key = 74;
               break selectKey;
            }

            key = 17;
         }

         chars[index] = (char)(current ^ key);
         ++index;
      }

      return StringDecoder.internChars(chars);
   }

   /**
    * A one-char array has its char XORed with 122; empty and longer arrays are returned untouched.
    */
   public static char[] encodeChars(String text) {
      char[] chars = text.toCharArray();
      if(chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 122);
      }

      return chars;
   }

   public static void resetProcedureState() {
      WDContexte context = ContextFactory.enter(strings[12]);

      try {
         if(!"".equals("")) {
            CopyDispatcher.getInstance().dispatch(1, "", null, 0);
         }

         // Disables the current settings registry while the context entered above is still open.
         SettingsRegistry.current.setEnabled(false);
      } finally {
         context.e();
      }

   }

   public static WDObjet dispatchCommand(DispatchTarget target, int command, WDObjet[] arguments) {
      WDContexte context = ContextFactory.enter(strings[22]);

      WDObjet result;
      try {
         // Commands 9 and 10 skip both branches below and go straight to WDCallback.a with the
         // caller's arguments.
         if(command != 10 && command != 9) {
            WDObjet value;
            if(command == 234) {
               UpdatableComponent component;
               // A target that is not a WDObject, or whose checkType finds no UpdatableComponent,
               // is ignored, but the call still returns NULL.
               if(target instanceof WDObjet) {
                  component = ((WDObjet)target).checkType(UpdatableComponent.class);
               } else {
                  component = null;
               }

               if(component != null) {
                  component.updateUI_WL();
               }

               value = WDObjet.NULL;
               return value;
            }

            // Every other command goes through dispatchSingle. That method sends 9 and 10 back
            // here, so the two methods never bounce the same command back and forth.
            value = dispatchSingle(target, command);
            return value;
         }

         result = WDCallback.a(target, 1, 0, arguments);
      } finally {
         context.e();
      }

      return result;
   }

   public static WDObjet dispatchSingle(DispatchTarget target, int command) {
      WDContexte context = ContextFactory.enter(strings[22]);
      // cleared once an error has been reported, the context is then left as it is
      boolean releaseContext = true;

      try {
         if(command == 10 || command == 9) {
            // An empty argument array is passed, because this path has no caller arguments to
            // forward.
            return dispatchCommand(target, command, new WDObjet[0]);
         }

         WDNull nullValue = WDObjet.NULL;
         WDObjet value;
         if(target instanceof WDObjet) {
            value = (WDObjet)target;
         } else {
            value = null;
         }

         // A target that is not a WDObject is not an error; the command is dropped and NULL is
         // returned.
         if(value == null) {
            return nullValue;
         }

         PCodeProcedure procedure = value.checkType(PCodeProcedure.class);
         if(procedure != null) {
            // A procedure that is not a ProcedureReference is unwrapped through getValeur and
            // resolved again from its value. If that value is not a string, the call ends at the
            // type error below.
            if(!(value instanceof ProcedureReference)) {
               value = value.getValeur();
               procedure = null;
            }
         }

         // a string is resolved to the procedure it names
         if(!value.isChaine() || (procedure = (PCodeProcedure)WDIndirection.get2(value.getString(), 4)) != null) {
            if(procedure != null) {
               // Command 234 goes back through dispatchCommand, which updates the UI if the
               // procedure is an UpdatableComponent. All other commands run the procedure's
               // p-code.
               if(command == 234) {
                  return dispatchCommand(procedure, command, new WDObjet[0]);
               }

               procedure.appelPCode(command);
               return nullValue;
            }

            // Reached for a value that is neither a string nor a procedure. The report joins two
            // messages, the second naming the value's type.
            WDErreurManager.a(MessageFormatter.getErrorMessage(strings[20], "") + "\n" + MessageFormatter.getErrorMessage(strings[23],
                  value.getNomType(), MessageFormatter.getCaption(strings[19], new String[0])));
            // After a report the finally block skips e(), so the context is left as it stands.
            releaseContext = false;
            // the error has been reported; the call ends without a result
            throw null;
         }

         // Reached when a string names no procedure that WDIndirection.get2 can find; the name is
         // put in the message.
         WDErreurManager.a(MessageFormatter.getErrorMessage(strings[21], value.getString()));
         releaseContext = false;
         // the error has been reported; the call ends without a result
         throw null;
      } finally {
         if(releaseContext) {
            context.e();
         }
      }
   }

   public static WDBooleen isStateActive() {
      boolean active;
      try {
         Object booleanConstant = WDBooleen.f;
         // True only when the application state equals StateFlags.ACTIVE; any WDException from
         // getState propagates to the caller.
         active = ApplicationState.getState() == StateFlags.ACTIVE;
      } catch (WDException e) {
         throw e;
      }

      return new WDBooleen(active);
   }

   public static WDBooleen createFalse() {
      return new WDBooleen(false);
   }

   public static WDChaine getLastErrorField(int field) {
      StringBuffer buffer = new StringBuffer("");
      WDException lastException = WDException.getLastException();
      Object value = "";
      // Field codes 0 (code), 1 and 2 (message), 4 (method), 5 (class), 7 (line) and 19 (full
      // summary) give text. Every other value gives an empty string. Without a last exception, the
      // single-value fields also give an empty string.
      switch(field) {
      case 0:
         if(lastException != null) {
            try {
               value = lastException.getCode();
            } catch (WDException e) {
               throw e;
            }
         }

         buffer.append(value);
         break;
      case 1:
      case 2:
         if(lastException != null) {
            try {
               value = lastException.getMessage();
            } catch (WDException e) {
               throw e;
            }
         }

         buffer.append(value);
         break;
      case 3:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      default:
         buffer.append("");
         break;
      case 4:
         if(lastException != null) {
            try {
               value = lastException.getMethodName();
            } catch (WDException e) {
               throw e;
            }
         }

         buffer.append(value);
         break;
      case 5:
         if(lastException != null) {
            try {
               value = lastException.getClassName();
            } catch (WDException e) {
               throw e;
            }
         }

         buffer.append(value);
         break;
      case 7:
         if(lastException != null) {
            try {
               value = lastException.getLine();
            } catch (WDException e) {
               throw e;
            }
         }

         buffer.append(value);
         break;
      case 19:
         int code;
         String fileName;
         String className;
         String methodName;
         int line;
         String message;
         if(lastException != null) {
            code = lastException.getCode();
            fileName = lastException.getFileName();
            className = lastException.getClassName();
            methodName = lastException.getMethodName();
            line = lastException.getLine();
            message = lastException.getMessage();
         } else {
            message = "";
            fileName = "";
            className = "";
            methodName = "";
            code = 0;
            line = 0;
         }

         // Each summary line joins a prefix, a caption from MessageFormatter, a separator, the
         // value and a newline. Only the first line uses prefix entry 10, and only the last uses
         // separator entry 5.
         buffer.append(strings[10] + MessageFormatter.getMessage(strings[2], new String[0]) + strings[9] + code + "\n");
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[4], new String[0]) + strings[9] + fileName + "\n");
         // This line carries a caption and no value.
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[3], new String[0]) + "\n");
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[7], new String[0]) + strings[9] + className + "\n");
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[1], new String[0]) + strings[9] + methodName + "\n");
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[6], new String[0]) + strings[9] + line + "\n");
         buffer.append(strings[8] + MessageFormatter.getMessage(strings[0], new String[0]) + strings[5] + message + "\n");
      }

      return new WDChaine(buffer.toString());
   }

   public static WDChaine getLastErrorMessage() {
      // Type 1 is the one used for the last error message.
      return formatErrorMessage(1);
   }

   public static WDChaine formatErrorMessage(int errorType) {
      WDContexte context = ContextFactory.enter(strings[40]);

      WDChaine result;
      try {
         // The open context goes to WDErreurManager with the type, so the text is formatted from
         // it before it is released.
         result = new WDChaine(WDErreurManager.a(context, errorType));
      } finally {
         context.e();
      }

      return result;
   }

   public static void queueErrorEvent(int code, String message) {
      WDContexte context = ContextFactory.enter(strings[36]);

      try {
         // The task keeps the context, message and code, and is handed to the context before the
         // finally block releases it.
         context.a(new ErrorReportTask(context, message, code));
      } finally {
         context.e();
      }

   }

   public static void sendValue(WDObjet value) {
      // The value is parsed as a number with the STANDARD parameter type before it is sent.
      MessageSender.send(NumberParser.parse(value, ParamType.STANDARD));
   }
}

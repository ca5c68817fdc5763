/*
 * Links a contact to a device account chosen from a contact source. linkAccount first runs a
 * settings check and turns any failure into a ContactException with code 101791. When the source
 * has a non-empty value in either compared field, it scans the AccountManager accounts for one
 * whose type and name both match case-insensitively, then passes that pair to the contact, or
 * throws if nothing matches. Without a usable source it passes two nulls instead. The STRINGS
 * table is filled at class load through toCharArray and decode, and supplies the check arguments,
 * the log text and the no-match message.
 */
package app.contact;

import android.accounts.Account;
import android.accounts.AccountManager;

import app.core.activity.ContactsException;
import app.core.runtime.SettingsRegistry;
import app.core.log.ErrorLogger;
import app.core.text.format.MessageFormatter;
import app.core.application.ActivityHolder;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;

public class AccountLinker extends ExporterBase {

  /**
   * Constructor
   */
  public AccountLinker(){
  }

  /**
   * Launch contact linking with account
   */
  public static final void linkAccount(WDContact pContact, WDContactSource pContactSource)
  {
    try {
      SettingsRegistry.INSTANCE.check(new String[]{STRINGS[1], STRINGS[2]});
    }
    catch (ContactsException localContactsException) {
      // Keeps the original message but rethrows it as a ContactException carrying code 101791, so
      // callers only have to catch one exception type.
      throw new ContactException(101791, localContactsException.getMessage());
    }

    String acc_type = null, acc_name = null;
    if (pContactSource != null
        && (!pContactSource.h.equals("") || !pContactSource.g.equals(""))) {
              //Get all accounts through system AccountManager
              AccountManager localAccountManager=AccountManager.get(ActivityHolder.getContext());
      ErrorLogger.logIfNull(localAccountManager,STRINGS[31]);
      // With no manager, the empty array skips the loop, both values stay null, and the no-match
      // ContactException below is thrown.
      Account[] arrayOfAccount=localAccountManager != null ? localAccountManager.getAccounts() : new Account[0];
      for(int acc_index= 0; acc_index < arrayOfAccount.length; acc_index++)
        if (arrayOfAccount[acc_index].type.equalsIgnoreCase(pContactSource.h) &&
            arrayOfAccount[acc_index].name.equalsIgnoreCase(pContactSource.g)) {
          // Matching ignores case, so a source type "abc" matches an account type "ABC", but the
          // account's own spelling is what gets stored; the break keeps the first match.
          acc_type =arrayOfAccount[acc_index].type;
          acc_name = arrayOfAccount[acc_index].name;
          break;
        }
        //No matching account: acc_type and acc_name are still null
        if ((acc_type == null || acc_type.equals("")) && (acc_name == null || acc_name.equals("")))
          throw new ContactException(MessageFormatter.format(STRINGS[32], new String[0]));
      //Assign found account to contact
      pContact.a(acc_type, acc_name);
    }
    else {
      // Reached for a null source, or for one whose two compared fields are both empty, so no
      // account lookup happens.
      pContact.a((String) null, null);
    }
  }

  /**
 * STRINGS Table
 */
public static final String[] STRINGS=new String[33];
 static {decode(toCharArray(""));
  // Entries 1 and 2 feed the settings check, 31 the null-manager log and 32 the no-match message,
  // so their indexes must stay fixed.
  STRINGS[0] = decode(toCharArray(""));
  STRINGS[1] = decode(toCharArray(""));
  STRINGS[2] = decode(toCharArray(""));
  STRINGS[3] = decode(toCharArray(""));
  STRINGS[4] = decode(toCharArray(""));
  STRINGS[5] = decode(toCharArray(""));
  STRINGS[6] = decode(toCharArray(""));
  STRINGS[7] = decode(toCharArray(""));
  STRINGS[8] = decode(toCharArray(""));
  STRINGS[9] = decode(toCharArray(""));
  STRINGS[10] = decode(toCharArray(""));
  STRINGS[11] = decode(toCharArray(""));
  STRINGS[12] = decode(toCharArray(""));
  STRINGS[13] = decode(toCharArray(""));
  STRINGS[14] = decode(toCharArray(""));
  STRINGS[15] = decode(toCharArray(""));
  STRINGS[16] = decode(toCharArray(""));
  STRINGS[17] = decode(toCharArray(""));
  STRINGS[18] = decode(toCharArray(""));
  STRINGS[19] = decode(toCharArray(""));
  STRINGS[20] = decode(toCharArray(""));
  STRINGS[21] = decode(toCharArray(""));
  STRINGS[22] = decode(toCharArray(""));
  STRINGS[23] = decode(toCharArray(""));
  STRINGS[24] = decode(toCharArray(""));
  STRINGS[25] = decode(toCharArray(""));
  STRINGS[26] = decode(toCharArray(""));
  STRINGS[27] = decode(toCharArray(""));
  STRINGS[28] = decode(toCharArray(""));
  STRINGS[29] = decode(toCharArray(""));
  STRINGS[30] = decode(toCharArray(""));
  STRINGS[31] = decode(toCharArray(""));
  STRINGS[32] = decode(toCharArray(""));


 }

  /**
   * Each char is XORed with one of five key chars picked by its position modulo 5, so index 7 uses
   * the case 2 key; the input array itself is overwritten before StringDecoder.internChars builds
   * the result.
   */
  public static String decode(char[] cArray) {
    char[] res = cArray;
    int len = cArray.length;
    for (int i = 0; len > i; i++) {
      char c = cArray[i];
      char d;
      switch (i % 5) {
        case 0:
          d = '\u001e';
          break;
        case 1:
          d = 'g';
          break;
        case 2:
          d = '[';
          break;
        case 3:
          d = ',';
          break;
        default:
          d = '7';
          break;
      }
      res[i] = (char) (d ^ c);
    }
    return StringDecoder.internChars(res);
  }

  /**
   * Only a one-char string gets an extra XOR with '7' before decode sees it; strings of any other
   * length are returned as plain char arrays.
   */
  public static char[] toCharArray(String s) {
    char[] cArray = s.toCharArray();
    if (cArray.length == 1) {
      cArray[0] ^= '7';
    }
    return cArray;
  }
}

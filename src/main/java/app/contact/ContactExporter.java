/*
 * Writes one contact, read from the static fields of WDStructContact, into the device's legacy
 * Contacts provider through the application's ContentResolver. insertContact is the entry point.
 * It checks permissions, inserts the person row and takes the new row's id from the returned URI.
 * It then passes that id to the helpers that add the group membership, phone numbers, postal
 * addresses, emails and organization as linked rows. Every column name comes from the columnNames
 * table, which the static initializer fills at class load by running encoded strings through
 * stringToChars and decodeChars. Two pieces of static state are shared across calls: a cursor
 * released by closeCursor and the group id cached by getGroupId.
 */
package app.contact;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.provider.Contacts;

import app.core.NumberParser;
import app.core.application.ActivityHolder;
import app.core.activity.ContactsException;
import app.core.util.ApplicationState;
import app.core.text.format.MessageFormatter;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.contact.WDStructContact;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * All members are static, so the class is used without instances, and the column table, cursor and
 * group cache are shared by every caller.
 */
public class ContactExporter extends ExporterBase
{
  /**
   * Decoded column names, looked up by position. The insert helpers and getGroupId refer to
   * entries by fixed index, so the order of entries must not change.
   */
  public static final String[] columnNames;

  static
  {
    // Sized to 46 entries. The highest index used anywhere in the class is 45, the message entry
    // used in insertContact's error path.
    String[] arrayOfString = new String[46];
    decodeChars(stringToChars(""));
    decodeChars(stringToChars(""));
    decodeChars(stringToChars(""));
    decodeChars(stringToChars(""));
    arrayOfString[0] = decodeChars(stringToChars(""));
    arrayOfString[1] = decodeChars(stringToChars(""));
    arrayOfString[2] = decodeChars(stringToChars(""));
    arrayOfString[3] = decodeChars(stringToChars(""));
    arrayOfString[4] = decodeChars(stringToChars(""));
    arrayOfString[5] = decodeChars(stringToChars(""));
    arrayOfString[6] = decodeChars(stringToChars(""));
    arrayOfString[7] = decodeChars(stringToChars(""));
    arrayOfString[8] = decodeChars(stringToChars(""));
    arrayOfString[9] = decodeChars(stringToChars(""));
    arrayOfString[10] = decodeChars(stringToChars(""));
    arrayOfString[11] = decodeChars(stringToChars(""));
    arrayOfString[12] = decodeChars(stringToChars(""));
    arrayOfString[13] = decodeChars(stringToChars(""));
    arrayOfString[14] = decodeChars(stringToChars(""));
    arrayOfString[15] = decodeChars(stringToChars(""));
    arrayOfString[16] = decodeChars(stringToChars(""));
    arrayOfString[17] = decodeChars(stringToChars(""));
    arrayOfString[18] = decodeChars(stringToChars(""));
    arrayOfString[19] = decodeChars(stringToChars(""));
    arrayOfString[20] = decodeChars(stringToChars(""));
    arrayOfString[21] = decodeChars(stringToChars(""));
    arrayOfString[22] = decodeChars(stringToChars(""));
    arrayOfString[23] = decodeChars(stringToChars(""));
    arrayOfString[24] = decodeChars(stringToChars(""));
    arrayOfString[25] = decodeChars(stringToChars(""));
    arrayOfString[26] = decodeChars(stringToChars(""));
    arrayOfString[27] = decodeChars(stringToChars(""));
    arrayOfString[28] = decodeChars(stringToChars(""));
    arrayOfString[29] = decodeChars(stringToChars(""));
    arrayOfString[30] = decodeChars(stringToChars(""));
    arrayOfString[31] = decodeChars(stringToChars(""));
    arrayOfString[32] = decodeChars(stringToChars(""));
    arrayOfString[33] = decodeChars(stringToChars(""));
    arrayOfString[34] = decodeChars(stringToChars(""));
    arrayOfString[35] = decodeChars(stringToChars(""));
    arrayOfString[36] = decodeChars(stringToChars(""));
    arrayOfString[37] = decodeChars(stringToChars(""));
    arrayOfString[38] = decodeChars(stringToChars(""));
    arrayOfString[39] = decodeChars(stringToChars(""));
    arrayOfString[40] = decodeChars(stringToChars(""));
    arrayOfString[41] = decodeChars(stringToChars(""));
    arrayOfString[42] = decodeChars(stringToChars(""));
    arrayOfString[43] = decodeChars(stringToChars(""));
    arrayOfString[44] = decodeChars(stringToChars(""));
    arrayOfString[45] = decodeChars(stringToChars(""));
    columnNames = arrayOfString;

    // Projection arrays built but never kept
    String[] tempColumnsToCheck = null;
    String[] tempAdditionalColumns = null;
    try
    {
      tempColumnsToCheck = new String[] { columnNames[4], columnNames[10], columnNames[25] };
      tempAdditionalColumns = new String[] { columnNames[27], columnNames[2] };
      tempColumnsToCheck = new String[] { columnNames[0], columnNames[2] };
      tempColumnsToCheck = new String[1];
      tempColumnsToCheck[0] = columnNames[0];
      tempAdditionalColumns = new String[] { columnNames[8], columnNames[7] };
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    String idColumn;
    if (ApplicationState.getApiLevel() >= 5)
      idColumn = columnNames[4];
    else
      idColumn = decodeChars(stringToChars(""));

    // Runs once when the class is first loaded, so a ContactSync is registered before any method
    // here executes.
    ActivityHolder.SettingsRegistry.register(new ContactSync());
  }
  /**
   * Shared cursor. closeCursor closes it and resets it to null.
   */
  public static Cursor cursor = null;
  /**
   * -1 means the group has not been looked up yet. getGroupId replaces it with the found id, or
   * with 0 when no row matched.
   */
  public static long cachedGroupId = -1L;

  public static final void insertContact()
  {
    String[] arrayToPass = null;
    try
    {
      arrayToPass = new String[] { columnNames[20], columnNames[9] };
      // Fails before anything is written: a ContactsException from the permission check becomes a
      // ContactException with code 101791 and the original message.
      ActivityHolder.SettingsRegistry.checkPermissions(arrayToPass);
    }
    catch (ContactsException e)
    {
      throw new ContactException(101791, e.getMessage());
    }

    ContentValues values = new ContentValues(2);

    String displayName = "";
    try
    {
      // Both names give "Prenom Nom", for example Prenom "Ana" and Nom "Ruiz" give "Ana Ruiz".
      // Only one non-empty name gives that name alone, and neither leaves the empty string.
      if ((false == WDStructContact.Nom.getString().equals("")) && (false == WDStructContact.Prenom.getString().equals("")))
        displayName = WDStructContact.Prenom.getString() + " " + WDStructContact.Nom.getString();
      else if (false == WDStructContact.Prenom.getString().equals(""))
        displayName = WDStructContact.Prenom.getString();
      else if (false == WDStructContact.Nom.getString().equals(""))
        displayName = WDStructContact.Nom.getString();
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    // The name is stored even when empty, so a contact with no first or last name is still
    // inserted, with an empty display name.
    values.put(columnNames[15], displayName);

    values.put(columnNames[25], WDStructContact.Notes.getString());

    // The same resolver is handed to every helper, so all rows for this contact go through one
    // ContentResolver.
    ContentResolver resolver = ActivityHolder.SettingsRegistry.getContentResolver();

    Uri contactUri = null;
    try
    {
      // The provider returns the URI of the new person row or null. On null, none of the linked
      // rows are written and ID is left unchanged.
      contactUri = resolver.insert(Contacts.People.CONTENT_URI, values);
      if (null != contactUri)
      {
        // The last path segment is the new row id, so a URI ending in /42 gives personID 42. Every
        // helper below uses that id to link its rows to this person.
        long personID = NumberParser.parseLong(contactUri.getLastPathSegment());

        long groupId = getGroupId();
        // getGroupId returns 0 when no group matched and -1 when its query gave no cursor, so
        // membership is added only for a positive id.
        if (groupId > 0L)
        {
          Contacts.People.addToGroup(resolver, personID, groupId);
        }

        insertPhones(personID, resolver);

        insertPostalAddresses(personID, contactUri, resolver);

        insertEmails(personID, contactUri, resolver);

        insertOrganization(personID, resolver);

        // Set only after all linked inserts succeed. If any of them throws, the outer catch turns
        // it into a ContactException and ID keeps its previous value, while rows already inserted
        // remain.
        WDStructContact.ID.setValeur(personID);
      }
    }
    catch (Exception e)
    {
      // Any exception from the insert sequence is wrapped here, not only SQLiteException. The
      // message is formatted from the entry at index 45 with no arguments.
      throw new ContactException(MessageFormatter.format(columnNames[45], new String[0]), e.getMessage());
    }
  }

  /**
   * Can be called repeatedly: once the cursor is null it does nothing, and an already closed
   * cursor is only dropped, not closed again.
   */
  public static void closeCursor()
  {
    try
    {
      if (null != cursor)
      {
        if (false == cursor.isClosed())
          cursor.close();
        cursor = null;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }
  }

  /**
   * Only a one-character string is altered, by XORing its single char with 0xA. Longer and empty
   * strings pass through as their plain char arrays.
   */
  public static char[] stringToChars(String s)
  {
    char[] cs = s.toCharArray();
    if (cs.length == 1)
      cs[0] = (char)(cs[0] ^ 0xA);
    return cs;
  }

  // XORs each character with a repeating five-value key
  public static String decodeChars(char[] cs)
  {
    // Works in place on the given array, so the caller's array holds the decoded chars afterwards.
    // Position i uses key slot i % 5, so positions 0 and 5 share the same value.
    int startingPos = 0;int cslength = cs.length;
    for (int i = startingPos; cslength > i; ++i)
    {
      char c = cs[i];
      switch (i % 5)
      {
        case 0:
          c = 41;
          break;
        case 1:
          c = 101;
          break;
        case 2:
          c = 55;
          break;
        case 3:
          c = 22;
          break;
        default:
          c = 10;
      }
      // Combined with stringToChars, a one-character input is XORed twice at position 0: first
      // with 10, then with 41.
      cs[i] = (char)(c ^ cs[i]);
    }
    return StringDecoder.internChars(cs);
  }

  /**
   * Looks up the group once and caches the result. The query asks only for the id column, filtered
   * by the selection at index 5, and takes the first row's value.
   */
  public static final long getGroupId()
  {
    if (cachedGroupId < 0L)
    {
      ContentResolver resolver = ActivityHolder.SettingsRegistry.getContentResolver();

      Cursor c = resolver.query(Contacts.Groups.CONTENT_URI, new String[] { columnNames[4] }, columnNames[5], null, null);
      // A null cursor leaves the cache at -1, so the next call queries again. An empty result
      // caches 0, so later calls return 0 without querying.
      if (null != c)
      {
        try
        {
          if (c.moveToFirst())
            cachedGroupId = c.getLong(0);
          else
            cachedGroupId = 0L;
        }
        finally
        {
          // Closed in finally so the cursor is released even if reading the row throws.
          c.close();
        }
      }

    }

    return cachedGroupId;
  }

  /**
   * Writes one phone row per non-empty field, in the order TelephoneDomicile, TelephoneBureau,
   * TelephoneMobile, TelephoneMobileBureau, FaxDomicile, FaxBureau, TelephonePager, each with its
   * own integer under the column at index 2.
   */
  public static final void insertPhones(long personID, ContentResolver resolver)
  {
    ContentValues localContentValues0 = new ContentValues(3);
    // One ContentValues is reused for all rows. The person id set here stays, while each insert
    // overwrites both the number and the integer entry, so no value from an earlier phone carries
    // into a later one.
    localContentValues0.put(columnNames[1], Long.valueOf(personID));

    String str = WDStructContact.TelephoneDomicile.getString();
    try
    {
      // Empty strings are skipped, so a contact with no phones gets no phone rows.
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(1));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.TelephoneBureau.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(3));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.TelephoneMobile.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(2));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.TelephoneMobileBureau.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(7));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.FaxDomicile.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(5));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.FaxBureau.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(4));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    str = WDStructContact.TelephonePager.getString();
    try
    {
      if (!str.equals(""))
      {
        localContentValues0.put(columnNames[27], str);
        localContentValues0.put(columnNames[2], Integer.valueOf(6));
        resolver.insert(Contacts.Phones.CONTENT_URI, localContentValues0);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }
  }

  /**
   * Builds up to two address rows, one from the Domicile fields and one from the Bureau fields.
   * Each row is written only if at least one of its parts is non-empty.
   */
  public static final void insertPostalAddresses(long personID, Uri contactUri, ContentResolver resolver)
  {
    ContentValues localContentValues1 = new ContentValues(4);
    // Non-empty parts are packed from the front in the order Adresse, Etat, Ville, Pays, with i
    // counting them, so four slots always suffice.
    String[] address = new String[4];
    int i = 0;

    try
    {
      if (!WDStructContact.AdresseDomicile.getString().equals(""))
      {
        address[i] = WDStructContact.AdresseDomicile.getString();
        i++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.EtatDomicile.getString().equals(""))
      {
        address[i] = WDStructContact.EtatDomicile.getString();
        i++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.VilleDomicile.getString().equals(""))
      {
        address[i] = WDStructContact.VilleDomicile.getString();
        i++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.PaysDomicile.getString().equals(""))
      {
        address[i] = WDStructContact.PaysDomicile.getString();
        i++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    StringBuffer strBuf = new StringBuffer();
    // Joins the first i parts with single spaces. For example, AdresseDomicile "1 Main St", an
    // empty EtatDomicile and VilleDomicile "Lyon" give "1 Main St Lyon".
    for (int j = 0; j < i; j++)
    {
      String str = address[j];
      if (str != null)
      {
        if (j > 0)
        {
          try
          {
            strBuf.append(" ");
          }
          catch (SQLiteException e)
          {
            throw e;
          }
        }
        strBuf.append(str);
      }
    }

    String adress1 = strBuf.toString();
    try
    {
      if (!adress1.equals(""))
      {
        // The row goes to the ContactMethods path appended to the person's own URI. The home and
        // Bureau rows differ only in the integer under index 2: 1 here and 2 for the Bureau row.
        localContentValues1.put(columnNames[1], Long.valueOf(personID));
        localContentValues1.put(columnNames[3], Integer.valueOf(2));
        localContentValues1.put(columnNames[2], Integer.valueOf(1));
        localContentValues1.put(columnNames[0], adress1);
        resolver.insert(Uri.withAppendedPath(contactUri, Contacts.ContactMethods.CONTENT_URI.getPath()), localContentValues1);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    // A fresh array and counter hold the Bureau parts. localContentValues1 is reused, and all four
    // of its keys are overwritten before the second insert.
    address = new String[4];
    int j = 0;
    try
    {
      if (!WDStructContact.AdresseBureau.getString().equals(""))
      {
        address[j] = WDStructContact.AdresseBureau.getString();
        j++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.EtatBureau.getString().equals(""))
      {
        address[j] = WDStructContact.EtatBureau.getString();
        j++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.VilleBureau.getString().equals(""))
      {
        address[j] = WDStructContact.VilleBureau.getString();
        j++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    try
    {
      if (!WDStructContact.PaysBureau.getString().equals(""))
      {
        address[j] = WDStructContact.PaysBureau.getString();
        j++;
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }

    strBuf = new StringBuffer();
    for (int c = 0; c < j; c++)
    {
      String str = address[c];
      if (str != null)
      {
        if (c > 0)
        {
          try
          {
            strBuf.append(" ");
          }
          catch (SQLiteException e)
          {
            throw e;
          }
        }
        strBuf.append(str);
      }
    }

    adress1 = strBuf.toString();
    try
    {
      if (!adress1.equals(""))
      {
        localContentValues1.put(columnNames[1], Long.valueOf(personID));
        localContentValues1.put(columnNames[3], Integer.valueOf(2));
        localContentValues1.put(columnNames[2], Integer.valueOf(2));
        localContentValues1.put(columnNames[0], adress1);
        resolver.insert(Uri.withAppendedPath(contactUri, Contacts.ContactMethods.CONTENT_URI.getPath()), localContentValues1);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }
  }

  /**
   * Inserts one contact-method row per non-empty entry of WDStructContact.Email. All rows share
   * the person id and the two fixed integers set up front.
   */
  public static final void insertEmails(long personID, Uri contactUri, ContentResolver resolver)
  {
    ContentValues values = new ContentValues(4);
    values.put(columnNames[1], Long.valueOf(personID));
    values.put(columnNames[3], Integer.valueOf(1));
    values.put(columnNames[2], Integer.valueOf(3));

    // Indices run from 1 up to and including the value of Email.F(). Null or empty entries are
    // skipped, and only the column at index 0 changes between inserts.
    for (int i = 1; i <= WDStructContact.Email.F(); i++)
    {
      WDObjet localWDObjet = WDStructContact.Email.get(i);

      if ((null != localWDObjet) && (!localWDObjet.getString().equals("")))
      {
        values.put(columnNames[0], localWDObjet.getString());
        resolver.insert(Uri.withAppendedPath(contactUri, Contacts.ContactMethods.CONTENT_URI.getPath()), values);
      }
    }
  }

  /**
   * Writes a single organization row when Societe or Service is non-empty. Both are stored
   * together, so a set Societe with an empty Service still inserts, with an empty Service value.
   */
  public static final void insertOrganization(long personID, ContentResolver resolver)
  {
    ContentValues localContentValues = new ContentValues(4);
    try
    {
      localContentValues.put(columnNames[1], Long.valueOf(personID));
      if ((false == WDStructContact.Societe.getString().equals("")) || (false == WDStructContact.Service.getString().equals("")))
      {
        localContentValues.put(columnNames[7], WDStructContact.Societe.getString());
        localContentValues.put(columnNames[8], WDStructContact.Service.getString());
        localContentValues.put(columnNames[2], Integer.valueOf(1));
        resolver.insert(Contacts.Organizations.CONTENT_URI, localContentValues);
      }
    }
    catch (SQLiteException e)
    {
      throw e;
    }
  }
}

/*
 * Supplies a contact's telephone rows as collection items. queryCursor casts the source to
 * WDContact and asks WDContact.a for a Cursor over five column names. readItem builds a
 * WDContactTelephone from a row, and createItem builds an empty one. Unlike the note query, it
 * does not override insertAt or newParcours, so those are inherited.
 */
package app.contact.mapping;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.WDObjet;

import app.cache.batch.BatchOperationItem;
import app.cache.batch.ContactSource;
import app.cache.batch.CursorCollection;
import app.query.StringDecoder;

public class ContactTelephoneQuery extends CursorCollection {
  public static final String[] QUERY_COLUMNS = {
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))};

  @Override
  public Cursor queryCursor(ContactSource paramIContactSource) {
    WDContact wDContact = (WDContact)paramIContactSource;
    // The columns go to WDContact.a in the order 0, 2, 3, 1, 4, not in array order, so reordering
    // QUERY_COLUMNS changes which value lands in each parameter.
    String str1 = QUERY_COLUMNS[0];
    String str2 = QUERY_COLUMNS[2];
    String str3 = QUERY_COLUMNS[3];
    String str4 = QUERY_COLUMNS[1];
    String str5 = QUERY_COLUMNS[4];
    return WDContact.a(wDContact, str1, str2, str3, str4, str5);
  }

  @Override
  public BatchOperationItem readItem(Cursor paramCursor) {
    return new WDContactTelephone(paramCursor);
  }

  @Override
  public WDObjet createItem() {
    return new WDContactTelephone();
  }

  @Override
  public Class<WDContactTelephone> getItemClass() {
    return WDContactTelephone.class;
  }

  public ContactTelephoneQuery(WDContact paramWDContact) {
    super(paramWDContact);
  }

  @Override
  public int getTypeId() {
    return 111;
  }

  // XOR-decodes an obfuscated string with a five-value key cycle.
  public static String decode(char[] chars) {
    int n;
    int charsLength;
    charsLength = chars.length;
    for (n = 0; n < charsLength; ++n) {
      // Here the key cycles through 50, 121, 110, 36, 16 by index modulo 5.
      chars[n] = (char)(chars[n] ^ ((n % 5) != 0 ? ((n % 5) != 1 ? ((n % 5) != 2 ? ((n % 5) != 3 ? 16 : 36) : 110) : 121) : 50));
    }
    return StringDecoder.internChars(chars);
  }

  public static char[] toChars(String paramString) {
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length == 1)
      arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0x10);
    return arrayOfChar;
  }
}

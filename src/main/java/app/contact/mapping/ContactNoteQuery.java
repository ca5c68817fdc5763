/*
 * Maps a contact's note rows to collection items. queryCursor casts the source to WDContact and
 * passes three column names to WDContact.a to get a Cursor. readItem wraps each row in a
 * WDContactNote, and createItem and insertAt build new notes. The column names are computed once
 * at class load by passing each literal through toChars and then decode.
 */
package app.contact.mapping;

import android.database.Cursor;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactNote;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import app.cache.batch.BatchOperationItem;
import app.cache.batch.ContactSource;
import app.cache.batch.CursorCollection;
import app.core.parcours.ParcoursImpl;
import app.query.StringDecoder;

public class ContactNoteQuery extends CursorCollection {
  public static final String[] QUERY_COLUMNS = {
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))};

  @Override
  public Cursor queryCursor(ContactSource paramIContactSource) {
    WDContact wDContact = (WDContact)paramIContactSource;
    String str1 = QUERY_COLUMNS[0];
    String str2 = QUERY_COLUMNS[1];
    String str3 = QUERY_COLUMNS[2];
    return WDContact.a(wDContact, str1, str2, str3);
  }

  @Override
  public BatchOperationItem readItem(Cursor paramCursor) {
    return new WDContactNote(paramCursor);
  }

  @Override
  public WDObjet createItem() {
    return new WDContactNote();
  }

  @Override
  public IWDParcours newParcours(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3, WDObjet paramWDObjet4, boolean paramBoolean1, boolean paramBoolean2) {
    return new ParcoursImpl(this, paramWDObjet1, paramWDObjet2, paramWDObjet3, paramBoolean1, paramBoolean2);
  }

  @Override
  public void insertAt(WDObjet paramWDObjet1, WDObjet paramWDObjet2, int paramInt) {
    WDContactNote wDContactNote = new WDContactNote();
    wDContactNote.setValeur(paramWDObjet1);
    // Wraps the raw value in a fresh WDContactNote through setValeur, so the superclass always
    // gets an item of the type getItemClass reports.
    super.insertAt(wDContactNote, paramWDObjet2, paramInt);
  }

  @Override
  public Class<WDContactNote> getItemClass() {
    return WDContactNote.class;
  }

  public ContactNoteQuery(WDContact paramWDContact) {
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
      // The key depends only on the index modulo 5 and cycles through 98, 20, 124, 93, 83. At
      // index 7, 7 % 5 = 2, so the char is XORed with 124. Applying the step twice returns the
      // input.
      chars[n] = (char)(chars[n] ^ ((n % 5) != 0 ? ((n % 5) != 1 ? ((n % 5) != 2 ? ((n % 5) != 3 ? 83 : 93) : 124) : 20) : 98));
    }
    return StringDecoder.internChars(chars);
  }

  public static char[] toChars(String paramString) {
    char[] arrayOfChar = paramString.toCharArray();
    // A one-char input is XORed with 0x53 here and then with 98 at index 0 in decode, so its net
    // key is 0x53 ^ 0x62 = 0x31.
    if (arrayOfChar.length == 1)
      arrayOfChar[0] = (char)(arrayOfChar[0] ^ 0x53);
    return arrayOfChar;
  }
}

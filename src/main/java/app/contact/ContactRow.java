package app.contact;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.database.CursorUtils;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.contact.WDContact;

public class ContactRow implements Cloneable {

  /** Contact which have this row */
  public final WDContact contact;

  public long rowId=-1L;

  /**
   * Table of columns used
   */
  public static final String[] COLUMNS=new String[7];
  static {
    COLUMNS[0] = decode(toCharArray(""));
    COLUMNS[1] = decode(toCharArray(""));
    COLUMNS[2] = decode(toCharArray(""));
    COLUMNS[3] = decode(toCharArray(""));
    COLUMNS[4] = decode(toCharArray(""));
    COLUMNS[5] = decode(toCharArray(""));
    COLUMNS[6] = decode(toCharArray(""));

  }

	public String data="";


	public String type="";

  /**
   * Constructor
 * @param pContact Linked contact
   * @param pContactRow Cursor on actual row
   * @param pOrdinals not used
   */
  public ContactRow(WDContact pContact, Cursor pContactRow, PropertyOrdinals pOrdinals)
  {
    contact = pContact;
    rowId=-1L;
    rowId=CursorUtils.getLong(pContactRow, COLUMNS[3]);

    data=CursorUtils.getString(pContactRow, COLUMNS[2]);
    type=CursorUtils.getString(pContactRow, COLUMNS[0]);
  }

  public ContactRow(WDContact pContact, String pData, String pType, PropertyOrdinals pOrdinals)
  {
    contact=pContact;
    rowId=-1L;

    data=pData;
    type=pType;
  }

  public static String decode(char[] cArray) {
    char[] res = cArray;
    int len = cArray.length;
    for (int i = 0; len > i; i++) {
      char c = cArray[i];
      char d;
      switch (i % 5) {
        case 0:
          d = 'E';
          break;
        case 1:
          d = '!';
          break;
        case 2:
          d = 'I';
          break;
        case 3:
          d = '\u000f';
          break;
        default:
          d = ' ';
          break;
      }
      res[i] = (char) (d ^ c);
    }
    return StringDecoder.internChars(res);
  }

  public static char[] toCharArray(String s) {
    char[] cArray = s.toCharArray();
    if (cArray.length == 1) {
      cArray[0] ^= ' ';
    }
    return cArray;
  }

  /** 
   * Build an insert operation for this row
   * @param idRawContact ID of RawContact
   * @return Builder of the insert operation
   */
  public ContentProviderOperation.Builder buildInsert(long idRawContact){
    return ContentProviderOperation.newInsert(
        ContactsContract.Data.CONTENT_URI)
        .withValue(COLUMNS[4], idRawContact)
        .withValue(COLUMNS[6], COLUMNS[5])
        .withValue(COLUMNS[2], data)
        .withValue(COLUMNS[0], type);
  }

  /**
   * Duplicate this row
   */
  public ContactRow copy() {
    ContactRow res;
    try
    {
      res = (ContactRow)clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      res = null;
    }
    return res;
  }
}

package app.contact;

import android.accounts.Account;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.core.NumberParser;
import app.core.collection.WDContactList;
import app.core.parcours.ParcoursImpl;
import app.core.text.format.MessageFormatter;
import app.database.CursorUtils;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

import java.util.ArrayList;

public class AccountList extends WDContactList {

  public ArrayList<Account> accounts = null;

  /**
   * Constructor
   */
  public AccountList(WDContact pContact) {
    Cursor localCursor = null;
    try {
      final ContentResolver cr = WDContact.e();
      final String[] projection = new String[]{
          COLUMNS[4],
          COLUMNS[3] };
      localCursor = cr
          .query(ContactsContract.RawContacts.CONTENT_URI, projection,
              pContact.t() ? COLUMNS[2] : COLUMNS[1],
              new String[]{ String.valueOf(pContact.h) }, null);
      accounts=new ArrayList<Account>(localCursor.getCount());
      localCursor.moveToFirst();
      while(!localCursor.isAfterLast()){
        accounts.add(new Account(
            CursorUtils.getString(localCursor,COLUMNS[4]),
            CursorUtils.getString(localCursor,COLUMNS[3])
        ));
        localCursor.moveToNext();
      }
    } finally {
      CursorUtils.closeCursor(localCursor);
    }
  }

  public static String decode(char[] cArray) {
    char[] res = cArray;
    int len = cArray.length;
    for (int i = 0; len > i; i++) {
      char c = cArray[i];
      char d;
      switch (i % 5) {
        case 0:
          d = '\u0007';
          break;
        case 1:
          d = 'O';
          break;
        case 2:
          d = '2';
          break;
        case 3:
          d = 'd';
          break;
        default:
          d = 'T';
          break;
      }
      res[i] = (char) (d ^ c);
    }
    return StringDecoder.internChars(res);
  }

  public static char[] toCharArray(String s) {
    char[] cArray = s.toCharArray();
    if (cArray.length == 1) {
      cArray[0] ^= 'T';
    }
    return cArray;
  }

  /**
   * Table of columns used
   */
  public static final String[] COLUMNS=new String[5];
  static {
    COLUMNS[0] = decode(toCharArray(""));
    COLUMNS[1] = decode(toCharArray(""));
    COLUMNS[2] = decode(toCharArray(""));
    COLUMNS[3] = decode(toCharArray(""));
    COLUMNS[4] = decode(toCharArray(""));

  }

  @Override
  public IWDParcours newParcours(WDObjet paramWDObjet1, WDObjet paramWDObjet2, WDObjet paramWDObjet3, WDObjet paramWDObjet4, boolean paramBoolean1, boolean paramBoolean2) {
    return new ParcoursImpl(this, paramWDObjet1, paramWDObjet2, paramWDObjet3, paramBoolean1, paramBoolean2);
  }

  @Override
  public WDObjet getByName(String paramString, boolean paramBoolean) {
    return get(NumberParser.parse(paramString));
  }

  @Override
  public void setItem(WDObjet paramWDObjet1, WDObjet paramWDObjet2, int paramInt)
  {
    WDErreurManager.a(MessageFormatter.format(COLUMNS[0], getNomType()));
    throw null;
  }

  @Override
  public int indexOf(WDObjet paramWDObjet)
  {
    WDErreurManager.a(MessageFormatter.format(COLUMNS[0], getNomType()));
    throw null;
  }

  @Override
  public long size(){
    return accounts!=null?accounts.size():0;
  }

  @Override
  public void clearItems()
  {
    WDErreurManager.a(MessageFormatter.format(COLUMNS[0], getNomType()));
    throw null;
  }

  @Override
  public void razVariable()
  {
  }

  @Override
  public boolean isEmpty()
  {
    return size() == 0;
  }

  @Override
  public Class getItemClass() {
    return WDContactSource.class;
  }

  @Override
  public int getItem(WDObjet paramWDObjet, int paramInt) {
    WDErreurManager.a(MessageFormatter.format(COLUMNS[0], getNomType()));
    return 0;
  }

  @Override
  public void release() {
    if (accounts != null) {
      accounts.clear();
      accounts = null;
    }
  }

  @Override
  public WDObjet createItem() {
    return new WDContactSource();
  }

  @Override
  public WDObjet getItem(long index) {
    return index >= 0L && index < size() ? new WDContactSource(
        this.accounts.get((int) index)) : null;
  }
  @Override
  public int getTypeId() {
    return 111;
  }

}

// Stand-in for the app's runtime: a telephone number of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import app.contact.mapping.NumberPropertyMap;

public class WDContactTelephone extends WDContactDonnee
{
    public WDContactTelephone() {}
    public WDContactTelephone(Cursor c) { super(c); }
    @Override protected String mime() { return Phone.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return Phone.NUMBER; }
    @Override protected int[] proprietes() { return NumberPropertyMap.numberIndexes; }
    @Override protected int typeMax() { return 20; }
}

// Stand-in for the app's runtime: a web address of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Website;
import app.contact.mapping.AddressPropertyMap;

public class WDContactAdresseWeb extends WDContactDonnee
{
    public WDContactAdresseWeb() {}
    public WDContactAdresseWeb(Cursor c) { super(c); }
    @Override protected String mime() { return Website.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return Website.URL; }
    @Override protected int[] proprietes() { return AddressPropertyMap.addressIndexes; }
    @Override protected int typeMax() { return 7; }
}

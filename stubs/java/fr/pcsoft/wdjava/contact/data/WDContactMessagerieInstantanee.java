// Stand-in for the app's runtime: an instant messaging address of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Im;
import app.contact.mapping.AddressKeyMap;

public class WDContactMessagerieInstantanee extends WDContactDonnee
{
    public WDContactMessagerieInstantanee() {}
    public WDContactMessagerieInstantanee(Cursor c) { super(c); }
    @Override protected String mime() { return Im.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return Im.DATA; }
    @Override protected int[] proprietes() { return AddressKeyMap.addressKeyIndexes; }
    @Override protected int typeMax() { return 3; }
}

// Stand-in for the app's runtime: an e-mail address of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Email;
import app.contact.mapping.AddressPropertyMap;

public class WDContactAdresseEmail extends WDContactDonnee
{
    public WDContactAdresseEmail() {}
    public WDContactAdresseEmail(Cursor c) { super(c); }
    @Override protected String mime() { return Email.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return Email.ADDRESS; }
    @Override protected int[] proprietes() { return AddressPropertyMap.addressIndexes; }
    @Override protected int typeMax() { return 4; }
}

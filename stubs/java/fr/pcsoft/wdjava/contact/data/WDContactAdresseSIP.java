// Stand-in for the app's runtime: a SIP address of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.SipAddress;
import app.contact.mapping.AddressKeyMap;

public class WDContactAdresseSIP extends WDContactDonnee
{
    public WDContactAdresseSIP() {}
    public WDContactAdresseSIP(Cursor c) { super(c); }
    @Override protected String mime() { return SipAddress.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return SipAddress.SIP_ADDRESS; }
    @Override protected int[] proprietes() { return AddressKeyMap.addressKeyIndexes; }
    @Override protected int typeMax() { return 3; }
}

// Stand-in for the app's runtime: an event (date) of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Event;
import app.contact.mapping.DatePropertyMap;

public class WDContactEvenement extends WDContactDonnee
{
    public WDContactEvenement() {}
    public WDContactEvenement(Cursor c) { super(c); }
    @Override protected String mime() { return Event.CONTENT_ITEM_TYPE; }
    @Override protected String colonne() { return Event.START_DATE; }
    @Override protected int[] proprietes() { return DatePropertyMap.dateIndexes; }
    @Override protected int typeMax() { return 3; }
}

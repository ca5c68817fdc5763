// Stand-in for the app's runtime: a note of a contact (ContactsContract).
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Note;
import app.contact.mapping.ContactDataRow;
import app.database.CursorUtils;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDContactNote extends ContactDataRow
{
    public String texte = "";

    public WDContactNote() {}
    public WDContactNote(Cursor c) { super(c); texte = CursorUtils.getString(c, Note.NOTE); }

    @Override public String getDataValue() { return texte; }
    @Override public String getString() { return texte; }
    @Override public void setValeur(WDObjet v) { texte = v.getString(); }
    @Override public void razVariable() { super.razVariable(); texte = ""; }
    @Override public ContentProviderOperation.Builder buildInsert(long idContact)
    {
        return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValue(ContactsContract.Data.RAW_CONTACT_ID, idContact)
            .withValue(ContactsContract.Data.MIMETYPE, Note.CONTENT_ITEM_TYPE).withValue(Note.NOTE, texte);
    }
}

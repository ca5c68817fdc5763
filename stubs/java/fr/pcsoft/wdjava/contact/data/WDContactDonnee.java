// Stand-in for the app's runtime: one typed data row of a contact (a number, an address, a date ...) kept in ContactsContract.Data.
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;
import app.contact.mapping.TypedLabelRow;
import app.database.CursorUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public abstract class WDContactDonnee extends TypedLabelRow
{
    public String valeur = "";

    protected WDContactDonnee() {}
    protected WDContactDonnee(Cursor c) { super(c); valeur = CursorUtils.getString(c, colonne()); }

    /** The row's MIME type and its value column (ContactsContract.CommonDataKinds). */
    protected abstract String mime();
    protected abstract String colonne();
    /** The property switch table (value property -> 1) and the highest type the kind knows. */
    protected abstract int[] proprietes();
    protected abstract int typeMax();

    @Override public int normalizeType(int t) { return t < 0 || t > typeMax() ? 0 : t; }
    @Override public String getDataValue() { return valeur; }
    @Override public String getString() { return valeur; }
    @Override public ContentProviderOperation.Builder buildInsert(long idContact)
    {
        return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValue(ContactsContract.Data.RAW_CONTACT_ID, idContact)
            .withValue(ContactsContract.Data.MIMETYPE, mime()).withValue(colonne(), valeur)
            .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, type).withValue(ContactsContract.CommonDataKinds.Phone.LABEL, label);
    }
    @Override public void razVariable() { super.razVariable(); valeur = ""; }
    @Override public WDObjet getProp(EWDPropriete p) { return proprietes()[p.ordinal()] == 1 ? new WDChaine(valeur) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { if (proprietes()[p.ordinal()] == 1) valeur = v.getString(); else super.setProp(p, v); }
}

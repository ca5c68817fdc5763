// Stand-in for the app's runtime: a postal address of a contact (street, city, postcode, region, country) in ContactsContract.
package fr.pcsoft.wdjava.contact.data;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;
import app.contact.mapping.PostalPropertyMap;
import app.contact.mapping.TypedLabelRow;
import app.database.CursorUtils;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDContactAdressePostale extends TypedLabelRow
{
    /** Columns of the fields 1 to 5 of PostalPropertyMap; field 6 (position) stays in memory. */
    private static final String[] COLONNES = {null, StructuredPostal.STREET, StructuredPostal.CITY, StructuredPostal.POSTCODE, StructuredPostal.REGION, StructuredPostal.COUNTRY, null};
    public String[] champs = {"", "", "", "", "", "", ""};

    public WDContactAdressePostale() {}
    public WDContactAdressePostale(Cursor c) { super(c); for (int i = 1; i <= 5; i++) champs[i] = CursorUtils.getString(c, COLONNES[i]); }

    @Override public int normalizeType(int t) { return t < 0 || t > 3 ? 0 : t; }
    @Override public String getDataValue() { return String.join(", ", champs[1], champs[3] + " " + champs[2], champs[4], champs[5]); }
    @Override public String getString() { return getDataValue(); }
    @Override public ContentProviderOperation.Builder buildInsert(long idContact)
    {
        ContentProviderOperation.Builder b = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValue(ContactsContract.Data.RAW_CONTACT_ID, idContact)
            .withValue(ContactsContract.Data.MIMETYPE, StructuredPostal.CONTENT_ITEM_TYPE).withValue(StructuredPostal.TYPE, type).withValue(StructuredPostal.LABEL, label);
        for (int i = 1; i <= 5; i++) b.withValue(COLONNES[i], champs[i]);
        return b;
    }
    @Override public void razVariable() { super.razVariable(); champs = new String[] {"", "", "", "", "", "", ""}; }
    @Override public WDObjet getClone() { WDContactAdressePostale c = (WDContactAdressePostale) super.getClone(); c.champs = champs.clone(); return c; }
    @Override public WDObjet getProp(EWDPropriete p) { int i = PostalPropertyMap.postalIndexes[p.ordinal()]; return i > 0 ? new WDChaine(champs[i]) : super.getProp(p); }
    @Override public void setProp(EWDPropriete p, WDObjet v) { int i = PostalPropertyMap.postalIndexes[p.ordinal()]; if (i > 0) champs[i] = v.getString(); else super.setProp(p, v); }
}

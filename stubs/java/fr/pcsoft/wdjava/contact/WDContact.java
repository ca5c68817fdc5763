// Stand-in for the app's runtime: a contact of the device's address book (ContactsContract): names, its data lists, saved to an account.
package fr.pcsoft.wdjava.contact;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import app.cache.batch.ContactSource;
import app.cache.batch.CursorCollection;
import app.contact.ContactException;
import app.contact.PropertyOrdinals;
import app.contact.mapping.ContactDataRow;
import app.contact.mapping.ContactNoteQuery;
import app.contact.mapping.ContactTelephoneQuery;
import app.contact.mapping.EmailAddressAdapter;
import app.contact.mapping.EventAdapter;
import app.contact.mapping.InstantMessageAdapter;
import app.contact.mapping.PostalAddressAdapter;
import app.contact.mapping.SipAddressAdapter;
import app.contact.mapping.WebAddressAdapter;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayList;

/**
 * Keeps an address-book contact's names, favourite flag and data lists, read and written through
 * getProp and setProp by the number PropertyOrdinals.ordinalMap gives each property; a list is
 * created on first read. Saving sends one ContactsContract batch: the pending deletions first,
 * then an insert of the raw contact, its name row and one row for each item of every list already
 * read, each row pointing back to that raw contact's place in the batch. After the batch, the
 * deletions are dropped and h takes the new raw contact's id; any failure becomes a
 * ContactException.
 */
public class WDContact extends WDObjet implements ContactSource
{
    /** The raw contact's id once saved, else -1. */
    public long h = -1;
    public boolean favori;
    public String nom = "", prenom = "", nomAffiche = "";
    public WDContactSource source = new WDContactSource();
    /** The data lists by their PropertyOrdinals number (phones, e-mails ...), read when first used. */
    private final CursorCollection[] listes = new CursorCollection[14];
    /** Deletions of saved rows, applied with the next save. */
    private final ArrayList<ContentProviderOperation> operations = new ArrayList<>();

    @Override public ArrayList<ContentProviderOperation> getOperations() { return operations; }
    public static ContentResolver e() { return WDActivite.getContexte().getContentResolver(); }
    /** True when the contact is saved in the address book. */
    public boolean t() { return h >= 0; }

    /** The saved data rows of the contact, with those columns (null while it isn't saved). */
    public static Cursor a(WDContact c, String... colonnes)
    {
        return c.h < 0 ? null : e().query(ContactsContract.Data.CONTENT_URI, colonnes, ContactsContract.Data.RAW_CONTACT_ID + "=?", new String[] {String.valueOf(c.h)}, null);
    }

    private CursorCollection liste(int i)
    {
        if (listes[i] == null) switch (i)
        {
            case 5: listes[i] = new ContactTelephoneQuery(this); break;
            case 6: listes[i] = new EmailAddressAdapter(this); break;
            case 7: listes[i] = new SipAddressAdapter(this); break;
            case 8: listes[i] = new WebAddressAdapter(this); break;
            case 9: listes[i] = new InstantMessageAdapter(this); break;
            case 10: listes[i] = new EventAdapter(this); break;
            case 11: listes[i] = new ContactNoteQuery(this); break;
            default: listes[i] = new PostalAddressAdapter(this);
        }
        return listes[i];
    }
    private String affiche() { return !nomAffiche.isEmpty() ? nomAffiche : (prenom + " " + nom).trim(); }

    /** Saves the contact in the account (type, name; null: the device's own), with its data rows. */
    public void a(String typeCompte, String nomCompte)
    {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>(operations);
        int brut = ops.size();
        ops.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, typeCompte)
            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, nomCompte).withValue(ContactsContract.RawContacts.STARRED, favori ? 1 : 0).build());
        ops.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, brut)
            .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE).withValue(StructuredName.GIVEN_NAME, prenom)
            .withValue(StructuredName.FAMILY_NAME, nom).withValue(StructuredName.DISPLAY_NAME, affiche()).build());
        for (CursorCollection l : listes)
            if (l != null && l.items != null)
                for (Object r : l.items) ops.add(((ContactDataRow) r).buildInsert(0).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, brut).build());
        try
        {
            ContentProviderResult[] res = e().applyBatch(ContactsContract.AUTHORITY, ops);
            operations.clear();
            h = res.length > brut && res[brut].uri != null ? ContentUris.parseId(res[brut].uri) : -1;
        }
        catch (Exception ex) { throw new ContactException(ex.getMessage()); }
    }

    @Override public WDObjet getProp(EWDPropriete p)
    {
        int i = PropertyOrdinals.ordinalMap[p.ordinal()];
        switch (i)
        {
            case 0: return super.getProp(p);
            case 1: return new WDBooleen(favori);
            case 2: return new WDChaine(nom);
            case 3: return new WDChaine(prenom);
            case 4: return new WDChaine(affiche());
            case 12: return source;
            case 14: return new WDEntier8(h);
            default: return liste(i);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        switch (PropertyOrdinals.ordinalMap[p.ordinal()])
        {
            case 1: favori = v.getBoolean(); break;
            case 2: nom = v.getString(); break;
            case 3: prenom = v.getString(); break;
            case 4: nomAffiche = v.getString(); break;
            case 12: WDContactSource s = v.checkType(WDContactSource.class); if (s != null) source = s; break;
            default: super.setProp(p, v);
        }
    }
    @Override public String getString() { return affiche(); }
}

/*
 * Checks that AccountList, built from a contact, finds one account when the address book holds one
 * raw contact. The test registers the Contacts provider under the contacts authority, so the
 * address book queries reach it and get back its one row. The provider must be created before the
 * AccountList, which reads the address book when it is built.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import fr.pcsoft.wdjava.contact.WDContact;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The accounts a saved contact's raw contacts belong to. */
@RunWith(RobolectricTestRunner.class)
public class AccountListTest
{
    /** The address book: one raw contact, in one account. */
    public static class Contacts extends ContentProvider
    {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] colonnes, String selection, String[] args, String tri)
        {
            // The cursor takes whatever columns the query asks for, so the row below fits only a
            // query for exactly two columns; MatrixCursor.addRow throws IllegalArgumentException
            // when the value count differs from the column count.
            MatrixCursor c = new MatrixCursor(colonnes);
            c.addRow(new Object[] {"ana@mail.com", "ana@mail.com"});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aContactWithAnAccountHasANonEmptyList()
    {
        // The provider answers every query with the same single row, so the list's size follows
        // from that row, not from the value set on the contact.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        WDContact contact = new WDContact();
        contact.h = 7;
        AccountList comptes = new AccountList(contact);
        // One row from the provider is expected to give one account.
        assertEquals(1, comptes.size());
        assertFalse(comptes.isEmpty());
    }
}

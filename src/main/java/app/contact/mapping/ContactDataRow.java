/*
 * Models one contact data row that becomes content provider operations. buildInsert creates a Data
 * insert that carries a contact id and the subclass's getDataValue. buildOperation creates a
 * delete that selects the row by its own id. The column names come from the static columnNames2
 * table, which decode and toChars fill when the class loads.
 */
package app.contact.mapping;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.cache.batch.BatchOperationItem;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.contact.WDContact;

public abstract class ContactDataRow extends BatchOperationItem<WDContact> {

	public ContactDataRow() {
	}

	public ContactDataRow(Cursor cursor) {
		super(cursor);
	}

	public static final String[] columnNames2 = { decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	public abstract String getDataValue();

	public ContentProviderOperation.Builder buildInsert(long lContactId) {
		return ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI).withValue(columnNames2[0], lContactId).withValue(columnNames2[1], getDataValue());
	}

	@Override
	public ContentProviderOperation.Builder buildOperation() {
		// A negative id gives null instead of a delete operation. TypedLabelRow.razVariable resets
		// id to -1.
		if(id < 0) {
			return null;
		}
		return ContentProviderOperation.newDelete(ContactsContract.Data.CONTENT_URI).withSelection(columnNames2[2],new String[]{String.valueOf(id)});
	}
	// XOR-decodes the characters with a key that repeats every five positions.
	public static String decode(char[] chars) {
		// Each character is XORed in place with key[i % 5], and the key cycles 25, 88, 14, 33, 54.
		// The caller's array is changed before StringDecoder.internChars turns it into a string.
		// For example, index 7 gives 7 % 5 = 2, so that character is XORed with 14.
		for (int i=0, l= chars.length; l>i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 25);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 88);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 14);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 33);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 54);
					break;
			}
		}
		return StringDecoder.internChars(chars);
	}
	public static char[] toChars(String s) {
		char[] array = s.toCharArray();
		// A one-character input is XORed with 54 here and then with 25 at position 0 in decode, so
		// its net key is 54 ^ 25 = 47.
		if (array.length == 1) {
			array[0] = (char) (54 ^ array[0]);
		}
		return array;
	}
}

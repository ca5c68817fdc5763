/*
 * Presents a contact's event entries as a collection of WDContactEvenement items. queryCursor
 * fetches the rows for the owning contact, readItem builds an item from each cursor row, and
 * createItem supplies an empty item. The column names are decoded into columnNames when the class
 * loads.
 */
package app.contact.mapping;

import android.database.Cursor;

import app.cache.batch.BatchOperationItem;
import app.cache.batch.ContactSource;
import app.cache.batch.CursorCollection;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactEvenement;
import fr.pcsoft.wdjava.core.WDObjet;

public class EventAdapter extends CursorCollection {

	public EventAdapter(WDContact m_owner) {
		super(m_owner);
	}

	@Override
	public Class<WDContactEvenement> getItemClass() {
		return WDContactEvenement.class;
	}

	@Override
	public int getTypeId() {
		return 111;
	}

	@Override
	public WDObjet createItem() {
		return new WDContactEvenement();
	}

	public static final String[] columnNames = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	@Override
	public Cursor queryCursor(ContactSource m_owner) {
		// The cast requires a WDContact source, and any other ContactSource throws
		// ClassCastException. The columns are passed in the order 3, 4, 1, 2, 0.
		return WDContact.a((WDContact)m_owner, columnNames[3], columnNames[4], columnNames[1], columnNames[2], columnNames[0]);
	}

	@Override
	public BatchOperationItem readItem(Cursor cursor) {
		return new WDContactEvenement(cursor);
	}
	// XOR-decodes the characters with a key that repeats every five positions.
	public static String decode(char[] chars) {
		// The key cycles 66, 37, 37, 86, 31 by index mod 5, and the array is changed in place. For
		// example, index 8 gives 8 % 5 = 3, so it is XORed with 86.
		for (int i=0, l= chars.length; l>i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 66);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 37);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 37);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 86);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 31);
					break;
			}
		}
		return StringDecoder.internChars(chars);
	}
	public static char[] toChars(String s) {
		char[] array = s.toCharArray();
		// A one-character input is XORed with 31 here and then with 66 in decode, so its net key
		// is 31 ^ 66 = 93.
		if (array.length == 1) {
			array[0] = (char) (31 ^ array[0]);
		}
		return array;
	}
}

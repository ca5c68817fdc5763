/*
 * Presents a contact's postal addresses as a collection of WDContactAdressePostale items, read
 * from a cursor like the other adapters. It also converts items on the way in and on the way out.
 * insertAt rebuilds any WDPropertyHolder as a WDContactAdressePostale before the parent stores it.
 * get returns a copy whose class is named by columnNames[0] and created by reflection. Both
 * conversions copy the same seven properties by getProp and setProp.
 */
package app.contact.mapping;

import android.database.Cursor;

import app.platform.core.types.WDPropertyHolder;
import app.cache.batch.BatchOperationItem;
import app.cache.batch.ContactSource;
import app.cache.batch.CursorCollection;
import app.core.log.ErrorLogger;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactAdressePostale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class PostalAddressAdapter extends CursorCollection {

	public PostalAddressAdapter(WDContact m_owner) {
		super(m_owner);
	}

	@Override
	public Class<WDContactAdressePostale> getItemClass() {
		return WDContactAdressePostale.class;
	}

	@Override
	public int getTypeId() {
		return 111;
	}

	@Override
	public WDObjet createItem() {
		return new WDContactAdressePostale();
	}
	@Override
	public void insertAt(WDObjet obj, WDObjet before, int mode_insertion) {
		// Only a WDPropertyHolder is rebuilt, and any other object is passed to the parent
		// unchanged. The copy carries type, label, city, country, region, postal code and street.
		// Other properties, PROP_POSITION included, are not carried over.
		WDPropertyHolder holder = obj.checkType(WDPropertyHolder.class);
		if(holder != null) {
			WDObjet fromObj = (WDObjet) holder;
			WDObjet newObj = new WDContactAdressePostale();
			newObj.setProp(EWDPropriete.PROP_TYPE, fromObj.getProp(EWDPropriete.PROP_TYPE));
			newObj.setProp(EWDPropriete.PROP_ETIQUETTE, fromObj.getProp(EWDPropriete.PROP_ETIQUETTE));
			newObj.setProp(EWDPropriete.PROP_VILLE, fromObj.getProp(EWDPropriete.PROP_VILLE));
			newObj.setProp(EWDPropriete.PROP_PAYS, fromObj.getProp(EWDPropriete.PROP_PAYS));
			newObj.setProp(EWDPropriete.PROP_REGION, fromObj.getProp(EWDPropriete.PROP_REGION));
			newObj.setProp(EWDPropriete.PROP_CODEPOSTAL, fromObj.getProp(EWDPropriete.PROP_CODEPOSTAL));
			newObj.setProp(EWDPropriete.PROP_RUE, fromObj.getProp(EWDPropriete.PROP_RUE));
			// The rebuilt object replaces obj, so the parent stores the new instance and not the
			// caller's object.
			obj = newObj;
		}
		super.insertAt(obj, before, mode_insertion);
	}

	@Override
	public WDObjet get(int indice) {
		WDObjet defaultObj = super.get(indice);
		// Only items of type WDContactAdressePostale are converted, and any other item is returned
		// as the parent gave it.
		WDContactAdressePostale adrPostale = defaultObj.checkType(WDContactAdressePostale.class);
		if (adrPostale != null) {
			try {
				// The class is loaded by the name held in columnNames[0] and built with its
				// no-argument constructor. Any failure in loading it, building it or copying to it
				// reaches the catch block below.
				WDObjet newObj = (WDObjet) Class.forName(columnNames[0]).newInstance();
				newObj.setProp(EWDPropriete.PROP_TYPE, adrPostale.getProp(EWDPropriete.PROP_TYPE));
				newObj.setProp(EWDPropriete.PROP_ETIQUETTE, adrPostale.getProp(EWDPropriete.PROP_ETIQUETTE));
				newObj.setProp(EWDPropriete.PROP_VILLE, adrPostale.getProp(EWDPropriete.PROP_VILLE));
				newObj.setProp(EWDPropriete.PROP_PAYS, adrPostale.getProp(EWDPropriete.PROP_PAYS));
				newObj.setProp(EWDPropriete.PROP_REGION, adrPostale.getProp(EWDPropriete.PROP_REGION));
				newObj.setProp(EWDPropriete.PROP_CODEPOSTAL, adrPostale.getProp(EWDPropriete.PROP_CODEPOSTAL));
				newObj.setProp(EWDPropriete.PROP_RUE, adrPostale.getProp(EWDPropriete.PROP_RUE));
				defaultObj = newObj;
			} catch (Exception e) {
				// A failure is logged with columnNames[1] as the message, and get still returns
				// the unconverted item instead of throwing.
				ErrorLogger.log(columnNames[1], e);
			}
		}
		return defaultObj;
	}

	public static final String[] columnNames = { decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	@Override
	public Cursor queryCursor(ContactSource m_owner) {
		// The cast requires a WDContact source. Nine of the eleven names are passed, in the order
		// 7, 9, 3, 5, 4, 8, 2, 10, 6. Entries 0 and 1 are used only by get.
		return WDContact.a((WDContact)m_owner, columnNames[7], columnNames[9], columnNames[3], columnNames[5], columnNames[4], columnNames[8], columnNames[2], columnNames[10], columnNames[6]);
	}

	@Override
	public BatchOperationItem readItem(Cursor cursor) {
		return new WDContactAdressePostale(cursor);
	}
	// XOR-decodes the characters with a key that repeats every five positions.
	public static String decode(char[] chars) {
		// The key cycles 81, 38, 127, 18, 76 by index mod 5, and the array is changed in place.
		// For example, index 12 gives 12 % 5 = 2, so it is XORed with 127.
		for (int i=0, l= chars.length; l>i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 81);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 38);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 127);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 18);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 76);
					break;
			}
		}
		return StringDecoder.internChars(chars);
	}
	public static char[] toChars(String s) {
		char[] array = s.toCharArray();
		// A one-character input is XORed with 76 here and then with 81 in decode, so its net key
		// is 76 ^ 81 = 29.
		if (array.length == 1) {
			array[0] = (char) (76 ^ array[0]);
		}
		return array;
	}
}

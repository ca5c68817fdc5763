/*
 * Adds an integer type and a string label to a contact data row. The cursor constructor reads both
 * from labelColumns, and buildInsert appends them to the parent's insert. getProp and setProp
 * route PROP_TYPE and PROP_ETIQUETTE through LabelPropertyMap to these two fields and pass every
 * other property to the parent. Subclasses supply normalizeType, which is applied to cursor values
 * and to copied values but not to values set through setProp.
 */
package app.contact.mapping;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import app.database.CursorUtils;
import app.query.StringDecoder;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class TypedLabelRow extends ContactDataRow {

	public int type = 0;
	public String label = "";

	public TypedLabelRow() {
	}

	public TypedLabelRow(Cursor cursor) {
		super(cursor);
		// The field holds the subclass's normalized form of the raw column value, not the raw
		// value itself.
		type = normalizeType(CursorUtils.getInt(cursor,labelColumns[1]));
		label = CursorUtils.getString(cursor,labelColumns[0]);
	}

	public static final String[] labelColumns = { decode(toChars("")), decode(toChars(""))};

	public abstract int normalizeType(int type);

	@Override
	public ContentProviderOperation.Builder buildInsert(long lContactId) {
		// The type and label are added to the builder returned by ContactDataRow.buildInsert, so
		// one insert carries the contact id, the data value, the type and the label.
		return super.buildInsert(lContactId).withValue(labelColumns[1], type).withValue(labelColumns[0], label);
	}
	// XOR-decodes the characters with a key that repeats every five positions.
	public static String decode(char[] chars) {
		// The key cycles 84, 47, 48, 67, 2 by index mod 5, and the array is changed in place. For
		// example, index 5 gives 5 % 5 = 0, so it is XORed with 84.
		for (int i=0, l= chars.length; l>i; i++) {
			switch (i % 5) {
				case 0:
					chars[i] = (char) (chars[i] ^ 84);
					break;
				case 1:
					chars[i] = (char) (chars[i] ^ 47);
					break;
				case 2:
					chars[i] = (char) (chars[i] ^ 48);
					break;
				case 3:
					chars[i] = (char) (chars[i] ^ 67);
					break;
				default:
					chars[i] = (char) (chars[i] ^ 2);
					break;
			}
		}
		return StringDecoder.internChars(chars);
	}
	public static char[] toChars(String s) {
		char[] array = s.toCharArray();
		// A one-character input is XORed with 2 here and then with 84 in decode, so its net key is
		// 2 ^ 84 = 86.
		if (array.length == 1) {
			array[0] = (char) (2 ^ array[0]);
		}
		return array;
	}
	/**
	 * The parameter named type is another row. Its type passes through this row's normalizeType,
	 * so a copy between different subclasses can change the value.
	 */
	public void copyFrom(TypedLabelRow type) {
		this.type = normalizeType(type.type);
		this.label = type.label;
	}

	@Override
	public void razVariable() {
		// An id of -1 makes buildOperation return null. The type 0 and empty label match the field
		// defaults.
		id = -1;
		type = 0;
		label = "";
	}

	@Override
	public WDObjet getProp(EWDPropriete ev_prop) {
		// LabelPropertyMap maps PROP_ETIQUETTE to 1 and PROP_TYPE to 2. Any other property maps to
		// 0, matches no case and falls through to the parent.
		switch (LabelPropertyMap.labelIndexes[ev_prop.ordinal()]) {
			case 2: {
				return new WDEntier4(type);
			}
			case 1: {
				return new WDChaine(label);
			}
		}
		return super.getProp(ev_prop);
	}

	@Override
	public void setProp(EWDPropriete ev_prop, int val) {
		// Only PROP_TYPE is handled for an int value, and an int for any other property goes to
		// the parent.
		switch (LabelPropertyMap.labelIndexes[ev_prop.ordinal()]) {
			case 2: {
				if (type != val) {
					type = val;
				}
				return;
			}
		}
		super.setProp(ev_prop, val);
	}

	@Override
	public void setProp(EWDPropriete ev_prop, String val) {
		// Only PROP_ETIQUETTE is handled for a String value. The equality check only skips an
		// assignment that would change nothing.
		switch (LabelPropertyMap.labelIndexes[ev_prop.ordinal()]) {
			case 1: {
				if (!label.equals(val)) {
					label = val;
				}
				return;
			}
		}
		super.setProp(ev_prop, val);
	}

	@Override
	public void setProp(EWDPropriete ev_prop, WDObjet val) {
		switch (LabelPropertyMap.labelIndexes[ev_prop.ordinal()]) {
			case 2: {
				// val is dereferenced here, so a null WDObjet throws. The value is read with
				// getInt for the type and with getString for the label.
				int wdType = val.getInt();
				if (type != wdType) {
					type = wdType;
				}
				return;
			}
			case 1: {
				String wdLbl = val.getString();
				if (!label.equals(wdLbl)) {
					label = wdLbl;
				}
				return;
			}
		}
		super.setProp(ev_prop, val);
	}
}

/*
 * Reads typed values from an Android Cursor by column name and closes cursors only when they are
 * open. When a column is absent, the getters return 0, an empty string or false. Each getter
 * passes the looked-up index to ErrorLogger.checkColumn together with the label built once in the
 * static block.
 */
package app.database;

import android.database.Cursor;

import app.query.StringDecoder;
import app.core.log.ErrorLogger;

public class CursorUtils {
	public static final void closeCursor(Cursor c) {
		if (c != null && !c.isClosed()) {
			c.close();
		} 
	}
	
	/**
	 * getColumnIndex returns -1 for an unknown column, so the index >= 0 test picks the default
	 * instead of reading the cursor.
	 */
	public static final long getLong(Cursor cursor, String column) {
		final int index = cursor.getColumnIndex(column);
		ErrorLogger.checkColumn(index, 0L, label );
 		return ( index >= 0 ? cursor.getLong(index) : 0L );
	}

	public static final String getString(Cursor cursor, String column) {
		final int index = cursor.getColumnIndex(column);
		ErrorLogger.checkColumn(index, 0L, label );
 		return ( index >= 0 ? cursor.getString(index) : "" );
	}
	
	public static final int getInt(Cursor cursor, String column) {
		final int index = cursor.getColumnIndex(column);
		ErrorLogger.checkColumn(index, 0L, label );
 		return ( index >= 0 ? cursor.getInt(index) : 0 );
	}
	
	public static final boolean getBoolean(Cursor cursor, String column) {
		final int index = cursor.getColumnIndex(column);
		ErrorLogger.checkColumn(index, 0L, label );
 		// Any nonzero stored integer counts as true, e.g. 2 gives true and 0 gives false.
 		return ( index >= 0 ? (cursor.getInt(index)!=0) : false);
	}

	public static final String label;

	static {
		// The label text is derived by XOR-masking each char with a value chosen by its position
		// modulo 5, then interned through StringDecoder.
		char[] cs = "".toCharArray();
		if (cs.length == 1) {
			cs[0] ^= 127;
		}
		for (int i = 0, len = cs.length; len>i; ++i) {
			int mask;
			switch (i % 5) {
				case 0  : mask = 52 ; break;
				case 1  : mask = 56 ; break;
				case 2  : mask = 86 ; break;
				case 3  : mask = 17 ; break;
				default : mask = 127; break;
			}
			cs[i] ^= mask;
		}
		label = StringDecoder.internChars(cs);
	}
} /* end class */

/*
 * Base for a list element that is loaded from a database Cursor row and, once removed from its
 * CursorCollection, turns into a ContentProviderOperation through buildOperation. The id field
 * ties the element to its row, and -1 marks an element that has no row.
 */
package app.cache.batch;

import android.content.ContentProviderOperation;
import android.database.Cursor;

import app.core.text.format.MessageFormatter;
import app.core.variable.NativeHandle;

import app.database.CursorUtils;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public abstract class BatchOperationItem<T extends ContactSource> extends NativeHandle
{
	public static final String[]	columnNames;

	/**
	 * Holds the row id read from the cursor; CursorCollection queues an operation only for items
	 * whose id is 0 or more.
	 */
	public long		id							= -1;
	public boolean	dirty;

	//-------------------------------------------------------------------------

	public BatchOperationItem()
	{
	}

	public BatchOperationItem( Cursor cursor )
	{
		id = CursorUtils.getLong( cursor, columnNames[1] );
	}

	//-------------------------------------------------------------------------

	@Override
	public void razVariable()
	{
		id = -1;
	}

	@Override
	public boolean isEvaluable()
	{
		return false;
	}

	@Override
	public WDObjet getValeur()
	{
		// The element cannot be read as a single value, so an error formatted with the type name
		// is reported and null is returned.
		WDErreurManager.a( MessageFormatter.format( columnNames[0], getNomType() ) );
		return null;
	}

	@Override
	public WDObjet getClone()
	{
		// The clone gets id -1 and dirty false, so a copied item is not tied to the source item's
		// row.
		BatchOperationItem clone = (BatchOperationItem) super.getClone();

		clone.id = -1;
		clone.dirty = false;

		return clone;
	}

	//-------------------------------------------------------------------------

	public abstract ContentProviderOperation.Builder buildOperation();

	//-------------------------------------------------------------------------

	static
	{
		columnNames = new String[]{ decode( toChars( "" ) ), decode( toChars( "" ) ) };
	}

	public static char[] toChars( String s )
	{
		char[] chars = s.toCharArray();

		if( chars.length == 1 )
			chars[0] ^= 0x66;

		return chars;
	}

	public static String decode( char[] chars )
	{
		// Each character is XORed in place with one of five constants chosen by its position
		// modulo 5, and the array is then interned.
		for( int i = 0, length = chars.length; length > i; ++i )
		{
			switch( i % 5 )
			{
				case 0:
					chars[i] ^= 0x5B;
					break;
				case 1:
					chars[i] ^= 5;
					break;
				case 2:
					chars[i] ^= 0x4A;
					break;
				case 3:
					chars[i] ^= 0x19;
					break;
				default:
					chars[i] ^= 0x66;
			}
		}

		return StringDecoder.internChars( chars );
	}
}

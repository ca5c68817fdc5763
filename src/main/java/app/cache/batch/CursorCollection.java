/*
 * Abstract collection that fills itself from a Cursor when constructed, with one element per row
 * built by readItem, and records removals as operations. When an item that has a row id leaves the
 * list through clearItems or removeAt, its buildOperation result is appended to the owner's
 * operation list. The owner therefore collects a batch that describes the removed rows. Positions
 * taken from callers are 1-based, while getItem works with 0-based indexes.
 */
package app.cache.batch;

import android.database.Cursor;

import app.core.NumberParser;
import app.core.collection.WDContactList;
import app.core.text.format.MessageFormatter;

import app.database.CursorUtils;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;

public abstract class CursorCollection<T extends ContactSource, E extends BatchOperationItem> extends WDContactList
{
	public final static String[]	defaultColumns;

	public T																	owner	= null;
	public ArrayList<E>														items	= null;

	//-------------------------------------------------------------------------

	public CursorCollection( T owner )
	{
		this.owner = owner;

		// queryCursor and readItem run inside this constructor, before a subclass's own field
		// initializers have executed; if queryCursor returns null, items stays null and size
		// reports 0.
		Cursor cursor = queryCursor( owner );

		if( cursor != null )
		{
			try
			{
				items = new ArrayList<E>( cursor.getCount() );
				cursor.moveToFirst();

				while( !cursor.isAfterLast() )
				{
					E item = readItem( cursor );
					items.add( item );
					cursor.moveToNext();
				}
			}
			finally
			{
				// The cursor is closed even when readItem throws partway through the rows.
				CursorUtils.closeCursor( cursor );
			}
		}
	}

	//-------------------------------------------------------------------------

	@Override
	public void razVariable()
	{
		// nothing todo
	}

	@Override
	public void release()
	{
		// Frees each item and drops the list without queuing any operation, unlike clearItems.
		if( items != null )
		{
			for( E item : items )
				item.release();

			items.clear();
			items = null;
		}
	}

	@Override
	public void clearItems()
	{
		if( items != null )
		{
			int i = items.size();

			// Items are removed from the end so that no removal shifts the remaining elements;
			// only items with id 0 or more, meaning items read from a row, produce an operation.
			while( --i >= 0 )
			{
				E item = items.remove( i );

				if( item != null && item.id >= 0 )
					owner.getOperations().add( item.buildOperation().build() );
			}

			items = null;
		}
	}

	@Override
	public long size()
	{
		return items != null ? items.size() : 0;
	}

	//-------------------------------------------------------------------------

	@Override
	public WDObjet getByName( String nomElement, boolean bCreerSiInexistant )
	{
		return get( NumberParser.parse( nomElement ) );
	}

	@Override
	public boolean isIndexed()
	{
		return true;
	}

	//-------------------------------------------------------------------------

	@Override
	public int appendItem( WDObjet element, int mode )
	{
		// Position size()+1 is one past the last 1-based slot, so insertAt appends; the return
		// value is always 0.
		insertAt( element, new WDEntier4( size() + 1 ), mode );
		return 0;
	}

	@Override
	public void insertAt( WDObjet element, WDObjet index, int mode )
	{
		BatchOperationItem elToInsert = (BatchOperationItem) element.checkType( getItemClass() );

		if( elToInsert != null )
		{
			if( items == null )
				items = new ArrayList<E>();

			// Converts the 1-based index to a list position clamped to 0..size: with 3 items,
			// index 0 gives 0 (the front) and index 10 gives min(9, 3) = 3 (the end).
			int i = (int) Math.max( 0, Math.min( index.getInt() - 1, size() ) );

			// bit 1: insert the element itself instead of a clone
			if( ( mode & 1 ) > 0 )
				items.add( i, (E) elToInsert );
			else
				items.add( i, (E) elToInsert.getClone() );
		}
		else
			WDErreurManager.a( MessageFormatter.format( defaultColumns[1], element.getNomType() ) );
	}

	@Override
	public WDObjet getItem( long index )
	{
		// Unlike insertAt and removeAt, this index is 0-based, and an out-of-range index gives
		// null instead of an error.
		return ( index >= 0 && index < size() ) ? items.get( (int) index ) : null;
	}

	@Override
	public int removeAt( WDObjet periode )
	{
		// A periode of 1 removes the first item; 0 or less reports defaultColumns[2], and a value
		// past the end reports defaultColumns[3] with the 1-based index and the size.
		int index = periode.getInt() - 1;
		long size = size();

		if( index < 0 )
			WDErreurManager.a( MessageFormatter.format( defaultColumns[2] ) );
		else if( index >= size )
			WDErreurManager.a( MessageFormatter.format( defaultColumns[3], String.valueOf( index + 1 ), String.valueOf( size ) ) );
		else
		{
			E item = items.remove( index );

			if( item != null && item.id >= 0 )
				owner.getOperations().add( item.buildOperation().build() );

			// Returns 1 when an item was removed and 0 on either error path.
			return 1;
		}

		return 0;
	}

	//-------------------------------------------------------------------------

	@Override
	public IWDParcours newParcours( WDObjet nbEl, WDObjet periode, WDObjet start, WDObjet sensDeParcours, boolean relative, boolean canModify )
	{
		// The collection is passed both as the owner used for the element type check and as the
		// collection being browsed.
		return new TypeCheckParcours( this, this, nbEl, periode, start, relative, canModify );
	}

	//-------------------------------------------------------------------------

	public abstract E readItem( Cursor cursor );

	public abstract Cursor queryCursor( T owner );

	@Override
	public abstract Class<E> getItemClass();

	//-------------------------------------------------------------------------

	static
	{
		defaultColumns = new String[]{
				decode( toChars( "" ) ),
				decode( toChars( "" ) ),
				decode( toChars( "" ) ),
				decode( toChars( "" ) )
		};
	}

	public static char[] toChars( String s )
	{
		char[] chars = s.toCharArray();

		if( chars.length == 1 )
			chars[0] ^= 0x47;

		return chars;
	}

	public static String decode( char[] chars )
	{
		for( int i = 0, length = chars.length; length > i; ++i )
		{
			switch( i % 5 )
			{
				case 0:
					chars[i] ^= 0x6F;
					break;
				case 1:
					chars[i] ^= 0x35;
					break;
				case 2:
					chars[i] ^= 0x2F;
					break;
				case 3:
					chars[i] ^= 0x61;
					break;
				default:
					chars[i] ^= 0x47;
			}
		}

		return StringDecoder.internChars( chars );
	}
}

/*
 * Browse over a CursorCollection that rejects a loop variable whose type differs from the
 * collection's element type. validateType reports the mismatch with both type names, and the
 * message format is built once in the static block.
 */
package app.cache.batch;

import app.core.NumberParser;
import app.core.collection.BrowsableCollection;
import app.core.text.format.MessageFormatter;
import app.core.parcours.ParcoursImpl;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

public class TypeCheckParcours extends ParcoursImpl
{
	public static final String TYPE_ERROR_MESSAGE;

	public final CursorCollection	owner;

	//-------------------------------------------------------------------------

	public TypeCheckParcours( CursorCollection owner, BrowsableCollection type, WDObjet nbEl, WDObjet periode, WDObjet start, boolean isDefined, boolean canModify )
	{
		super( type, nbEl, periode, start, isDefined, canModify );

		this.owner = owner;
	}

	//-------------------------------------------------------------------------

	@Override
	public void validateType()
	{
		// Type codes must match exactly, and the expected type's name comes from the code through
		// NumberParser.typeName.
		if( variable.getTypeVar() != owner.getElementType() )
			WDErreurManager.a( MessageFormatter.format( TYPE_ERROR_MESSAGE, variable.getNomType(), NumberParser.typeName( owner.getElementType() ) ) );
	}

	//-------------------------------------------------------------------------

	static
	{
		char[] chars = "".toCharArray();

		if( chars.length == 1 )
			chars[0] ^= 0x3A;

		// Each character is XORed with a constant picked by its index modulo 5 before the array is
		// interned.
		for( int i = 0, length = chars.length; length > i; ++i )
		{
			switch( i % 5 )
			{
				case 0:
					chars[i] ^= 0x5E;
					break;
				case 1:
					chars[i] ^= 0x16;
					break;
				case 2:
					chars[i] ^= 0x4E;
					break;
				case 3:
					chars[i] ^= 0x4A;
					break;
				default:
					chars[i] ^= 0x3A;
			}
		}

		TYPE_ERROR_MESSAGE = StringDecoder.internChars( chars );
	}
}

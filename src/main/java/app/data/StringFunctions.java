/*
 * Static string functions that wrap StringOperations, StringUtils, NumberParser and
 * AttachmentFiles and return WD types. Most open a WDContexte named by a functionNames entry and
 * close it in finally. parseReal, replaceText, normalizeText, tokenize, toUpperText, convertCase,
 * trimText and lengthOf call straight through without one. StringOperationException is handled in
 * two ways: insertAtWithFlags and charFromCode report it and return null, while leftText and
 * rightText report its message and detail and return an empty string.
 */
package app.data;

import app.file.transfer.AttachmentFiles;
import app.core.NumberParser;
import app.platform.runtime.kernel.Strings;
import app.core.context.ContextFactory;
import app.core.util.StringUtils;
import app.platform.runtime.strings.StringOperationException;
import app.platform.runtime.strings.StringOperations;
import app.query.StringDecoder;
import ui.shell.app.AppShell;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class StringFunctions
{
	/**
	 * Entries used by position: 34 formatText, 28 escapeText, 33 indexOf, 20 insertAtWithFlags, 10
	 * containsText, 22 charFromCode, 21 leftText and 26 rightText. Entry 3 is the value that
	 * convertCase compares against.
	 */
	public static final String[] functionNames = {
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) ),
			decodeChars( stringToChars( "" ) )
	};

	// ── Public methods ──

	public static WDChaine formatText( WDObjet wdParamObjetAmettreEnForme )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 34 ], false );
		try
		{
			// An embedded shell context caps the work with formatLimited and 255; otherwise format
			// runs without that limit.
			if( !AppShell.getContexte().isEmbedded() )
				return StringOperations.format( wdParamObjetAmettreEnForme );
			else
				return StringOperations.formatLimited( wdParamObjetAmettreEnForme, 255 );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine escapeText( WDObjet wdParamChaine )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 28 ], false );
		try
		{
			// Delegates with the fixed limit 255. Nothing is caught, so any exception from
			// trimLimited reaches the caller after e().
			return StringOperations.trimLimited( wdParamChaine, 255 );
		}
		finally {
			ctx.e();
		}
	}

	public static WDObjet parseReal( WDObjet wdParamaAnalyser )
	{
		// No context is opened; the argument's text form goes to NumberParser.parseReal.
		return new WDReel( NumberParser.parseReal( wdParamaAnalyser.getString() ) );
	}

	public static WDEntier4 indexOf( WDObjet wdParamObjetString1, WDObjet wdParamObjetString2 )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 33 ], false );
		try
		{
			// The search starts at 0, and the index comes unchanged from StringOperations.indexOf.
			return new WDEntier4( StringOperations.indexOf( wdParamObjetString1, wdParamObjetString2, 0 ) );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine replaceText( WDObjet wdParamChaine1, WDObjet wdParamChaine2, WDObjet wdParamChaine3 )
	{
		return StringOperations.replace( wdParamChaine1, wdParamChaine2, wdParamChaine3, 0 );
	}

	public static WDObjet insertAt(
			WDObjet wdParamObjet,
			int wdParamPosition,
			WDObjet wdParamChaine2 )
	{
		// Passes mode 0 as the insertion mode.
		return insertAtWithFlags( wdParamObjet, wdParamPosition, wdParamChaine2, 0 );
	}

	public static WDObjet insertAtWithFlags(
			WDObjet wdParamObjet,
			int wdParamPosition,
			WDObjet wdParamTexte,
			int wdParamModeInsertion )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 20 ], false );
		try
		{
			// The text argument is unwrapped with getValeur before insertion.
			return StringOperations.insert( wdParamObjet, wdParamPosition, wdParamTexte.getValeur(), wdParamModeInsertion );
		}
		catch( StringOperationException wa )
		{
			WDErreurManager.a( wa );
			// Callers must handle null here, unlike leftText and rightText, which return an empty
			// string.
			return null;
		}
		finally {
			ctx.e();
		}
	}

	public static WDBooleen containsText(
			WDObjet wdParamChaine1,
			WDObjet wdParamChaine2,
			int wdParamTypeInclusion )
	{
		java.lang.String adr = functionNames[ 10 ];
		WDContexte ctx = ContextFactory.create( adr, false );
		try
		{
			// Counts occurrences with 1 and the given inclusion type, and answers true for any
			// count above zero.
			return new WDBooleen( StringOperations.occurrences( wdParamChaine1, wdParamChaine2, 1, wdParamTypeInclusion ) > 0 );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine charFromCode( int wdParamCodeUnicode )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 22 ], false );
		try
		{
			return StringOperations.charFromCode( wdParamCodeUnicode );
		}
		catch( StringOperationException wa )
		{
			WDErreurManager.a( wa );
			// A code that StringOperations rejects yields null after the error is reported.
			return null;
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine leftText( WDObjet wdParamChaine, int wdParamNombreCaracteres )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 21 ], false );
		try
		{
			return StringOperations.left( wdParamChaine, wdParamNombreCaracteres );
		}
		catch( StringOperationException wa )
		{
			WDErreurManager.a( ctx, wa.getMessage(), wa.getDetail() );
			// Returns an empty string instead of null, after reporting the message and detail
			// against this context.
			return new WDChaine( Strings.empty );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine normalizeText(
			WDObjet wdParamTexte,
			java.lang.String[] wdParamTableauTokens )
	{
		// The token array is passed with the text form of the argument to StringUtils.tokenize.
		return new WDChaine(
				StringUtils.tokenize( wdParamTexte.getString(), wdParamTableauTokens ) );
	}

	public static WDChaine tokenize( java.lang.String wdParamNomFichierTexte )
	{
		// Wraps whatever AttachmentFiles.readFile returns for the given name.
		return new WDChaine( AttachmentFiles.readFile( wdParamNomFichierTexte ) );
	}

	// Reverses the XOR obfuscation of a function name
	public static java.lang.String decodeChars( char[] aryDescrypt )
	{
		// Keys here are 0x48, 0x5a, 0x50, 0x74 and 0x7c, chosen by index mod 5; for example, index
		// 3 uses 0x74. The array is overwritten in place before interning.
		int rotLen = 5;
		char[] arr = aryDescrypt;
		int length = arr.length;
		int i = 0;
		while( length > i )
		{
			switch( i % rotLen )
			{
				case 0x0:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x48);
					break;
				case 0x1:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x5a);
					break;
				case 0x2:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x50);
					break;
				case 0x3:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x74);
					break;
				case 0x4:
					aryDescrypt[ i ] = (char) (arr[ i ] ^ 0x7c);
					break;
				default:
					break;
			}
			i++;
		}
		return StringDecoder.internChars( aryDescrypt );
	}

	// Inserts a tab character at the given position
	public static WDObjet tabulate( WDObjet wdParamChaine, int wdParamPosition )
	{
		// Goes through insertAtWithFlags in mode 0, so a rejected position yields null just as it
		// does there.
		return StringFunctions.insertAtWithFlags( wdParamChaine, wdParamPosition, new WDChaine( "\t" ), 0 );
	}

	public static WDBooleen startsWith( WDObjet wdParamChaine1, WDObjet wdParamChaine2 )
	{
		// Delegates to containsText with inclusion type 0, so the result is true whenever that
		// occurrence count is above zero.
		return StringFunctions.containsText( wdParamChaine1, wdParamChaine2, 0 );
	}

	public static char[] stringToChars( java.lang.String encryptString )
	{
		char[] aryEncryptKey = encryptString.toCharArray();
		if( aryEncryptKey.length == 1 )
		{
			// Only a single-char string is altered, by XORing it with 0x7c.
			aryEncryptKey[ 0 ] ^= 0x7c;
		}
		return aryEncryptKey;
	}

	public static WDChaine toUpperText( WDObjet wdParamChaine )
	{
		return new WDChaine( StringOperations.toUpperCase( wdParamChaine.getString() ) );
	}

	public static WDChaine rightText( WDObjet wdParamChaine, int wdParamNombreCaracteres )
	{
		WDContexte ctx = ContextFactory.create( functionNames[ 26 ], false );
		try
		{
			return StringOperations.right( wdParamChaine, wdParamNombreCaracteres );
		}
		catch( StringOperationException wa )
		{
			WDErreurManager.a( ctx, wa.getMessage(), wa.getDetail() );
			return new WDChaine( Strings.empty );
		}
		finally {
			ctx.e();
		}
	}

	public static WDChaine convertCase( WDObjet wdParamObjetUtilise )
	{
		// Uppercases only when the argument is a WDChaine whose h() equals functionNames[3]. Every
		// other case, including a non-string object, is lowercased from its text form.
		WDChaine str = wdParamObjetUtilise.checkType( WDChaine.class );
		if( str != null && str.h().equals( functionNames[ 3 ] ) )
			return new WDChaine( StringUtils.toUpper( str.getString() ) );
		else
			return new WDChaine( StringUtils.toLower( wdParamObjetUtilise.getString() ) );
	}

	public static WDChaine trimText( WDObjet wdParamChaine )
	{
		return new WDChaine( StringOperations.trim( wdParamChaine.getString() ) );
	}

	public static WDEntier4 lengthOf( WDObjet wdParamObjetCharSet )
	{
		return new WDEntier4( StringOperations.length( wdParamObjetCharSet ) );
	}
}

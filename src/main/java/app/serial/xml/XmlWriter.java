/*
 * Serializes an object graph to XML bytes and stores them into a target. writeObject opens a
 * buffered writer over an in-memory stream and writes the opening lines. It then lets the root
 * serialize itself through writeValue and writeLine, writes every class instance queued by
 * reference, and finishes with a closing line before storing the bytes. reference gives each
 * distinct instance an index, so a shared instance's body is written once and later uses refer to
 * its index. indent sets the tab prefix of every line.
 */
package app.serial.xml;

import app.core.text.format.MessageFormatter;
import app.core.json.JsonException;
import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import app.core.util.StringUtils;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.LinkedList;

/**
 * XML serialization writer. Tracks previously written references so each
 * shared object is written once and referred to by its index.
 */
public class XmlWriter
   implements XmlWriteSink
{
  /**
   * Constant strings built at class load: opening and closing lines, an error template, three
   * value-line formats, the line terminator and the charset name.
   */
  public static final String[] keys = {
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) )
  };

  public Writer out = null;
  /**
   * Objects already referenced; each one's position in the list is the index written for it.
   */
  public LinkedList seen = null;
  /**
   * Instances whose bodies are written after the root, in first-reference order.
   */
  public LinkedList pending = null;
  public int indent = 0;
  public String pendingTag = null;

  @Override
  public void writeObject( JsonSerializable root, WDObjet target )
  {
    ByteArrayOutputStream stream = null;

    try
    {
      stream = new ByteArrayOutputStream();
      this.out = new BufferedWriter( new OutputStreamWriter( stream, keys[8] ) );
      this.writeLine( keys[3] );
      this.writeLine( keys[0] );

      root.serialize( this );

      if ( this.pending != null && this.pending.size() > 0 )
      {
        // size() is read on each pass, so instances first referenced while a pending item is
        // serialized are appended and written in the same loop.
        for ( int i = 0; i < this.pending.size(); ++i )
        {
          WDObjet item = (WDObjet)this.pending.get( i );

          if ( item instanceof JsonSerializable )
          {
            ( (JsonSerializable)item ).serialize( this );
          }
        }
      }

      // Resets the indent to zero so the closing line carries no tabs whatever depth serialization
      // left.
      this.indent = Math.max( 0, 0 );
      this.writeLine( keys[1] );
      this.out.flush();
      target.setValeur( stream.toByteArray() );
    }
    catch ( WDException e )
    {
      // WDException messages are passed on as they are; any other failure is wrapped with the
      // keys[2] message.
      throw new JsonException( e.getMessage() );
    }
    catch ( Exception e )
    {
      throw new JsonException( MessageFormatter.format( keys[2], new String[0] ), e.getMessage() );
    }
    finally
    {
      try
      {
        if ( this.out != null )
        {
          // Closing the BufferedWriter also closes the wrapped writer and stream; close errors are
          // ignored so the result or first exception stands.
          this.out.close();
        }

        if ( stream != null )
        {
          stream.close();
        }
      }
      catch ( IOException e )
      {
        ;
      }
    }
  }

  /** Reverses the XOR masking of a constant string. */
  public static String decode( char[] in )
  {
    int n = in.length;

    // Same scheme as the reader's decode but with a different five-key cycle; for example index 6
    // uses 6 % 5 = 1 and key 111.
    for ( int i = 0; n > i; ++i )
    {
      char c = in[i];
      int k;
      switch ( i % 5 )
      {
      case 0:
        k = 55;  // '7'
        break;
      case 1:
        k = 111; // 'o'
        break;
      case 2:
        k = 11;
        break;
      case 3:
        k = 97;  // 'a'
        break;
      default:
        k = 107; // 'k'
      }

      in[i] = (char)( c ^ k );
    }

    return StringDecoder.internChars( in );
  }

  /**
   * Only a one-char string is XORed, with 107; strings of other lengths are returned unchanged.
   */
  public static char[] toXorChars( String in )
  {
    char[] chars = in.toCharArray();
    if ( chars.length == 1 )
    {
      chars[0] = (char)( chars[0] ^ 107 );
    }

    return chars;
  }

  /**
   * Returns the object's index in seen as text. It matches with indexOf, so an equal object reuses
   * its index and is not queued again. For example, two distinct objects get "0" and "1", and the
   * first one seen again gets "0". New objects are appended and, when deferred, queued in pending;
   * both lists are created on first use.
   */
  public String reference( WDObjet object, boolean deferred )
  {
    if ( this.seen == null )
    {
      this.seen = new LinkedList();
    }
    else
    {
      int index = this.seen.indexOf( object );
      if ( index >= 0 )
      {
        return String.valueOf( index );
      }
    }

    this.seen.add( object );
    if ( deferred )
    {
      if ( this.pending == null )
      {
        this.pending = new LinkedList();
      }

      this.pending.add( object );
    }

    return String.valueOf( this.seen.size() - 1 );
  }

  public final void indentIn()
  {
    ++this.indent;
  }

  /**
   * The indent never drops below zero, so unbalanced calls cannot produce a negative tab count.
   */
  public final void indentOut()
  {
    if ( this.indent > 0 )
    {
      --this.indent;
    }
  }

  /**
   * Does nothing before writeObject has set out; otherwise writes one tab per indent level, then
   * the line and the keys[7] terminator.
   */
  public void writeLine( String line )
  {
    if ( this.out != null )
    {
      int i = 0;

      try
      {
        while ( i < this.indent )
        {
          this.out.write( "\t" );
          ++i;
        }

        this.out.write( line );
        this.out.write( keys[7] );
      }
      catch ( IOException e )
      {
        // Passed on unchanged although the method declares no checked exception
        throw rethrow( e );
      }
    }
  }

  public void writeValue( String name, WDObjet value )
  {
    // An instance that is not allocated, like a null class value, is written with the keys[5]
    // line.
    if ( value instanceof WDInstance && !value.isAllloue() )
    {
      this.writeLine( StringUtils.format( keys[5], new String[0] ) );
    }
    else
    {
      WDObjet val = (WDObjet)value.checkType( WDClasse.class );

      if ( val != null )
      {
        if ( val.isNull() )
        {
          this.writeLine( StringUtils.format( keys[5], new String[0] ) );
          return;
        }

        // A class instance is written as its index, and its body is queued for writeObject to emit
        // after the root.
        String v = this.reference( val, true );
        this.writeLine( StringUtils.format( keys[4], new String[]{ v } ) );
      }
      else
      {
        // Other values either serialize themselves or become a keys[6] line from the name and the
        // value's string.
        WDObjet v = value.getValeur();

        if ( v instanceof JsonSerializable )
        {
          ( (JsonSerializable)v ).serialize( this );
        }
        else
        {
          this.writeLine( StringUtils.format( keys[6], new String[]{ name, v.getString() } ) );
        }
      }

    }
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without a throws clause; nothing is
   * converted at runtime, so the same object propagates.
   */
  @SuppressWarnings( "unchecked" )
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw (T)thrown;
  }
}

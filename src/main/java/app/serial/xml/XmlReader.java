/*
 * Deserializes an XML document into a target object and the class instances the document lists.
 * readInto parses the source with a per-thread DocumentBuilder, checks the root element, and
 * registers the target and then a freshly constructed instance for each later element that names a
 * WDClasse subclass, saving each one's cursor position. A second pass restores the cursor to each
 * saved position in insertion order and calls deserialize. During that pass, readObject can
 * resolve references against the same objects map, so the maps are shared state that must be
 * filled before any object reads itself.
 */
package app.serial.xml;

import app.core.text.format.MessageFormatter;
import app.core.json.JsonException;
import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import runtime.base.core.app.types.ReflectionUtils;
import framework.lib.core.xml.CursorException;
import runtime.base.core.dom.LocalDocumentBuilder;
import runtime.base.core.dom.NodeText;
import dom.cursor.Navigable;
import dom.cursor.XmlCursor;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Node;

/**
 * XML deserialization reader. Registers the target object and every object
 * element of the document together with its cursor position, then
 * deserializes each registered object in order.
 */
public class XmlReader
   implements XmlReadable
{
  /**
   * Constant strings built once at class load through decode: a search name, an error template, a
   * class-name prefix, a cursor argument, the expected root text and the object key prefix.
   */
  public static final String[] keys = {
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) ),
    decode( toXorChars( "" ) ), decode( toXorChars( "" ) )
  };

  /**
   * Insertion order matters: the target is put first, so it is deserialized before the instances,
   * which follow in document order.
   */
  public LinkedHashMap objects = new LinkedHashMap();
  /**
   * Cursor state from saveState for each key in objects, restored just before that object's
   * deserialize call.
   */
  public HashMap positions = new HashMap();
  public XmlCursor cursor = null;
  public DocumentBuilder builder = null;

  /**
   * Takes the builder from the thread-local cache; if the cache is absent or yields null, a new
   * LocalDocumentBuilder replaces the static cache for every thread and supplies the builder.
   */
  public XmlReader()
  {
    DocumentBuilder documentBuilder = null;
    ThreadLocal cache = NodeText.documentBuilders;
    if ( cache != null )
    {
      documentBuilder = (DocumentBuilder)cache.get();
    }

    if ( documentBuilder == null )
    {
      NodeText.documentBuilders = new LocalDocumentBuilder();
      documentBuilder = (DocumentBuilder)NodeText.documentBuilders.get();
    }

    builder = documentBuilder;
  }

  /**
   * The cursor state is saved first and restored on both return paths, so the caller's position is
   * unchanged. With no match the node's own value is returned; with a match the value is a key
   * into objects, and an unknown key throws JsonException.
   */
  public Object readObject( Navigable navigable )
  {
    XmlCursor xmlCursor = (XmlCursor)navigable;
    int saved = xmlCursor.saveState();
    xmlCursor.startSearch( keys[0], false, 2, 16, false, 1 );
    if ( !xmlCursor.navigate( (Node)null ) )
    {
      Object val = xmlCursor.getValue();
      xmlCursor.state = null;
      xmlCursor.restore( saved, 0 );
      return val;
    }
    else
    {
      // A reference resolves to an object registered while reading the document
      WDObjet referenced = (WDObjet)this.objects.get( xmlCursor.getValue() );
      if ( referenced == null )
      {
        throw new JsonException( MessageFormatter.format( keys[1], new String[0] ) );
      }
      else
      {
        xmlCursor.state = null;
        xmlCursor.restore( saved, 0 );
        return referenced;
      }
    }
  }

  /** Reverses the XOR masking of a constant string. */
  public static String decode( char[] in )
  {
    int n = in.length;

    // Each char is XORed in place with a key chosen by index modulo 5, so the five keys repeat;
    // for example index 7 gives 7 % 5 = 2 and key 108.
    for ( int i = 0; n > i; ++i )
    {
      char c = in[i];
      int k;
      switch ( i % 5 )
      {
      case 0:
        k = 115; // 's'
        break;
      case 1:
        k = 50;  // '2'
        break;
      case 2:
        k = 108; // 'l'
        break;
      case 3:
        k = 78;  // 'N'
        break;
      default:
        k = 1;
      }

      in[i] = (char)( c ^ k );
    }

    return StringDecoder.internChars( in );
  }

  /**
   * Only a one-char string has its low bit flipped, so 'b' (98) becomes 'c' (99); strings of other
   * lengths pass through unchanged.
   */
  public static char[] toXorChars( String in )
  {
    char[] chars = in.toCharArray();
    if ( chars.length == 1 )
    {
      chars[0] = (char)( chars[0] ^ 1 );
    }

    return chars;
  }

  /**
   * Any CursorException, a rejected root or a class without a default constructor ends in
   * JsonException; construction failures are caught and passed to WDErreurManager.b.
   */
  @Override
  public void readInto( WDObjet source, JsonSerializable target )
  {
    try
    {
      this.cursor = new XmlCursor( keys[3], NodeText.parse( builder, source, null ) );
      this.cursor.moveToRoot();
      boolean foundData = this.cursor.getText().equals( keys[4] );
      // The root's text must equal keys[4], the root must be an element (kind 1), and it must have
      // a child; otherwise the document is rejected.
      if ( !foundData || this.cursor.getNodeKind() != 1 || !this.cursor.moveToFirstChild() )
      {
        throw new JsonException( MessageFormatter.format( keys[1], new String[0] ) );
      }

      // The first element holds the target object itself
      while ( this.cursor.getNodeKind() != 1 )
      {
        if ( !this.cursor.moveNext() )
        {
          throw new JsonException( MessageFormatter.format( keys[1], new String[0] ) );
        }
      }

      this.cursor.getText();
      int savedState = this.cursor.saveState();
      String idx = "";
      int objectId;
      // A class-instance target takes keys[5] as its key and the counter starts at 1. Otherwise
      // the key is "" and the counter starts at 0. For a class target, the next two instances are
      // therefore keyed keys[5]+"1" and keys[5]+"2".
      if ( ( (WDObjet)target ).checkType( WDClasse.class ) != null )
      {
        idx = keys[5] + "";
        objectId = 1;
      }
      else
      {
        objectId = 0;
      }

      this.objects.put( idx, target );
      this.positions.put( idx, new Integer( savedState ) );

      // Every following element naming an instance class gets a new object
      while ( this.cursor.moveNext() )
      {
        if ( this.cursor.getNodeKind() != 1 )
        {
          continue;
        }

        String identity = this.cursor.getText();
        Class type = null;

        try
        {
          // The element text appended to keys[2] forms the class name. Unknown classes and types
          // that are not WDClasse subclasses are skipped.
          type = ReflectionUtils.loadClass( keys[2] + identity );
        }
        catch ( ClassNotFoundException e )
        {
          type = null;
        }

        if ( type == null || !WDClasse.class.isAssignableFrom( type ) )
        {
          continue;
        }

        Constructor constructor;
        try
        {
          constructor = ReflectionUtils.getDefaultConstructor( ReflectionUtils.resolveClass( type ) );
        }
        catch ( NoSuchMethodException e )
        {
          throw new JsonException( MessageFormatter.format( keys[1], new String[0] ) );
        }

        try
        {
          Object instance = constructor.newInstance( (Object[])null );
          // The position is saved on the instance's own element so that its deserialize call
          // starts there.
          int position = this.cursor.saveState();
          String key = keys[5] + objectId;
          ++objectId;
          this.objects.put( key, instance );
          this.positions.put( key, new Integer( position ) );
        }
        catch ( Exception e )
        {
          WDErreurManager.b( e );
        }
      }

      Iterator it = this.objects.keySet().iterator();

      while ( it.hasNext() )
      {
        String name = it.next().toString();
        Integer position = (Integer)this.positions.get( name );

        // Every key in objects has a saved position here, since both are put together.
        if ( position != null )
        {
          this.cursor.restore( position.intValue(), 0 );
          ( (JsonSerializable)this.objects.get( name ) ).deserialize( this );
        }
      }
    }
    catch ( CursorException e )
    {
      throw new JsonException( MessageFormatter.format( keys[1], new String[0] ) );
    }
  }
}

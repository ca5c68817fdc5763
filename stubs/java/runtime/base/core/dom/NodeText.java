// Stand-in for the app's runtime: parsing an XML value and reading a node's name and text.
package runtime.base.core.dom;

import framework.lib.core.xml.CursorException;
import fr.pcsoft.wdjava.core.WDObjet;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class NodeText
{
    public static ThreadLocal documentBuilders;

    public static Document parse(DocumentBuilder builder, WDObjet source, String nom) throws CursorException
    {
        try { return builder.parse(new ByteArrayInputStream(source.getDonneeBinaire())); }
        catch (Exception e) { throw new CursorException(e.getMessage(), nom); }
    }
    /** The node's name (without its prefix when local). */
    public static String text(Node node, boolean local)
    {
        String n = node.getNodeName();
        return local && node.getLocalName() != null ? node.getLocalName() : n;
    }
    /** The node's text (an element: its whole text content). */
    public static String value(Node node, boolean b)
    {
        String v = node.getNodeType() == Node.ELEMENT_NODE ? node.getTextContent() : node.getNodeValue();
        return v == null ? "" : v;
    }
}

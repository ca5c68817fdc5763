// Stand-in for the app's runtime: evaluates an XPath expression on an XML document (text result).
package framework.lib.core.xml;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class NodeSearch
{
    public static String select(Document document, Node contexte, boolean absolu, String expression)
    {
        try { return (String) XPathFactory.newInstance().newXPath().evaluate(expression, absolu ? document : contexte, XPathConstants.STRING); }
        catch (XPathExpressionException e) { return ""; }
    }
}

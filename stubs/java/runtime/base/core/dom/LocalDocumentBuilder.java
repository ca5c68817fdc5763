// Stand-in for the app's runtime: one XML document builder per thread.
package runtime.base.core.dom;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class LocalDocumentBuilder extends ThreadLocal<DocumentBuilder>
{
    @Override protected DocumentBuilder initialValue()
    {
        try { return DocumentBuilderFactory.newInstance().newDocumentBuilder(); }
        catch (ParserConfigurationException e) { throw new IllegalStateException(e); }
    }
}

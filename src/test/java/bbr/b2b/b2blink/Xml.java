package bbr.b2b.b2blink;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Reads and writes documents through a context built from a package name, as a caller does. */
public final class Xml {

    private Xml() {
    }

    /** Unmarshals a document whose root element, in namespace ns, wraps body. */
    public static Object read(String pkg, String ns, String root, String body) throws JAXBException {
        String xml = "<" + root + " xmlns=\"" + ns + "\">" + body + "</" + root + ">";
        return JAXBContext.newInstance(pkg).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals o and checks that its root element has this name and namespace. */
    public static Element write(String pkg, Object o, String ns, String root) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(pkg).createMarshaller().marshal(o, result);
        Element out = ((Document) result.getNode()).getDocumentElement();
        assertEquals(root, out.getLocalName());
        assertEquals(ns, out.getNamespaceURI());
        return out;
    }

    /** The text of every element named name in namespace ns, in document order. */
    public static List<String> texts(Element out, String ns, String name) {
        List<String> values = new ArrayList<String>();
        NodeList nodes = out.getElementsByTagNameNS(ns, name);
        for (int i = 0; i < nodes.getLength(); i++) {
            values.add(nodes.item(i).getTextContent());
        }
        return values;
    }
}

/*
 * Test helper that builds one JAXBContext for the regrep4 and sdg bindings, reads and writes
 * documents with it, and checks round trips. read and write each create their own unmarshaller or
 * marshaller on the shared context. canonical flattens a namespace-aware DOM so that prefixes,
 * attribute order and layout whitespace do not count when the input is compared with the written
 * output.
 */
package sk.garrorex;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import sk.garrorex.ootspoc.wsplugin.regrep4.CatalogObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.CatalogObjectsResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.FilterObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.FilterObjectsResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.QueryResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.ValidateObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.ValidateObjectsResponse;

/** Test helper: the context a caller builds, and a check that a document writes back whole. */
public final class Xml {

    /**
     * Built from the root request and response classes plus the sdg ObjectFactory; other types are
     * reached through references and XmlSeeAlso, and the factory's element declarations make sdg
     * roots read as JAXBElement values.
     */
    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(QueryResponse.class, CatalogObjectsRequest.class,
                    CatalogObjectsResponse.class, FilterObjectsRequest.class, FilterObjectsResponse.class,
                    ValidateObjectsRequest.class, ValidateObjectsResponse.class,
                    sk.garrorex.ootsevidencefinder.wsplugin.sdg.ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked exception, so the class fails to load
            // instead.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /**
     * A fresh unmarshaller per call, since unmarshallers are not thread-safe while the context is.
     */
    public static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Reads the document, asserts that it writes back with the same content, and returns what was read. */
    public static Object roundTrip(String xml) throws Exception {
        Object read = read(xml);
        // Both sides are canonicalized, so a value the reader fills in from a schema default and
        // the writer then emits makes this assertion fail.
        assertEquals(canonical(xml), canonical(write(read)));
        return read;
    }

    /** Elements, attributes and text by namespace URI, prefixes and xsi:type prefixes resolved, blanks dropped. */
    public static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, getNamespaceURI and getLocalName return null.
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        append(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    private static void append(Element element, StringBuilder out) {
        out.append("\n{").append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Attr attr = (Attr) element.getAttributes().item(i);
            // Namespace declarations are skipped because their prefixes and placement differ
            // between the input and the marshaller output.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
                continue;
            }
            String value = attr.getValue();
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI())) {
                // xsi values are treated as QNames, so rim:StringValueType becomes
                // {urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}StringValueType; without a colon
                // the prefix is null, the default namespace is looked up, and indexOf gives -1,
                // which keeps the whole value.
                String prefix = value.contains(":") ? value.substring(0, value.indexOf(':')) : null;
                value = "{" + element.lookupNamespaceURI(prefix) + "}" + value.substring(value.indexOf(':') + 1);
            }
            // TreeMap sorts by key, so attribute order does not affect the result.
            attributes.put("{" + attr.getNamespaceURI() + "}" + attr.getLocalName(), value);
        }
        out.append(attributes).append('(');
        // Children are visited in document order, so element order counts, and only elements and
        // text nodes are kept.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                append((Element) child, out);
            } else if (child.getNodeType() == Node.TEXT_NODE && !child.getTextContent().trim().isEmpty()) {
                // Text is trimmed and blank text is dropped, so indentation does not count.
                out.append(child.getTextContent().trim());
            }
        }
        out.append(')');
    }

}

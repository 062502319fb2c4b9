/*
 * Builds a single JAXB context from the listed request and response classes plus the sdg package's
 * ObjectFactory, then uses that same context to both read and write. The root element of the input
 * file must therefore belong to one of those registrations.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import sk.garrorex.ootspoc.wsplugin.regrep4.CatalogObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.CatalogObjectsResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.FilterObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.FilterObjectsResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.QueryResponse;
import sk.garrorex.ootspoc.wsplugin.regrep4.ValidateObjectsRequest;
import sk.garrorex.ootspoc.wsplugin.regrep4.ValidateObjectsResponse;

/**
 * Reads one XML file through the bindings, prints the class it was read as on stderr, and writes
 * what it read back to stdout.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(QueryResponse.class, CatalogObjectsRequest.class,
                CatalogObjectsResponse.class, FilterObjectsRequest.class, FilterObjectsResponse.class,
                ValidateObjectsRequest.class, ValidateObjectsResponse.class,
                sk.garrorex.ootsevidencefinder.wsplugin.sdg.ObjectFactory.class);
        // The first command-line argument must name the input file; with no arguments this line
        // throws ArrayIndexOutOfBoundsException.
        Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
        // JAXBIntrospector.getValue unwraps a JAXBElement to the object it holds, so the name
        // printed is the bound class, not the wrapper. The class name goes to stderr so that
        // stdout carries only XML.
        System.err.println(JAXBIntrospector.getValue(read).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }

}

/*
 * Root element QueryResponse in the query 4.0 namespace, an anonymous type that extends
 * RegistryResponseType with optional startIndex and totalResultCount attributes held as
 * BigInteger.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "QueryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:4.0")
public class QueryResponse
    extends RegistryResponseType
{

    @XmlAttribute(name = "startIndex")
    protected BigInteger startIndex;
    @XmlAttribute(name = "totalResultCount")
    protected BigInteger totalResultCount;

    /**
     * Reports 0 when the attribute is absent, but the field stays null. A response built without
     * setStartIndex therefore marshals with no startIndex attribute, and setStartIndex(null)
     * returns it to that state.
     */
    public BigInteger getStartIndex() {
        if (startIndex == null) {
            return BigInteger.ZERO;
        } else {
            return startIndex;
        }
    }

    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * There is no default here: null means no count was given.
     */
    public BigInteger getTotalResultCount() {
        return totalResultCount;
    }

    public void setTotalResultCount(BigInteger value) {
        this.totalResultCount = value;
    }

}

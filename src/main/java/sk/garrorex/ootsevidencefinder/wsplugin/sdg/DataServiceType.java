/*
 * Binds a data service as three required elements, written in the order identifier, ConformsTo,
 * Publisher. The publisher is a full EvidenceProviderType, so marshalling this type also writes
 * that provider's nested name, address and jurisdiction.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataServiceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataServiceType", propOrder = {
    "identifier",
    "conformsTo",
    "publisher"
})
public class DataServiceType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    // Kept as a plain string; no URI parsing or checking happens on read or write.
    @XmlElement(name = "ConformsTo", required = true)
    protected String conformsTo;
    @XmlElement(name = "Publisher", required = true)
    protected EvidenceProviderType publisher;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public String getConformsTo() {
        return conformsTo;
    }

    public void setConformsTo(String value) {
        this.conformsTo = value;
    }

    public EvidenceProviderType getPublisher() {
        return publisher;
    }

    public void setPublisher(EvidenceProviderType value) {
        this.publisher = value;
    }

}

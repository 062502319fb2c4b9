/*
 * Binds a distribution with a required Format code and two optional strings. It has the same
 * elements as DistributionType except the Language list, and null optional fields are not written.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceTypeDistributionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceTypeDistributionType", propOrder = {
    "format",
    "conformsTo",
    "transformation"
})
public class EvidenceTypeDistributionType {

    // Required only in the mapping; this class does not reject a null format.
    @XmlElement(name = "Format", required = true)
    protected CodeType format;
    // A plain string that is neither checked nor parsed.
    @XmlElement(name = "ConformsTo")
    protected String conformsTo;
    @XmlElement(name = "Transformation")
    protected String transformation;

    public CodeType getFormat() {
        return format;
    }

    public void setFormat(CodeType value) {
        this.format = value;
    }

    public String getConformsTo() {
        return conformsTo;
    }

    public void setConformsTo(String value) {
        this.conformsTo = value;
    }

    public String getTransformation() {
        return transformation;
    }

    public void setTransformation(String value) {
        this.transformation = value;
    }

}

/*
 * Binds one distribution: a required Format code, any number of Language codes and two optional
 * strings. They are written in propOrder order, with null fields and an empty language list
 * omitted.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionType", propOrder = {
    "format",
    "language",
    "conformsTo",
    "transformation"
})
public class DistributionType {

    // Required only in the mapping; the field starts null and nothing in this class fills it.
    @XmlElement(name = "Format", required = true)
    protected CodeType format;
    @XmlElement(name = "Language")
    protected List<CodeType> language;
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

    // Returns the live list, creating it when null. There is no setter, so languages are added
    // through this list, and each entry writes one Language element.
    public List<CodeType> getLanguage() {
        if (language == null) {
            language = new ArrayList<CodeType>();
        }
        return this.language;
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

/*
 * Holds one piece of text with an optional language tag, bound so that the text becomes the
 * element's content and the tag its lang attribute. The binding reads and writes the two fields
 * directly, and the getters and setters only pass values through.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for MultilingualStringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultilingualStringType", propOrder = {
    "value"
})
public class MultilingualStringType {

    // This is the element's text content. When XML is read, the normalizedString adapter turns
    // tabs, carriage returns and line feeds into spaces, so the text a, tab, b arrives as a,
    // space, b.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // The same adapter applies to the lang attribute, so a tag read from XML holds no line breaks
    // or tabs.
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}

/*
 * Holds one text value with a language, both as attributes, with the language written as xml:lang
 * in the standard XML namespace.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedStringType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class LocalizedStringType {

    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "value", required = true)
    protected String value;

    /**
     * Returns en-US when no language was set or read. The field itself stays null, so this
     * fallback is not written out as an attribute.
     */
    public String getLang() {
        if (lang == null) {
            return "en-US";
        } else {
            return lang;
        }
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

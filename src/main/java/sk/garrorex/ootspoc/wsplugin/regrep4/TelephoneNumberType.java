/*
 * JAXB binding for a telephone number written as five optional, unqualified string attributes on
 * one element, with no child elements of its own beyond those ExtensibleObjectType adds.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNumberType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNumberType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class TelephoneNumberType
    extends ExtensibleObjectType
{

    /**
     * Each part is free text with no format check, so a code such as 421, or one with leading
     * zeros, is kept exactly as written; a null part writes no attribute.
     */
    @XmlAttribute(name = "areaCode")
    protected String areaCode;
    @XmlAttribute(name = "countryCode")
    protected String countryCode;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "number")
    protected String number;
    /**
     * A free-form label such as work, unrelated to xsi:type.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

/*
 * Holds a postal address as seven optional string attributes on one element, with the inherited
 * slot list available for anything else. The getters return the fields as stored, with no
 * defaults, formatting or validation. Country or postal code therefore hold whatever text the
 * caller or the XML supplied.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class PostalAddressType
    extends ExtensibleObjectType
{

    @XmlAttribute(name = "city")
    protected String city;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "postalCode")
    protected String postalCode;
    @XmlAttribute(name = "stateOrProvince")
    protected String stateOrProvince;
    /**
     * Street and streetNumber are stored separately, so a caller building a single display line
     * has to join them itself.
     */
    @XmlAttribute(name = "street")
    protected String street;
    @XmlAttribute(name = "streetNumber")
    protected String streetNumber;
    /**
     * This type attribute is free-form text, and unlike SimpleLinkType.getType, its getter gives
     * no fallback when it is unset.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}

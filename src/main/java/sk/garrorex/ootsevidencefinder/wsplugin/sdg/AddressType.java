/*
 * Binds the AddressType XML complex type to a plain bean. With FIELD access, JAXB reads and writes
 * the protected fields directly, so the getters and setters serve only application code. The
 * propOrder list fixes the order in which the marshaller writes the seven child elements. Any
 * field left null is omitted from the output.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "fullAddress",
    "locatorDesignator",
    "postCode",
    "postCityName",
    "thoroughfare",
    "adminUnitLevel1",
    "adminUnitLevel2"
})
public class AddressType {

    // Every field is named in propOrder, so renaming a field without updating that list makes
    // JAXBContext creation fail.
    @XmlElement(name = "FullAddress")
    protected String fullAddress;
    @XmlElement(name = "LocatorDesignator")
    protected String locatorDesignator;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "PostCityName")
    protected String postCityName;
    @XmlElement(name = "Thoroughfare")
    protected String thoroughfare;
    // Marked required in the mapping, but nothing here checks it: reading a document that lacks
    // AdminUnitLevel1 simply leaves this field null.
    @XmlElement(name = "AdminUnitLevel1", required = true)
    protected CodeType adminUnitLevel1;
    @XmlElement(name = "AdminUnitLevel2")
    protected CodeType adminUnitLevel2;

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    public String getLocatorDesignator() {
        return locatorDesignator;
    }

    public void setLocatorDesignator(String value) {
        this.locatorDesignator = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getPostCityName() {
        return postCityName;
    }

    public void setPostCityName(String value) {
        this.postCityName = value;
    }

    public String getThoroughfare() {
        return thoroughfare;
    }

    public void setThoroughfare(String value) {
        this.thoroughfare = value;
    }

    public CodeType getAdminUnitLevel1() {
        return adminUnitLevel1;
    }

    public void setAdminUnitLevel1(CodeType value) {
        this.adminUnitLevel1 = value;
    }

    public CodeType getAdminUnitLevel2() {
        return adminUnitLevel2;
    }

    public void setAdminUnitLevel2(CodeType value) {
        this.adminUnitLevel2 = value;
    }

}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntryKey" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ValueType"/>
 *         &lt;element name="EntryValue" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "entryKey",
    "entryValue"
})
public class EntryType {

    // Declared as the base ValueType. On input, xsi:type chooses the concrete subclass, such as a
    // boolean or dateTime value, and on output it is written as xsi:type. The subclass must be
    // known to the JAXBContext. The key is required but is not enforced on unmarshal.
    @XmlElement(name = "EntryKey", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected ValueType entryKey;
    // Optional, so an entry with a key and no value is accepted and leaves this null.
    @XmlElement(name = "EntryValue", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected ValueType entryValue;

    /**
     * Gets the value of the entryKey property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getEntryKey() {
        return entryKey;
    }

    /**
     * Sets the value of the entryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setEntryKey(ValueType value) {
        this.entryKey = value;
    }

    /**
     * Gets the value of the entryValue property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getEntryValue() {
        return entryValue;
    }

    /**
     * Sets the value of the entryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setEntryValue(ValueType value) {
        this.entryValue = value;
    }

}

package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SupportedValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedValueType", propOrder = {
    "stringValue",
    "dateValue",
    "booleanValue"
})
public class SupportedValueType {

    // The three lists are independent, and nothing here limits how many are filled. Output writes
    // all StringValue, then all DateValue, then all BooleanValue elements, per propOrder, so an
    // interleaved input order is not kept on a round trip.
    @XmlElement(name = "StringValue")
    protected List<String> stringValue;
    // xs:date mapping: each calendar should hold a date and, optionally, a timezone only.
    @XmlElement(name = "DateValue")
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> dateValue;
    // type names the item class for the list, because the generic type alone is not visible to
    // JAXB at runtime.
    @XmlElement(name = "BooleanValue", type = Boolean.class)
    protected List<Boolean> booleanValue;

    /**
     * Gets the value of the stringValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the stringValue property.
     */
    public List<String> getStringValue() {
        // Lazy creation means this never returns null. An empty list writes no StringValue
        // elements.
        if (stringValue == null) {
            stringValue = new ArrayList<String>();
        }
        return this.stringValue;
    }

    /**
     * Gets the value of the dateValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     * @return
     *     The value of the dateValue property.
     */
    public List<XMLGregorianCalendar> getDateValue() {
        if (dateValue == null) {
            dateValue = new ArrayList<XMLGregorianCalendar>();
        }
        return this.dateValue;
    }

    /**
     * Gets the value of the booleanValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     * @return
     *     The value of the booleanValue property.
     */
    public List<Boolean> getBooleanValue() {
        if (booleanValue == null) {
            booleanValue = new ArrayList<Boolean>();
        }
        return this.booleanValue;
    }

}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter objects from the input OriginalObjects using the supplied
 * InvocationControlFile. The InvocationControlFile represent an
 * ExtrinsicObject representing a Transform or FilterContent with
 * RepositoryItem containing a Java XSLT or the String representing the name of
 * a registered service and action of a filtering service.
 * The registry shall pass the OriginalObjects and the FilterContentParameter
 * Slot (as input parameters) to the service. The service may optionally make a
 * RegistryRequest back to the registry (using the provided client callback
 * address as well as the UserID/Password as provided in the invocation
 * input parameters) and may obtain additional context.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0}RegistryRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0}OriginalObjects"/>
 *         &lt;element ref="{urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0}InvocationControlFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "originalObjects",
    "invocationControlFile"
})
@XmlRootElement(name = "FilterObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
public class FilterObjectsRequest
    extends RegistryRequestType
{

    // OriginalObjects is required here, unlike in CatalogObjectsRequest. JAXB does not reject
    // input without it, so the field may still be null after unmarshalling.
    @XmlElement(name = "OriginalObjects", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0", required = true)
    protected RegistryObjectListType originalObjects;
    // Zero or more control files, written after OriginalObjects in propOrder order. The field is
    // null after unmarshalling when none are present.
    @XmlElement(name = "InvocationControlFile", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
    protected List<ExtrinsicObjectType> invocationControlFile;

    /**
     * Gets the value of the originalObjects property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectListType }
     *     
     */
    public RegistryObjectListType getOriginalObjects() {
        return originalObjects;
    }

    /**
     * Sets the value of the originalObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType }
     *     
     */
    public void setOriginalObjects(RegistryObjectListType value) {
        // A null value removes the required OriginalObjects element from the output.
        this.originalObjects = value;
    }

    /**
     * Gets the value of the invocationControlFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invocationControlFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInvocationControlFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtrinsicObjectType }
     * 
     * 
     */
    public List<ExtrinsicObjectType> getInvocationControlFile() {
        // The list is created on first access, so callers always get one. An empty list and a null
        // field both marshal to no InvocationControlFile elements.
        if (invocationControlFile == null) {
            invocationControlFile = new ArrayList<ExtrinsicObjectType>();
        }
        return this.invocationControlFile;
    }

}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query",
    "objectRefList",
    "originalObjects",
    "invocationControlFile"
})
@XmlRootElement(name = "ValidateObjectsRequest", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
public class ValidateObjectsRequest
    extends RegistryRequestType
{

    // The propOrder on the class fixes the marshalled element order as Query, ObjectRefList,
    // OriginalObjects, InvocationControlFile. Renaming a field means updating that list too.
    @XmlElement(name = "Query", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
    protected QueryType query;
    // This element is in the rim namespace while its siblings use spi. If the namespace does not
    // match the incoming XML, the element is skipped and the field stays null.
    @XmlElement(name = "ObjectRefList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected ObjectRefListType objectRefList;
    @XmlElement(name = "OriginalObjects", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
    protected RegistryObjectListType originalObjects;
    // Field access means JAXB fills this list directly during unmarshalling, without going through
    // the getter.
    @XmlElement(name = "InvocationControlFile", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
    protected List<ExtrinsicObjectType> invocationControlFile;

    /**
     * Gets the value of the query property.
     *
     * @return
     *     possible object is
     *     {@link QueryType }
     *
     */
    public QueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *
     */
    public void setQuery(QueryType value) {
        this.query = value;
    }

    /**
     * Gets the value of the objectRefList property.
     *
     * @return
     *     possible object is
     *     {@link ObjectRefListType }
     *
     */
    public ObjectRefListType getObjectRefList() {
        return objectRefList;
    }

    /**
     * Sets the value of the objectRefList property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectRefListType }
     *
     */
    public void setObjectRefList(ObjectRefListType value) {
        this.objectRefList = value;
    }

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
        // The list is created on first access, so callers never see null. An absent element and an
        // empty list both produce no InvocationControlFile output.
        if (invocationControlFile == null) {
            invocationControlFile = new ArrayList<ExtrinsicObjectType>();
        }
        // The returned list is the stored one, so additions made by the caller are marshalled.
        return this.invocationControlFile;
    }

}

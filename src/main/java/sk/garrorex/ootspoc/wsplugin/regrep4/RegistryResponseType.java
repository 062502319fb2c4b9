/*
 * Base for the response messages listed in @XmlSeeAlso. It holds a list of exceptions, an optional
 * registry object list and an optional object reference list, plus a required status and an
 * optional requestId. The type is in the rs namespace, while RegistryObjectList and ObjectRefList
 * are in the rim namespace, so a response mixes both. The exception list is created on first
 * access and returned directly.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryResponseType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0", propOrder = {
    "exception",
    "registryObjectList",
    "objectRefList"
})
@XmlSeeAlso({
    QueryResponse.class,
    CatalogObjectsResponse.class,
    FilterObjectsResponse.class,
    ValidateObjectsResponse.class
})
public class RegistryResponseType
    extends ExtensibleObjectType
{

    // propOrder puts Exception elements first, ahead of any results.
    @XmlElement(name = "Exception", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
    protected List<RegistryExceptionType> exception;
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected RegistryObjectListType registryObjectList;
    @XmlElement(name = "ObjectRefList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected ObjectRefListType objectRefList;
    @XmlAttribute(name = "status", required = true)
    protected String status;
    // This is an optional attribute, null when absent, and it is a plain string set independently
    // of any request object.
    @XmlAttribute(name = "requestId")
    protected String requestId;

    // Creates the list if needed and returns it, so callers can test isEmpty() without a null
    // check, and an empty list writes no Exception elements.
    public List<RegistryExceptionType> getException() {
        if (exception == null) {
            exception = new ArrayList<RegistryExceptionType>();
        }
        return this.exception;
    }

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    public ObjectRefListType getObjectRefList() {
        return objectRefList;
    }

    public void setObjectRefList(ObjectRefListType value) {
        this.objectRefList = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}

/*
 * Adds a localized name and description, version info, and classification and external link lists
 * to the inherited id and slots. It also adds the lid, objectType, owner and status attributes.
 * Output order is Slot from the base class, then Name, Description, VersionInfo, Classification
 * and ExternalLink as set in propOrder. Single-valued members use plain getters and setters, and
 * the two lists are created on first access and returned directly.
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
 * <p>Java class for RegistryObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "name",
    "description",
    "versionInfo",
    "classification",
    "externalLink"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a binding context built from this class also bind them, so
    // an element declared as this type can be read as one of the subclasses named by xsi:type.
    ClassificationType.class,
    ExternalLinkType.class,
    ExtrinsicObjectType.class,
    NotificationType.class,
    PartyType.class,
    QueryDefinitionType.class,
    WorkflowActionType.class,
    TaxonomyElementType.class,
    AuditableEventType.class
})
public class RegistryObjectType
    extends IdentifiableType
{

    // This is a single element, not a list, and a null value leaves Name out on output.
    @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected InternationalStringType name;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected InternationalStringType description;
    @XmlElement(name = "VersionInfo", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected VersionInfoType versionInfo;
    @XmlElement(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<ClassificationType> classification;
    @XmlElement(name = "ExternalLink", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<ExternalLinkType> externalLink;
    // lid, objectType, owner and status are optional attributes with no defaults, so each getter
    // returns null when its attribute was absent.
    @XmlAttribute(name = "lid")
    protected String lid;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "status")
    protected String status;

    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    public VersionInfoType getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        this.versionInfo = value;
    }

    // The list is created lazily and the returned list is the field itself. Appending a
    // ClassificationType here adds it to this object, and an empty list writes no Classification
    // elements.
    public List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

    public List<ExternalLinkType> getExternalLink() {
        if (externalLink == null) {
            externalLink = new ArrayList<ExternalLinkType>();
        }
        return this.externalLink;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String value) {
        this.lid = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}

/*
 * Describes a framework entry with one identifier, any number of multilingual titles and
 * descriptions, nested entries of the same type, and an optional jurisdiction. Single values have
 * getters and setters. The three lists have only getters, which create an empty list on the first
 * call and return the stored list. Callers therefore add items by changing what the getter
 * returns. propOrder fixes output order as Identifier, Title, Description, RelatedTo,
 * Jurisdiction.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceFrameworkType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceFrameworkType", propOrder = {
    "identifier",
    "title",
    "description",
    "relatedTo",
    "jurisdiction"
})
public class ReferenceFrameworkType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Title")
    protected List<MultilingualStringType> title;
    @XmlElement(name = "Description")
    protected List<MultilingualStringType> description;
    // This list refers back to the same type, so entries can nest to any depth, and each level is
    // read through its own getRelatedTo.
    @XmlElement(name = "RelatedTo")
    protected List<ReferenceFrameworkType> relatedTo;
    @XmlElement(name = "Jurisdiction")
    protected JurisdictionType jurisdiction;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    // The list is created lazily, so this getter never returns null. The result is the field
    // itself, so changes to it change this object.
    public List<MultilingualStringType> getTitle() {
        if (title == null) {
            title = new ArrayList<MultilingualStringType>();
        }
        return this.title;
    }

    public List<MultilingualStringType> getDescription() {
        if (description == null) {
            description = new ArrayList<MultilingualStringType>();
        }
        return this.description;
    }

    // Uses the same lazy pattern as getTitle, and an empty list writes no RelatedTo elements.
    public List<ReferenceFrameworkType> getRelatedTo() {
        if (relatedTo == null) {
            relatedTo = new ArrayList<ReferenceFrameworkType>();
        }
        return this.relatedTo;
    }

    public JurisdictionType getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(JurisdictionType value) {
        this.jurisdiction = value;
    }

}

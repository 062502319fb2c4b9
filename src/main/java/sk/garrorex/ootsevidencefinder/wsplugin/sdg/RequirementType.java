/*
 * Models a requirement with a mandatory identifier, names in several languages, and optional lists
 * of reference frameworks and evidence type lists. The lists are created on first access and
 * returned directly, with no setters. Filling in a requirement therefore means calling a getter
 * and adding to its result.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequirementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementType", propOrder = {
    "identifier",
    "name",
    "referenceFramework",
    "evidenceTypeList"
})
public class RequirementType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    // The required flag describes the schema, but the list still starts empty, so callers must add
    // names themselves.
    @XmlElement(name = "Name", required = true)
    protected List<MultilingualStringType> name;
    @XmlElement(name = "ReferenceFramework")
    protected List<ReferenceFrameworkType> referenceFramework;
    @XmlElement(name = "EvidenceTypeList")
    protected List<EvidenceTypeListType> evidenceTypeList;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public List<MultilingualStringType> getName() {
        if (name == null) {
            name = new ArrayList<MultilingualStringType>();
        }
        return this.name;
    }

    // Each entry is a ReferenceFrameworkType and may carry its own nested RelatedTo tree.
    public List<ReferenceFrameworkType> getReferenceFramework() {
        if (referenceFramework == null) {
            referenceFramework = new ArrayList<ReferenceFrameworkType>();
        }
        return this.referenceFramework;
    }

    // Lazily created like getName, and changes to the returned list are changes to this
    // requirement.
    public List<EvidenceTypeListType> getEvidenceTypeList() {
        if (evidenceTypeList == null) {
            evidenceTypeList = new ArrayList<EvidenceTypeListType>();
        }
        return this.evidenceTypeList;
    }

}

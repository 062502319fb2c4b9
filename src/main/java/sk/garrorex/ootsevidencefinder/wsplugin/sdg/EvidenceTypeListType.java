/*
 * Binds a list of evidence types under one required identifier, with optional names. Both list
 * getters create their lists on demand and return them live, so entries are added through the
 * getters, not through setters.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceTypeListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceTypeListType", propOrder = {
    "identifier",
    "name",
    "evidenceType"
})
public class EvidenceTypeListType {

    // Required by the mapping and set through setIdentifier; nothing here checks it.
    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Name")
    protected List<MultilingualStringType> name;
    @XmlElement(name = "EvidenceType")
    protected List<EvidenceTypeType> evidenceType;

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

    // Each EvidenceTypeType entry writes one EvidenceType element in list order; an empty list
    // writes none.
    public List<EvidenceTypeType> getEvidenceType() {
        if (evidenceType == null) {
            evidenceType = new ArrayList<EvidenceTypeType>();
        }
        return this.evidenceType;
    }

}

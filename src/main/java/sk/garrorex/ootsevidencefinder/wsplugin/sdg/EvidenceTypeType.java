/*
 * Binds an evidence type whose classification is a plain string, unlike
 * DataServiceEvidenceTypeType, where it is a CodeType. Every other field is a list: titles,
 * descriptions, jurisdictions and distributions. Each list is created lazily by its getter and
 * edited through the returned live list. Elements are written in propOrder order, and empty lists
 * produce no elements.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvidenceTypeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceTypeType", propOrder = {
    "evidenceTypeClassification",
    "title",
    "description",
    "jurisdiction",
    "distribution"
})
public class EvidenceTypeType {

    // The only single-valued field, and so the only one with a setter.
    @XmlElement(name = "EvidenceTypeClassification", required = true)
    protected String evidenceTypeClassification;
    // Marked required, but an empty list is accepted and writes no Title element.
    @XmlElement(name = "Title", required = true)
    protected List<MultilingualStringType> title;
    @XmlElement(name = "Description")
    protected List<MultilingualStringType> description;
    @XmlElement(name = "Jurisdiction")
    protected List<JurisdictionType> jurisdiction;
    @XmlElement(name = "Distribution")
    protected List<DistributionType> distribution;

    public String getEvidenceTypeClassification() {
        return evidenceTypeClassification;
    }

    public void setEvidenceTypeClassification(String value) {
        this.evidenceTypeClassification = value;
    }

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

    // Several jurisdictions may be listed, each a JurisdictionType with up to three administrative
    // unit level codes.
    public List<JurisdictionType> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<JurisdictionType>();
        }
        return this.jurisdiction;
    }

    public List<DistributionType> getDistribution() {
        if (distribution == null) {
            distribution = new ArrayList<DistributionType>();
        }
        return this.distribution;
    }

}

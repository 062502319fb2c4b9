/*
 * Binds AgentType as a small object tree of identifier, names, address, jurisdiction and
 * classification objects, so one agent element unmarshals into nested instances. Fields are bound
 * directly through FIELD access and written in propOrder order.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "identifier",
    "name",
    "address",
    "jurisdiction",
    "classification"
})
public class AgentType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "Name", required = true)
    protected List<MultilingualStringType> name;
    @XmlElement(name = "Address")
    protected AddressType address;
    @XmlElement(name = "Jurisdiction")
    protected JurisdictionType jurisdiction;
    @XmlElement(name = "Classification")
    protected CodeType classification;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    // Creates the list on the first call and returns the live list rather than a copy. There is no
    // setter, so callers add names to this list. An empty list writes no Name element, even though
    // the element is marked required.
    public List<MultilingualStringType> getName() {
        if (name == null) {
            name = new ArrayList<MultilingualStringType>();
        }
        return this.name;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public JurisdictionType getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(JurisdictionType value) {
        this.jurisdiction = value;
    }

    public CodeType getClassification() {
        return classification;
    }

    public void setClassification(CodeType value) {
        this.classification = value;
    }

}

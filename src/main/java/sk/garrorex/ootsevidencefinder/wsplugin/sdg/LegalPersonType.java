/*
 * Binds a legal person with an optional level of assurance code, a list of identifiers, a separate
 * single LegalPersonIdentifier, a required legal name, an optional registered address and a list
 * of sector-specific key-value attributes. The two list fields are created lazily by their getters
 * and edited in place; the others use setters. JAXB writes the elements in propOrder order and
 * omits null fields and empty lists.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalPersonType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalPersonType", propOrder = {
    "levelOfAssurance",
    "identifier",
    "legalPersonIdentifier",
    "legalName",
    "registeredAddress",
    "sectorSpecificAttribute"
})
public class LegalPersonType {

    @XmlElement(name = "LevelOfAssurance")
    protected CodeType levelOfAssurance;
    // Distinct from legalPersonIdentifier: this is a repeatable Identifier element, while the
    // other is a single LegalPersonIdentifier element, and the class does not relate the two.
    @XmlElement(name = "Identifier")
    protected List<IdentifierType> identifier;
    @XmlElement(name = "LegalPersonIdentifier")
    protected IdentifierType legalPersonIdentifier;
    @XmlElement(name = "LegalName", required = true)
    protected String legalName;
    @XmlElement(name = "RegisteredAddress")
    protected AddressType registeredAddress;
    @XmlElement(name = "SectorSpecificAttribute")
    protected List<AttributeKeyValuePairType> sectorSpecificAttribute;

    public CodeType getLevelOfAssurance() {
        return levelOfAssurance;
    }

    public void setLevelOfAssurance(CodeType value) {
        this.levelOfAssurance = value;
    }

    public List<IdentifierType> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<IdentifierType>();
        }
        return this.identifier;
    }

    public IdentifierType getLegalPersonIdentifier() {
        return legalPersonIdentifier;
    }

    public void setLegalPersonIdentifier(IdentifierType value) {
        this.legalPersonIdentifier = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public AddressType getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(AddressType value) {
        this.registeredAddress = value;
    }

    // Each AttributeKeyValuePairType entry writes its name, URI and value as one
    // SectorSpecificAttribute element, in list order.
    public List<AttributeKeyValuePairType> getSectorSpecificAttribute() {
        if (sectorSpecificAttribute == null) {
            sectorSpecificAttribute = new ArrayList<AttributeKeyValuePairType>();
        }
        return this.sectorSpecificAttribute;
    }

}

/*
 * Binds DataServiceEvidenceTypeType, which combines single-valued fields with five repeatable
 * lists: titles, descriptions, distributions, access services and provider classifications. JAXB
 * fills the fields directly through FIELD access, and the marshaller emits them in propOrder
 * order. Single fields are changed with setters. Lists have no setters and are edited through the
 * live list that each getter returns.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataServiceEvidenceTypeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataServiceEvidenceTypeType", propOrder = {
    "identifier",
    "evidenceTypeClassification",
    "title",
    "description",
    "distributedAs",
    "accessService",
    "authenticationLevelOfAssurance",
    "evidenceProviderJurisdictionDetermination",
    "evidenceProviderClassification"
})
public class DataServiceEvidenceTypeType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    @XmlElement(name = "EvidenceTypeClassification", required = true)
    protected CodeType evidenceTypeClassification;
    // Marked required but held as a list, so it may hold several entries. An empty list writes no
    // Title element, and nothing here checks that at least one entry exists.
    @XmlElement(name = "Title", required = true)
    protected List<MultilingualStringType> title;
    @XmlElement(name = "Description")
    protected List<MultilingualStringType> description;
    // Each entry becomes one DistributedAs element, and the order of the list is the order
    // written.
    @XmlElement(name = "DistributedAs", required = true)
    protected List<EvidenceTypeDistributionType> distributedAs;
    @XmlElement(name = "AccessService")
    protected List<DataServiceType> accessService;
    @XmlElement(name = "AuthenticationLevelOfAssurance")
    protected CodeType authenticationLevelOfAssurance;
    @XmlElement(name = "EvidenceProviderJurisdictionDetermination")
    protected JurisdictionDeterminationType evidenceProviderJurisdictionDetermination;
    @XmlElement(name = "EvidenceProviderClassification")
    protected List<InformationConceptType> evidenceProviderClassification;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public CodeType getEvidenceTypeClassification() {
        return evidenceTypeClassification;
    }

    public void setEvidenceTypeClassification(CodeType value) {
        this.evidenceTypeClassification = value;
    }

    // Creates the list lazily on first access, so this getter never returns null. The returned
    // list is the field itself, and whatever it holds is what marshalling writes.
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

    public List<EvidenceTypeDistributionType> getDistributedAs() {
        if (distributedAs == null) {
            distributedAs = new ArrayList<EvidenceTypeDistributionType>();
        }
        return this.distributedAs;
    }

    // Each DataServiceType entry carries its own identifier, ConformsTo string and
    // EvidenceProviderType publisher, so this list holds nested provider data.
    public List<DataServiceType> getAccessService() {
        if (accessService == null) {
            accessService = new ArrayList<DataServiceType>();
        }
        return this.accessService;
    }

    public CodeType getAuthenticationLevelOfAssurance() {
        return authenticationLevelOfAssurance;
    }

    public void setAuthenticationLevelOfAssurance(CodeType value) {
        this.authenticationLevelOfAssurance = value;
    }

    public JurisdictionDeterminationType getEvidenceProviderJurisdictionDetermination() {
        return evidenceProviderJurisdictionDetermination;
    }

    public void setEvidenceProviderJurisdictionDetermination(JurisdictionDeterminationType value) {
        this.evidenceProviderJurisdictionDetermination = value;
    }

    // Uses the same lazy creation as the other list getters: on an object read from XML without
    // these elements, it returns a fresh empty list.
    public List<InformationConceptType> getEvidenceProviderClassification() {
        if (evidenceProviderClassification == null) {
            evidenceProviderClassification = new ArrayList<InformationConceptType>();
        }
        return this.evidenceProviderClassification;
    }

}

/*
 * Binds one piece of evidence: an identifier, the subject it is about, the issuing agent, the
 * evidence type it conforms to, an issuing date, a distribution and an optional validity period.
 * The nested static IsAbout class holds the subject as a natural person, a legal person, or both.
 * Every value is a single object reached through a getter and setter. JAXB writes them with FIELD
 * access in propOrder order.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EvidenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = {
    "identifier",
    "isAbout",
    "issuingAuthority",
    "isConformantTo",
    "issuingDate",
    "distribution",
    "validityPeriod"
})
public class EvidenceType {

    @XmlElement(name = "Identifier", required = true)
    protected IdentifierType identifier;
    // Typed as the nested IsAbout class, which is bound as an anonymous type (empty name) and so
    // has no schema type name of its own.
    @XmlElement(name = "IsAbout", required = true)
    protected EvidenceType.IsAbout isAbout;
    @XmlElement(name = "IssuingAuthority", required = true)
    protected AgentType issuingAuthority;
    // The conformance target is a full EvidenceTypeType, so its titles, jurisdictions and
    // distributions are all written inside IsConformantTo.
    @XmlElement(name = "IsConformantTo", required = true)
    protected EvidenceTypeType isConformantTo;
    // Bound as xs:date, so it is written in year-month-day form with any timezone; time-of-day
    // fields set on the calendar are not written.
    @XmlElement(name = "IssuingDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issuingDate;
    @XmlElement(name = "Distribution", required = true)
    protected DistributionType distribution;
    @XmlElement(name = "ValidityPeriod")
    protected PeriodType validityPeriod;

    public IdentifierType getIdentifier() {
        return identifier;
    }

    public void setIdentifier(IdentifierType value) {
        this.identifier = value;
    }

    public EvidenceType.IsAbout getIsAbout() {
        return isAbout;
    }

    public void setIsAbout(EvidenceType.IsAbout value) {
        this.isAbout = value;
    }

    public AgentType getIssuingAuthority() {
        return issuingAuthority;
    }

    public void setIssuingAuthority(AgentType value) {
        this.issuingAuthority = value;
    }

    public EvidenceTypeType getIsConformantTo() {
        return isConformantTo;
    }

    public void setIsConformantTo(EvidenceTypeType value) {
        this.isConformantTo = value;
    }

    public XMLGregorianCalendar getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(XMLGregorianCalendar value) {
        this.issuingDate = value;
    }

    public DistributionType getDistribution() {
        return distribution;
    }

    public void setDistribution(DistributionType value) {
        this.distribution = value;
    }

    public PeriodType getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(PeriodType value) {
        this.validityPeriod = value;
    }

    /**
     * <p>Java class for anonymous complex type: a choice of NaturalPerson or LegalPerson.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naturalPerson",
        "legalPerson"
    })
    public static class IsAbout {

        // Together with legalPerson this forms a choice, but nothing in the class prevents both
        // from being set. The marshaller writes each non-null field, NaturalPerson first.
        @XmlElement(name = "NaturalPerson")
        protected PersonType naturalPerson;
        @XmlElement(name = "LegalPerson")
        protected LegalPersonType legalPerson;

        public PersonType getNaturalPerson() {
            return naturalPerson;
        }

        // Setting this leaves legalPerson as it was.
        public void setNaturalPerson(PersonType value) {
            this.naturalPerson = value;
        }

        public LegalPersonType getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(LegalPersonType value) {
            this.legalPerson = value;
        }

    }

}

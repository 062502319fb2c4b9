/*
 * Tests the sdg binding on natural and legal persons, requirements with reference frameworks and
 * evidence type lists, data service evidence types, evidence, agents and string normalization.
 * Most cases round-trip a literal document through the shared Xml helpers, unwrap the JAXBElement
 * that each sdg root reads as, and check selected nested values. Others build objects through
 * ObjectFactory and compare the written text canonically.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static sk.garrorex.Xml.canonical;
import static sk.garrorex.Xml.read;
import static sk.garrorex.Xml.roundTrip;
import static sk.garrorex.Xml.write;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class SdgBindingTest {

    /**
     * Declares the sdg prefix; it is appended inside each root start tag, so the inner elements
     * inherit it.
     */
    private static final String NS = " xmlns:sdg=\"http://data.europa.eu/p4s\"";

    /**
     * Every sdg root reads as a JAXBElement, so this unwraps it; T is inferred from the assignment
     * target, and a wrong target type fails there with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T> T value(Object read) {
        return ((JAXBElement<T>) read).getValue();
    }

    @Test
    public void personRecordsAreReadWrittenAndBuilt() throws Exception {
        // Covers each optional person element; roundTrip also asserts that they are written back
        // in the same order with nothing added.
        PersonType person = value(roundTrip("<sdg:Person" + NS + ">"
                + "<sdg:LevelOfAssurance>High</sdg:LevelOfAssurance>"
                + "<sdg:Identifier schemeID=\"eidas\">SK/DE/123</sdg:Identifier>"
                + "<sdg:FamilyName>Nováková</sdg:FamilyName><sdg:GivenName>Jana</sdg:GivenName>"
                + "<sdg:DateOfBirth>1980-02-29</sdg:DateOfBirth><sdg:BirthName>Malá</sdg:BirthName>"
                + "<sdg:PlaceOfBirth>Nitra</sdg:PlaceOfBirth>"
                + "<sdg:CurrentAddress><sdg:FullAddress>Hlavná 1, Bratislava</sdg:FullAddress>"
                + "<sdg:LocatorDesignator>1</sdg:LocatorDesignator><sdg:PostCode>81101</sdg:PostCode>"
                + "<sdg:PostCityName>Bratislava</sdg:PostCityName><sdg:Thoroughfare>Hlavná</sdg:Thoroughfare>"
                + "<sdg:AdminUnitLevel1>SK</sdg:AdminUnitLevel1><sdg:AdminUnitLevel2>SK010</sdg:AdminUnitLevel2>"
                + "</sdg:CurrentAddress><sdg:Gender>Female</sdg:Gender>"
                + "<sdg:SectorSpecificAttribute><sdg:AttributeName>Tax</sdg:AttributeName>"
                + "<sdg:AttributeURI>urn:x:tax</sdg:AttributeURI><sdg:AttributeValue>42</sdg:AttributeValue>"
                + "</sdg:SectorSpecificAttribute></sdg:Person>"));
        // schemeID is an attribute of the Identifier element and is exposed on the identifier
        // object.
        assertEquals("eidas", person.getIdentifier().getSchemeID());
        // The leap day 1980-02-29 is parsed into a calendar whose day field is 29.
        assertEquals(29, person.getDateOfBirth().getDay());
        // The element text Female maps to the enum constant FEMALE.
        assertEquals(GenderType.FEMALE, person.getGender());
        // AdminUnitLevel values are objects wrapping the text, unlike FamilyName, which reads as a
        // plain string.
        assertEquals("SK010", person.getCurrentAddress().getAdminUnitLevel2().getValue());
        // Sector specific attributes form a list, and index 0 is its only entry.
        assertEquals("urn:x:tax", person.getSectorSpecificAttribute().get(0).getAttributeURI());

        // Identifier repeats for a legal person and keeps document order, so index 1 is the lei
        // identifier.
        LegalPersonType legal = value(roundTrip("<sdg:LegalPerson" + NS + ">"
                + "<sdg:Identifier schemeID=\"vat\">SK2020</sdg:Identifier><sdg:Identifier schemeID=\"lei\">5493</sdg:Identifier>"
                + "<sdg:LegalPersonIdentifier schemeID=\"eidas\">SK/DE/9</sdg:LegalPersonIdentifier>"
                + "<sdg:LegalName>Firma s.r.o.</sdg:LegalName>"
                + "<sdg:RegisteredAddress><sdg:AdminUnitLevel1>SK</sdg:AdminUnitLevel1></sdg:RegisteredAddress>"
                + "</sdg:LegalPerson>"));
        assertEquals("lei", legal.getIdentifier().get(1).getSchemeID());
        assertEquals("Firma s.r.o.", legal.getLegalName());
        assertEquals("SK", legal.getRegisteredAddress().getAdminUnitLevel1().getValue());

        // Builds a minimal person through the factory; the fields left unset must write no
        // element.
        ObjectFactory factory = new ObjectFactory();
        PersonType built = factory.createPersonType();
        built.setFamilyName("Novák");
        built.setGivenName("Ján");
        built.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendar("1990-05-01"));
        // UNSPECIFIED is written as the text Unspecified.
        built.setGender(GenderType.UNSPECIFIED);
        // The expected text fixes the order FamilyName, GivenName, DateOfBirth, Gender, which the
        // canonical comparison checks because it keeps child order.
        assertEquals(canonical("<sdg:Person" + NS + "><sdg:FamilyName>Novák</sdg:FamilyName>"
                + "<sdg:GivenName>Ján</sdg:GivenName><sdg:DateOfBirth>1990-05-01</sdg:DateOfBirth>"
                + "<sdg:Gender>Unspecified</sdg:Gender></sdg:Person>"), canonical(write(factory.createPerson(built))));
    }

    @Test
    public void requirementsCarryReferenceFrameworksAndEvidenceTypeLists() throws Exception {
        // Covers a reference framework with a RelatedTo link and three jurisdiction levels, and an
        // evidence type with repeated titles and languages.
        RequirementType requirement = value(roundTrip("<sdg:Requirement" + NS + ">"
                + "<sdg:Identifier>https://req/1</sdg:Identifier><sdg:Name lang=\"en\">Proof of birth</sdg:Name>"
                + "<sdg:ReferenceFramework><sdg:Identifier>rf1</sdg:Identifier><sdg:Title lang=\"en\">SDGR</sdg:Title>"
                + "<sdg:Description lang=\"en\">Annex II</sdg:Description>"
                + "<sdg:RelatedTo><sdg:Identifier>rf0</sdg:Identifier></sdg:RelatedTo>"
                + "<sdg:Jurisdiction><sdg:AdminUnitLevel1>SK</sdg:AdminUnitLevel1><sdg:AdminUnitLevel2>SK0</sdg:AdminUnitLevel2>"
                + "<sdg:AdminUnitLevel3>SK01</sdg:AdminUnitLevel3></sdg:Jurisdiction></sdg:ReferenceFramework>"
                + "<sdg:EvidenceTypeList><sdg:Identifier>etl1</sdg:Identifier><sdg:Name lang=\"en\">Birth</sdg:Name>"
                + "<sdg:EvidenceType><sdg:EvidenceTypeClassification>https://class/1</sdg:EvidenceTypeClassification>"
                + "<sdg:Title lang=\"en\">Birth certificate</sdg:Title><sdg:Title lang=\"de\">Geburtsurkunde</sdg:Title>"
                + "<sdg:Description lang=\"en\">Issued at birth</sdg:Description>"
                + "<sdg:Jurisdiction><sdg:AdminUnitLevel1>DE</sdg:AdminUnitLevel1></sdg:Jurisdiction>"
                + "<sdg:Distribution><sdg:Format>application/pdf</sdg:Format><sdg:Language>SK</sdg:Language>"
                + "<sdg:Language>EN</sdg:Language><sdg:ConformsTo>https://spec</sdg:ConformsTo>"
                + "<sdg:Transformation>https://xslt</sdg:Transformation></sdg:Distribution>"
                + "</sdg:EvidenceType></sdg:EvidenceTypeList></sdg:Requirement>"));
        ReferenceFrameworkType framework = requirement.getReferenceFramework().get(0);
        // RelatedTo is a list of framework references whose Identifier wraps the text.
        assertEquals("rf0", framework.getRelatedTo().get(0).getIdentifier().getValue());
        assertEquals("SK01", framework.getJurisdiction().getAdminUnitLevel3().getValue());
        EvidenceTypeType evidenceType = requirement.getEvidenceTypeList().get(0).getEvidenceType().get(0);
        // Title keeps document order, so index 1 is the de title with its lang attribute.
        assertEquals("de", evidenceType.getTitle().get(1).getLang());
        assertEquals("Geburtsurkunde", evidenceType.getTitle().get(1).getValue());
        assertEquals("DE", evidenceType.getJurisdiction().get(0).getAdminUnitLevel1().getValue());
        // Language is a list of wrapper objects inside each distribution, and EN is the second
        // entry.
        assertEquals("EN", evidenceType.getDistribution().get(0).getLanguage().get(1).getValue());
    }

    @Test
    public void dataServiceEvidenceTypesCarryServicesAndProviderClassifications() throws Exception {
        // Covers an access service with a publisher and a classification concept, the jurisdiction
        // determination, and a provider classification with one supported value of each kind.
        DataServiceEvidenceTypeType type = value(roundTrip("<sdg:DataServiceEvidenceType" + NS + ">"
                + "<sdg:Identifier>dset1</sdg:Identifier><sdg:EvidenceTypeClassification>https://class/1</sdg:EvidenceTypeClassification>"
                + "<sdg:Title lang=\"en\">Birth certificate</sdg:Title><sdg:Description lang=\"en\">d</sdg:Description>"
                + "<sdg:DistributedAs><sdg:Format>application/xml</sdg:Format><sdg:ConformsTo>https://spec</sdg:ConformsTo>"
                + "<sdg:Transformation>https://xslt</sdg:Transformation></sdg:DistributedAs>"
                + "<sdg:AccessService><sdg:Identifier schemeID=\"urn:eas:9930\">SK123</sdg:Identifier>"
                + "<sdg:ConformsTo>https://oots</sdg:ConformsTo><sdg:Publisher><sdg:Identifier>p1</sdg:Identifier>"
                + "<sdg:Name lang=\"sk\">Úrad</sdg:Name><sdg:Address><sdg:AdminUnitLevel1>SK</sdg:AdminUnitLevel1></sdg:Address>"
                + "<sdg:Jurisdiction><sdg:AdminUnitLevel1>SK</sdg:AdminUnitLevel1></sdg:Jurisdiction>"
                + "<sdg:ClassificationConcept><sdg:Identifier>cc1</sdg:Identifier><sdg:Type>string</sdg:Type>"
                + "<sdg:ValueExpression>x</sdg:ValueExpression></sdg:ClassificationConcept></sdg:Publisher></sdg:AccessService>"
                + "<sdg:AuthenticationLevelOfAssurance>High</sdg:AuthenticationLevelOfAssurance>"
                + "<sdg:EvidenceProviderJurisdictionDetermination><sdg:JurisdictionContextId>ctx</sdg:JurisdictionContextId>"
                + "<sdg:JurisdictionContext lang=\"en\">Place of birth</sdg:JurisdictionContext>"
                + "<sdg:JurisdictionLevel>https://level/2</sdg:JurisdictionLevel></sdg:EvidenceProviderJurisdictionDetermination>"
                + "<sdg:EvidenceProviderClassification><sdg:Identifier>epc1</sdg:Identifier><sdg:Type>date</sdg:Type>"
                + "<sdg:Description lang=\"en\">d</sdg:Description><sdg:SupportedValue><sdg:StringValue>a</sdg:StringValue>"
                + "<sdg:DateValue>2020-01-01</sdg:DateValue><sdg:BooleanValue>true</sdg:BooleanValue></sdg:SupportedValue>"
                + "</sdg:EvidenceProviderClassification></sdg:DataServiceEvidenceType>"));
        // The first access service carries its identifier scheme as an attribute.
        DataServiceType service = type.getAccessService().get(0);
        assertEquals("urn:eas:9930", service.getIdentifier().getSchemeID());
        assertEquals("cc1", service.getPublisher().getClassificationConcept().get(0).getIdentifier().getValue());
        // The level of assurance is an object wrapping the text, unlike JurisdictionLevel below,
        // which reads as a plain string.
        assertEquals("High", type.getAuthenticationLevelOfAssurance().getValue());
        assertEquals("https://level/2", type.getEvidenceProviderJurisdictionDetermination().getJurisdictionLevel());
        SupportedValueType supported = type.getEvidenceProviderClassification().get(0).getSupportedValue();
        // DateValue and BooleanValue are lists; the date 2020-01-01 gives the year 2020, and the
        // boolean unboxes to true.
        assertEquals(2020, supported.getDateValue().get(0).getYear());
        assertTrue(supported.getBooleanValue().get(0));
    }

    @Test
    public void evidenceIsAboutANaturalOrALegalPerson() throws Exception {
        // Shared tail after IsAbout that also closes the root, so each case supplies only the
        // opening tag, the Identifier and IsAbout.
        String rest = "<sdg:IssuingAuthority><sdg:Identifier>ia</sdg:Identifier><sdg:Name lang=\"en\">Registry</sdg:Name>"
                + "<sdg:Classification>ER</sdg:Classification></sdg:IssuingAuthority>"
                + "<sdg:IsConformantTo><sdg:EvidenceTypeClassification>https://class/1</sdg:EvidenceTypeClassification>"
                + "<sdg:Title lang=\"en\">Birth certificate</sdg:Title></sdg:IsConformantTo>"
                + "<sdg:IssuingDate>2026-01-02</sdg:IssuingDate><sdg:Distribution><sdg:Format>application/pdf</sdg:Format>"
                + "</sdg:Distribution><sdg:ValidityPeriod><sdg:StartDate>2026-01-01</sdg:StartDate>"
                + "<sdg:EndDate>2027-01-01</sdg:EndDate></sdg:ValidityPeriod></sdg:Evidence>";
        // The first case wraps a natural person given only a family name, a given name and a date
        // of birth.
        EvidenceType natural = value(roundTrip("<sdg:Evidence" + NS + "><sdg:Identifier>ev1</sdg:Identifier>"
                + "<sdg:IsAbout><sdg:NaturalPerson><sdg:FamilyName>N</sdg:FamilyName><sdg:GivenName>J</sdg:GivenName>"
                + "<sdg:DateOfBirth>1980-01-01</sdg:DateOfBirth></sdg:NaturalPerson></sdg:IsAbout>" + rest));
        assertEquals("N", natural.getIsAbout().getNaturalPerson().getFamilyName());
        // IsAbout holds either a natural or a legal person, and the one not present reads as null.
        assertNull(natural.getIsAbout().getLegalPerson());
        assertEquals("Registry", natural.getIssuingAuthority().getName().get(0).getValue());
        assertEquals("Birth certificate", natural.getIsConformantTo().getTitle().get(0).getValue());
        // IssuingDate 2026-01-02 reads as day 2.
        assertEquals(2, natural.getIssuingDate().getDay());
        assertEquals(2027, natural.getValidityPeriod().getEndDate().getYear());

        // The same tail with a legal person named only by LegalName.
        EvidenceType legal = value(roundTrip("<sdg:Evidence" + NS + "><sdg:Identifier>ev2</sdg:Identifier>"
                + "<sdg:IsAbout><sdg:LegalPerson><sdg:LegalName>Firma</sdg:LegalName></sdg:LegalPerson></sdg:IsAbout>" + rest));
        assertNull(legal.getIsAbout().getNaturalPerson());
        assertEquals("Firma", legal.getIsAbout().getLegalPerson().getLegalName());
    }

    @Test
    public void oneAgentIsWrittenUnderThreeNamesAndToldApartWhenRead() throws Exception {
        // One AgentType is wrapped under three element names; the arrays are parallel, so names[i]
        // is the name expected for written[i].
        ObjectFactory factory = new ObjectFactory();
        AgentType agent = factory.createAgentType();
        agent.setIdentifier(factory.createIdentifierType());
        agent.getIdentifier().setValue("SK123");
        String[] names = {"EvidenceRequester", "EvidenceProvider", "Agent"};
        Object[] written = {factory.createEvidenceRequester(agent), factory.createEvidenceProvider(agent),
            factory.createAgent(agent)};
        for (int i = 0; i < names.length; i++) {
            // Reading back tells the roles apart only by the element QName in the JAXBElement,
            // since the value type is the same for all three.
            JAXBElement<?> read = (JAXBElement<?>) read(write(written[i]));
            assertEquals(names[i], read.getName().getLocalPart());
            // The same identifier value comes back under each name.
            assertEquals("SK123", ((AgentType) read.getValue()).getIdentifier().getValue());
        }
    }

    @Test
    public void normalizedStringsFoldLineBreaksAndEmptyListsWriteNoElement() throws Exception {
        // The tab is a character reference, so the XML parser keeps it in the attribute; the
        // binding then turns tabs and line feeds into spaces in these normalized fields.
        AgentType agent = value(read("<sdg:Agent" + NS + "><sdg:Identifier schemeID=\"a&#9;b\">SK\n123</sdg:Identifier>"
                + "<sdg:Name lang=\"en\">Line\none</sdg:Name><sdg:Classification>ER\nX</sdg:Classification></sdg:Agent>"));
        // The line feed inside the Identifier text becomes a space, so SK, line feed, 123 reads as
        // SK 123.
        assertEquals("SK 123", agent.getIdentifier().getValue());
        assertEquals("a b", agent.getIdentifier().getSchemeID());
        assertEquals("Line one", agent.getName().get(0).getValue());
        // Classification keeps its line feed, so that field is bound without normalization.
        assertEquals("ER\nX", agent.getClassification().getValue());

        // A cleared list writes no Name element; no other element of this agent contains the text
        // Name, so the substring check is exact.
        agent.getName().clear();
        assertFalse(write(new ObjectFactory().createAgent(agent)).contains("Name"));
    }

}

/*
 * Tests the regrep4 binding through the shared Xml helpers. It covers a query response with a slot
 * value of each kind, exception subtypes chosen by xsi:type, registry object subtypes, and the spi
 * catalog, filter and validate messages. It also checks attributes absent from the input that read
 * as schema defaults, and element order when objects are built in code. Most cases build a literal
 * document from the slot and response helpers, round-trip it, and cast list entries to the class
 * their xsi:type should select.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static sk.garrorex.Xml.read;
import static sk.garrorex.Xml.roundTrip;
import static sk.garrorex.Xml.write;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

public class Regrep4BindingTest {

    /**
     * Declares every prefix the fragments use; the helpers emit the rim and xsi prefixes and rely
     * on these declarations being on the root.
     */
    private static final String NS = " xmlns:query=\"urn:oasis:names:tc:ebxml-regrep:xsd:query:4.0\""
            + " xmlns:rs=\"urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0\""
            + " xmlns:rim=\"urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0\""
            + " xmlns:spi=\"urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Name and content are inserted without escaping, so the content must be well-formed markup;
     * slot("s", "StringValueType", "<rim:Value>v</rim:Value>") gives a Slot named s with one
     * SlotValue of xsi:type rim:StringValueType holding that Value. Passing another slot call as
     * content nests one slot in another.
     */
    private static String slot(String name, String type, String content) {
        return "<rim:Slot name=\"" + name + "\"><rim:SlotValue xsi:type=\"rim:" + type + "\">" + content
                + "</rim:SlotValue></rim:Slot>";
    }

    /**
     * Wraps the content in a successful QueryResponse root with all prefixes declared.
     */
    private static String response(String content) {
        return "<query:QueryResponse" + NS + " status=\"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success\">"
                + content + "</query:QueryResponse>";
    }

    @Test
    public void queryResponsesCarrySlotValuesOfEveryKind() throws Exception {
        // Adds the sdg prefix so that one AnyValue slot can hold an sdg Person; the last slot
        // holds an element from a namespace the context does not know.
        QueryResponse response = (QueryResponse) roundTrip("<query:QueryResponse" + NS + " xmlns:sdg=\"http://data.europa.eu/p4s\""
                + " status=\"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success\" requestId=\"urn:uuid:1\" totalResultCount=\"1\">"
                + slot("s", "StringValueType", "<rim:Value>oots-edm:v1.0</rim:Value>")
                + slot("b", "BooleanValueType", "<rim:Value>true</rim:Value>")
                + slot("dt", "DateTimeValueType", "<rim:Value>2026-12-16T10:00:00Z</rim:Value>")
                + slot("du", "DurationValueType", "<rim:Value>P1DT2H</rim:Value>")
                + slot("i", "IntegerValueType", "<rim:Value>12345678901234567890</rim:Value>")
                + slot("f", "FloatValueType", "<rim:Value>1.5</rim:Value>")
                + slot("is", "InternationalStringValueType", "<rim:Value><rim:LocalizedString xml:lang=\"sk\" value=\"ahoj\"/></rim:Value>")
                + slot("v", "VocabularyTermValueType", "<rim:Value vocabulary=\"voc\" term=\"t1\"/>")
                + slot("c", "CollectionValueType", "<rim:Element xsi:type=\"rim:StringValueType\"><rim:Value>a</rim:Value></rim:Element>"
                        + "<rim:Element xsi:type=\"rim:IntegerValueType\"><rim:Value>2</rim:Value></rim:Element>")
                + slot("m", "MapValueType", "<rim:Map><rim:Entry><rim:EntryKey xsi:type=\"rim:StringValueType\"><rim:Value>k</rim:Value>"
                        + "</rim:EntryKey><rim:EntryValue xsi:type=\"rim:BooleanValueType\"><rim:Value>false</rim:Value></rim:EntryValue>"
                        + "</rim:Entry></rim:Map>")
                + slot("n", "SlotValueType", slot("inner", "StringValueType", "<rim:Value>in</rim:Value>"))
                + slot("sdg", "AnyValueType", "<sdg:Person><sdg:FamilyName>N</sdg:FamilyName><sdg:GivenName>J</sdg:GivenName>"
                        + "<sdg:DateOfBirth>1980-01-01</sdg:DateOfBirth></sdg:Person>")
                + slot("other", "AnyValueType", "<x:Thing xmlns:x=\"urn:other\" a=\"1\"><x:Sub>t</x:Sub></x:Thing>")
                + "<rim:RegistryObjectList><rim:RegistryObject id=\"ro1\">" + slot("r", "StringValueType", "<rim:Value>v</rim:Value>")
                + "</rim:RegistryObject></rim:RegistryObjectList></query:QueryResponse>");
        // status and requestId are attributes read as plain strings.
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", response.getStatus());
        assertEquals("urn:uuid:1", response.getRequestId());
        // startIndex is absent from the document yet reads as zero; since roundTrip passed, the
        // default is not written back.
        assertEquals(BigInteger.ZERO, response.getStartIndex());
        // totalResultCount 1 reads as BigInteger.ONE.
        assertEquals(BigInteger.ONE, response.getTotalResultCount());
        // Slots keep document order, so index i is the i-th slot call above, from 0 for s through
        // 12 for other.
        List<SlotType> slots = response.getSlot();
        assertEquals("oots-edm:v1.0", ((StringValueType) slots.get(0).getSlotValue()).getValue());
        // A boolean slot value exposes its value through isValue.
        assertTrue(((BooleanValueType) slots.get(1).getSlotValue()).isValue());
        // 2026-12-16T10:00:00Z gives month 12.
        assertEquals(12, ((DateTimeValueType) slots.get(2).getSlotValue()).getValue().getMonth());
        // P1DT2H is one day and two hours, so the hours field is 2.
        assertEquals(2, ((DurationValueType) slots.get(3).getSlotValue()).getValue().getHours());
        // The value exceeds the long range of 9223372036854775807 and is kept exactly as a
        // BigInteger.
        assertEquals(new BigInteger("12345678901234567890"), ((IntegerValueType) slots.get(4).getSlotValue()).getValue());
        // A zero delta works because 1.5 is exact in binary floating point.
        assertEquals(1.5f, ((FloatValueType) slots.get(5).getSlotValue()).getValue(), 0f);
        // xml:lang on the LocalizedString is exposed through getLang.
        LocalizedStringType localized = ((InternationalStringValueType) slots.get(6).getSlotValue()).getValue().getLocalizedString().get(0);
        assertEquals("sk", localized.getLang());
        // The vocabulary term Value carries vocabulary and term as attributes.
        assertEquals("t1", ((VocabularyTermValueType) slots.get(7).getSlotValue()).getValue().getTerm());
        // Collection elements keep their own xsi:type, so a list of the base ValueType holds a
        // string value and then an integer value.
        List<ValueType> elements = ((CollectionValueType) slots.get(8).getSlotValue()).getElement();
        assertEquals(BigInteger.valueOf(2), ((IntegerValueType) elements.get(1)).getValue());
        // A map entry keeps its key and its value as typed values, and the key here is a
        // StringValueType.
        EntryType entry = ((MapValueType) slots.get(9).getSlotValue()).getMap().getEntry().get(0);
        assertEquals("k", ((StringValueType) entry.getEntryKey()).getValue());
        // The nested slot comes back with its own name.
        assertEquals("inner", ((SlotValueType) slots.get(10).getSlotValue()).getSlot().getName());
        // Content in a namespace the context knows is read into a JAXBElement holding the sdg
        // PersonType.
        Object sdg = ((JAXBElement<?>) ((AnyValueType) slots.get(11).getSlotValue()).getAny()).getValue();
        assertEquals("N", ((sk.garrorex.ootsevidencefinder.wsplugin.sdg.PersonType) sdg).getFamilyName());
        // Content in the unknown urn:other namespace stays a DOM Element; its attribute and child
        // are checked by the canonical comparison in roundTrip.
        assertEquals("Thing", ((Element) ((AnyValueType) slots.get(12).getSlotValue()).getAny()).getLocalName());
        // Slots on a registry object are kept apart from the slots of the response itself.
        assertEquals("r", response.getRegistryObjectList().getRegistryObject().get(0).getSlot().get(0).getName());
    }

    @Test
    public void errorResponsesReadEachFaultAsItsClass() throws Exception {
        // Each fault subtype with its declaring prefix; the local part after the colon equals the
        // Java class name.
        String[] types = {"rs:AuthenticationExceptionType", "rs:AuthorizationExceptionType", "rs:InvalidRequestExceptionType",
            "rs:ObjectExistsExceptionType", "rs:ObjectNotFoundExceptionType", "rs:QuotaExceededExceptionType",
            "rs:ReferencesExistExceptionType", "rs:TimeoutExceptionType", "rs:UnresolvedReferenceExceptionType",
            "rs:UnsupportedCapabilityExceptionType", "query:QueryExceptionType", "spi:ValidationExceptionType",
            "spi:CatalogingExceptionType", "spi:FilteringExceptionType"};
        // The first fault has each attribute and a slot; the rest follow as empty elements, one
        // per type.
        StringBuilder faults = new StringBuilder("<rs:Exception xsi:type=\"rs:ObjectNotFoundExceptionType\" code=\"EDM:ERR:0004\""
                + " message=\"Unknown\" detail=\"No evidence\" severity=\"urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Warning\">"
                + slot("PreviewLocation", "StringValueType", "<rim:Value>https://preview</rim:Value>") + "</rs:Exception>");
        // Each remaining type becomes one empty Exception element carrying only xsi:type.
        for (String type : types) {
            faults.append("<rs:Exception xsi:type=\"").append(type).append("\"/>");
        }
        // Exceptions keep document order, so the detailed fault is index 0 and types[i] is index i
        // + 1.
        List<RegistryExceptionType> read = ((QueryResponse) roundTrip(response(faults.toString()))).getException();
        RegistryExceptionType first = read.get(0);
        // The first fault's attributes map to plain strings, and its slot list holds the
        // PreviewLocation slot.
        assertEquals("EDM:ERR:0004", first.getCode());
        assertEquals("Unknown", first.getMessage());
        assertEquals("No evidence", first.getDetail());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Warning", first.getSeverity());
        assertEquals("PreviewLocation", first.getSlot().get(0).getName());
        for (int i = 0; i < types.length; i++) {
            // rs:TimeoutExceptionType gives TimeoutExceptionType, which must be the simple name of
            // the class read.
            assertEquals(types[i].substring(types[i].indexOf(':') + 1), read.get(i + 1).getClass().getSimpleName());
            // The empty faults have no severity attribute and read the default Error severity.
            assertEquals("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error", read.get(i + 1).getSeverity());
        }
    }

    @Test
    public void registryObjectListsReadEachKindByXsiType() throws Exception {
        // One registry object of each kind, chosen by xsi:type, with nested classification nodes,
        // events and references; the last object and the first ObjectRef have no xsi:type.
        QueryResponse response = (QueryResponse) roundTrip(response("<rim:RegistryObjectList>"
                + "<rim:RegistryObject xsi:type=\"rim:ExtrinsicObjectType\" id=\"eo1\" lid=\"l1\" objectType=\"ot\" owner=\"o\""
                + " status=\"st\" mimeType=\"text/plain\"><rim:Name><rim:LocalizedString xml:lang=\"en\" value=\"N\"/></rim:Name>"
                + "<rim:Description><rim:LocalizedString value=\"D\"/></rim:Description>"
                + "<rim:VersionInfo versionName=\"1\" userVersionName=\"u1\"/>"
                + "<rim:Classification id=\"cl1\" classificationScheme=\"cs\" classifiedObject=\"eo1\" classificationNode=\"cn\"/>"
                + "<rim:ExternalLink id=\"el1\" registryObject=\"eo1\"><rim:ExternalRef xlink:href=\"https://e/x\"/></rim:ExternalLink>"
                + "<rim:ContentVersionInfo versionName=\"2\"/><rim:RepositoryItem>aGVsbG8=</rim:RepositoryItem></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:CommentType\" id=\"co1\"><rim:RepositoryItemRef xlink:type=\"simple\""
                + " xlink:href=\"https://r\" xlink:role=\"r\" xlink:arcrole=\"a\" xlink:title=\"t\" xlink:show=\"new\" xlink:actuate=\"onLoad\"/>"
                + "</rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:ClassificationSchemeType\" id=\"cs1\" isInternal=\"true\" nodeType=\"urn:nt\">"
                + "<rim:ClassificationNode id=\"n1\" code=\"A\" parent=\"cs1\" path=\"/cs1/A\"><rim:ClassificationNode id=\"n2\" code=\"B\"/>"
                + "</rim:ClassificationNode></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:ClassificationType\" id=\"cl2\" nodeRepresentation=\"nr\"/>"
                + "<rim:RegistryObject xsi:type=\"rim:ExternalLinkType\" id=\"el2\"><rim:ExternalRef xlink:href=\"https://e\"/></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:OrganizationType\" id=\"org1\" primaryContact=\"p1\">"
                + "<rim:PostalAddress city=\"BA\" country=\"SK\" postalCode=\"81101\" stateOrProvince=\"BA\" street=\"Hlavna\""
                + " streetNumber=\"1\" type=\"office\"/><rim:TelephoneNumber areaCode=\"2\" countryCode=\"421\" extension=\"9\""
                + " number=\"123\" type=\"work\"/><rim:EmailAddress address=\"a@b.sk\" type=\"work\"/><rim:Organization id=\"org2\"/>"
                + "</rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:PersonType\" id=\"p1\"><rim:EmailAddress address=\"p@b.sk\"/>"
                + "<rim:PersonName firstName=\"J\" middleName=\"M\" lastName=\"N\"/></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:QueryDefinitionType\" id=\"q1\"><rim:Parameter parameterName=\"p\" dataType=\"string\""
                + " defaultValue=\"x\" minOccurs=\"0\" maxOccurs=\"5\"><rim:Name><rim:LocalizedString value=\"P\"/></rim:Name>"
                + "<rim:Description><rim:LocalizedString value=\"PD\"/></rim:Description></rim:Parameter>"
                + "<rim:QueryExpression xsi:type=\"rim:StringQueryExpressionType\" queryLanguage=\"SQL\"><rim:Value>SELECT 1</rim:Value>"
                + "</rim:QueryExpression></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:QueryDefinitionType\" id=\"q2\"><rim:QueryExpression"
                + " xsi:type=\"rim:XMLQueryExpressionType\" queryLanguage=\"XQ\"><x:q xmlns:x=\"urn:other\">1</x:q></rim:QueryExpression>"
                + "</rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:NotificationType\" id=\"nt1\" subscription=\"sub1\"><rim:Event id=\"ev1\""
                + " timestamp=\"2026-12-16T10:00:00Z\" user=\"u\" requestId=\"r\"><rim:Action eventType=\"created\"><rim:AffectedObjects>"
                + "<rim:RegistryObject xsi:type=\"rim:WorkflowActionType\" id=\"w0\" actionType=\"a\" targetObject=\"t\"/></rim:AffectedObjects>"
                + "<rim:AffectedObjectRefs><rim:ObjectRef id=\"ref1\"/></rim:AffectedObjectRefs></rim:Action></rim:Event></rim:RegistryObject>"
                + "<rim:RegistryObject id=\"plain\"/></rim:RegistryObjectList>"
                + "<rim:ObjectRefList><rim:ObjectRef id=\"r1\"/><rim:ObjectRef xsi:type=\"rim:DynamicObjectRefType\" id=\"r2\">"
                + "<rim:Query queryDefinition=\"qd\"/></rim:ObjectRef></rim:ObjectRefList>"));
        // Objects keep document order, so the indexes below follow the RegistryObject elements of
        // the input.
        List<RegistryObjectType> objects = response.getRegistryObjectList().getRegistryObject();
        ExtrinsicObjectType extrinsic = (ExtrinsicObjectType) objects.get(0);
        // The RepositoryItem text is decoded as base64 into binary content, and its stream must
        // yield the bytes of hello.
        assertArrayEquals("hello".getBytes("US-ASCII"), extrinsic.getRepositoryItem().getInputStream().readAllBytes());
        assertEquals("u1", extrinsic.getVersionInfo().getUserVersionName());
        // classificationNode here is an attribute of the Classification holding a string id, not a
        // nested node.
        assertEquals("cn", extrinsic.getClassification().get(0).getClassificationNode());
        // The xlink:href attribute of ExternalRef is exposed through getHref.
        assertEquals("https://e/x", extrinsic.getExternalLink().get(0).getExternalRef().getHref());
        // A comment holds a reference with all xlink attributes rather than inline content.
        assertEquals("https://r", ((CommentType) objects.get(1)).getRepositoryItemRef().getHref());
        ClassificationSchemeType scheme = (ClassificationSchemeType) objects.get(2);
        // Node B nests inside node A, and each has its own ClassificationNode list.
        assertEquals("B", scheme.getClassificationNode().get(0).getClassificationNode().get(0).getCode());
        assertEquals("nr", ((ClassificationType) objects.get(3)).getNodeRepresentation());
        assertEquals("https://e", ((ExternalLinkType) objects.get(4)).getExternalRef().getHref());
        // An organization holds lists of postal addresses, telephone numbers and child
        // organizations.
        OrganizationType organization = (OrganizationType) objects.get(5);
        assertEquals("81101", organization.getPostalAddress().get(0).getPostalCode());
        assertEquals("421", organization.getTelephoneNumber().get(0).getCountryCode());
        assertEquals("org2", organization.getOrganization().get(0).getId());
        // PersonType here is the rim class of this package, not the sdg one.
        assertEquals("M", ((PersonType) objects.get(6)).getPersonName().getMiddleName());
        QueryDefinitionType definition = (QueryDefinitionType) objects.get(7);
        // maxOccurs 5 reads as a BigInteger.
        assertEquals(BigInteger.valueOf(5), definition.getParameter().get(0).getMaxOccurs());
        // The text query expression holds SELECT 1 in its Value.
        assertEquals("SELECT 1", ((StringQueryExpressionType) definition.getQueryExpression()).getValue());
        // An XML query expression keeps its unknown-namespace content as a DOM Element.
        Object xmlQuery = ((XMLQueryExpressionType) ((QueryDefinitionType) objects.get(8)).getQueryExpression()).getAny();
        assertEquals("q", ((Element) xmlQuery).getLocalName());
        // Objects inside an event's AffectedObjects are again chosen by xsi:type.
        ActionType action = ((NotificationType) objects.get(9)).getEvent().get(0).getAction().get(0);
        assertEquals("t", ((WorkflowActionType) action.getAffectedObjects().getRegistryObject().get(0)).getTargetObject());
        assertEquals("ref1", action.getAffectedObjectRefs().getObjectRef().get(0).getId());
        // Without xsi:type the exact base class is read, not a subclass.
        assertEquals(RegistryObjectType.class, objects.get(10).getClass());
        List<ObjectRefType> refs = response.getObjectRefList().getObjectRef();
        assertEquals(ObjectRefType.class, refs.get(0).getClass());
        // A dynamic object reference carries a Query that names its definition.
        assertEquals("qd", ((DynamicObjectRefType) refs.get(1)).getQuery().getQueryDefinition());
    }

    @Test
    public void catalogFilterAndValidateRequestsAndResponses() throws Exception {
        // Starts after the root name and NS and closes the start tag, so the catalog and validate
        // requests share the same attributes and children.
        String body = " id=\"req1\" comment=\"c\">" + slot("s", "StringValueType", "<rim:Value>v</rim:Value>")
                + "<spi:Query queryDefinition=\"qd\"/><rim:ObjectRefList><rim:ObjectRef id=\"o1\"/></rim:ObjectRefList>"
                + "<spi:OriginalObjects><rim:RegistryObject xsi:type=\"rim:ExtrinsicObjectType\" id=\"x1\"/></spi:OriginalObjects>"
                + "<spi:InvocationControlFile id=\"icf\" mimeType=\"text/xsl\"/>";
        CatalogObjectsRequest catalog = (CatalogObjectsRequest) roundTrip("<spi:CatalogObjectsRequest" + NS + body
                + "</spi:CatalogObjectsRequest>");
        // comment is an attribute that comes from the shared body.
        assertEquals("c", catalog.getComment());
        assertEquals("qd", catalog.getQuery().getQueryDefinition());
        assertEquals("o1", catalog.getObjectRefList().getObjectRef().get(0).getId());
        assertEquals("x1", catalog.getOriginalObjects().getRegistryObject().get(0).getId());
        assertEquals("text/xsl", catalog.getInvocationControlFile().get(0).getMimeType());
        // The validate request reads the same body, checked here through its id and its original
        // objects.
        ValidateObjectsRequest validate = (ValidateObjectsRequest) roundTrip("<spi:ValidateObjectsRequest" + NS + body
                + "</spi:ValidateObjectsRequest>");
        assertEquals("req1", validate.getId());
        assertEquals("x1", validate.getOriginalObjects().getRegistryObject().get(0).getId());
        // The filter request is given only original objects and an invocation control file.
        FilterObjectsRequest filter = (FilterObjectsRequest) roundTrip("<spi:FilterObjectsRequest" + NS + " id=\"req2\">"
                + "<spi:OriginalObjects><rim:RegistryObject id=\"x2\"/></spi:OriginalObjects>"
                + "<spi:InvocationControlFile id=\"icf2\"/></spi:FilterObjectsRequest>");
        assertEquals("x2", filter.getOriginalObjects().getRegistryObject().get(0).getId());
        assertEquals("icf2", filter.getInvocationControlFile().get(0).getId());

        // The three responses share one shape, and each element name reads as the class of the
        // same name.
        for (String name : new String[] {"Catalog", "Filter", "Validate"}) {
            // Each is cast to RegistryResponseType, which all three share as a supertype.
            RegistryResponseType read = (RegistryResponseType) roundTrip("<spi:" + name + "ObjectsResponse" + NS
                    + " status=\"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure\" requestId=\"req1\">"
                    + "<rs:Exception xsi:type=\"rs:InvalidRequestExceptionType\"/><rim:RegistryObjectList>"
                    + "<rim:RegistryObject id=\"c\"/></rim:RegistryObjectList></spi:" + name + "ObjectsResponse>");
            // The name plus ObjectsResponse is the simple name of the class read, for example
            // FilterObjectsResponse.
            assertEquals(name + "ObjectsResponse", read.getClass().getSimpleName());
            assertEquals("req1", read.getRequestId());
            assertEquals("c", read.getRegistryObjectList().getRegistryObject().get(0).getId());
        }
    }

    @Test
    public void absentAttributesReadAsTheirSchemaDefaultsAndAreNotWritten() throws Exception {
        // Leaves out startIndex, severity, collectionType, xml:lang, minOccurs, maxOccurs and
        // xlink:type, so each one reads as its default.
        String xml = response("<rs:Exception xsi:type=\"rs:TimeoutExceptionType\"/>"
                + "<rim:RegistryObjectList><rim:RegistryObject xsi:type=\"rim:QueryDefinitionType\" id=\"q\">"
                + slot("c", "CollectionValueType", "") + "<rim:Name><rim:LocalizedString value=\"N\"/></rim:Name>"
                + "<rim:Parameter parameterName=\"p\" dataType=\"string\"><rim:Name/></rim:Parameter></rim:RegistryObject>"
                + "<rim:RegistryObject xsi:type=\"rim:CommentType\" id=\"c\"><rim:RepositoryItemRef xlink:href=\"https://r\"/>"
                + "</rim:RegistryObject></rim:RegistryObjectList>");
        // roundTrip also asserts that none of the defaults is written back.
        QueryResponse response = (QueryResponse) roundTrip(xml);
        assertEquals(BigInteger.ZERO, response.getStartIndex());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error", response.getException().get(0).getSeverity());
        QueryDefinitionType definition = (QueryDefinitionType) response.getRegistryObjectList().getRegistryObject().get(0);
        // A CollectionValue slot with no elements reads its collectionType as the Bag default.
        assertEquals("urn:oasis:names:tc:ebxml-regrep:CollectionType:Bag",
                ((CollectionValueType) definition.getSlot().get(0).getSlotValue()).getCollectionType());
        // A LocalizedString without xml:lang reads as en-US.
        assertEquals("en-US", definition.getName().getLocalizedString().get(0).getLang());
        // A parameter's minOccurs and maxOccurs both default to one.
        assertEquals(BigInteger.ONE, definition.getParameter().get(0).getMinOccurs());
        assertEquals(BigInteger.ONE, definition.getParameter().get(0).getMaxOccurs());
        CommentType comment = (CommentType) response.getRegistryObjectList().getRegistryObject().get(1);
        // xlink:type defaults to simple.
        assertEquals("simple", comment.getRepositoryItemRef().getType());
    }

    @Test
    public void slotsAreWrittenBeforeASubclassOwnElements() throws Exception {
        // Built in code rather than read, so the writer alone decides the element order.
        ExtrinsicObjectType extrinsic = new ExtrinsicObjectType();
        extrinsic.setId("eo1");
        // An empty VersionInfoType and an empty InternationalStringType still write empty
        // elements, which gives Name and ContentVersionInfo tags to locate.
        extrinsic.setContentVersionInfo(new VersionInfoType());
        extrinsic.setName(new InternationalStringType());
        SlotType slot = new SlotType();
        slot.setName("s");
        extrinsic.getSlot().add(slot);
        QueryResponse response = new QueryResponse();
        response.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        response.setRegistryObjectList(new RegistryObjectListType());
        response.getRegistryObjectList().getRegistryObject().add(extrinsic);
        // The same SlotType instance is added both to the object and to the response.
        response.getSlot().add(slot);
        String written = write(response);
        // The response's Slot must come before its RegistryObjectList.
        assertTrue(written.indexOf("Slot") < written.indexOf("RegistryObjectList"));
        // The trailing space matches the RegistryObject start tag followed by an attribute, not
        // RegistryObjectList.
        int inObject = written.indexOf("RegistryObject ");
        // Inside the object, the slot comes before Name, and Name comes before ContentVersionInfo.
        assertTrue(written.indexOf("Slot", inObject) < written.indexOf("Name", inObject));
        assertTrue(written.indexOf("Name", inObject) < written.indexOf("ContentVersionInfo", inObject));
        // The list is typed for the base class, so the writer adds an xsi:type naming the
        // subclass, and reading the output back restores ExtrinsicObjectType.
        assertTrue(written.contains("ExtrinsicObjectType\""));
        assertEquals(ExtrinsicObjectType.class,
                ((QueryResponse) read(written)).getRegistryObjectList().getRegistryObject().get(0).getClass());
    }

}

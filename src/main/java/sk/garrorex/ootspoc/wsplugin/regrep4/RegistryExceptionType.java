/*
 * Base rs 4.0 exception type carrying four optional attributes: code, detail, message and
 * severity. XmlSeeAlso lists fourteen subclasses, so a JAXB context built from this class can also
 * unmarshal any of them when an element names it by xsi:type. Each accessor reads or writes its
 * field directly, except getSeverity, which supplies a default.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
@XmlSeeAlso({
    AuthenticationExceptionType.class,
    AuthorizationExceptionType.class,
    InvalidRequestExceptionType.class,
    ObjectExistsExceptionType.class,
    ObjectNotFoundExceptionType.class,
    QuotaExceededExceptionType.class,
    ReferencesExistExceptionType.class,
    TimeoutExceptionType.class,
    UnresolvedReferenceExceptionType.class,
    UnsupportedCapabilityExceptionType.class,
    QueryExceptionType.class,
    ValidationExceptionType.class,
    CatalogingExceptionType.class,
    FilteringExceptionType.class
})
public class RegistryExceptionType
    extends ExtensibleObjectType
{

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "detail")
    protected String detail;
    @XmlAttribute(name = "message")
    protected String message;
    @XmlAttribute(name = "severity")
    protected String severity;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Returns the Error severity URN when the attribute is absent but leaves the field null. An
    // unset severity is therefore omitted when marshalled yet reads as Error; for example, a fault
    // with only code set reports Error.
    public String getSeverity() {
        if (severity == null) {
            return "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
        } else {
            return severity;
        }
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

}

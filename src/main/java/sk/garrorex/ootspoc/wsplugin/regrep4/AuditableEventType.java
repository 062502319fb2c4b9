/*
 * Records an event on top of the registry object data inherited from RegistryObjectType. It adds a
 * list of Action child elements and the timestamp, user and requestId attributes. The action list
 * is created on first access and returned directly, while the three attributes use plain getters
 * and setters without checks. Inherited elements are written before Action, because a subclass's
 * properties follow its parent's.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AuditableEventType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditableEventType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "action"
})
public class AuditableEventType
    extends RegistryObjectType
{

    @XmlElement(name = "Action", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected List<ActionType> action;
    // The dateTime schema type means the attribute carries both the date and the time of day.
    @XmlAttribute(name = "timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "user", required = true)
    protected String user;
    @XmlAttribute(name = "requestId", required = true)
    protected String requestId;

    // Never returns null, and since there is no setter, adding to this list is the only way to
    // attach actions.
    public List<ActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}

/*
 * Maps the rim 4.0 NotificationType, a RegistryObjectType subtype that pairs a subscription
 * attribute with a list of Event elements held as AuditableEventType. JAXB fills both fields
 * directly, and the event getter creates its list on demand.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "event"
})
public class NotificationType
    extends RegistryObjectType
{

    // The list is marked required in the schema, but nothing here checks it, so an empty list can
    // occur.
    @XmlElement(name = "Event", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected List<AuditableEventType> event;
    // This attribute is also marked required, yet it stays null until it is set or unmarshalled.
    @XmlAttribute(name = "subscription", required = true)
    protected String subscription;

    public List<AuditableEventType> getEvent() {
        if (event == null) {
            event = new ArrayList<AuditableEventType>();
        }
        return this.event;
    }

    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String value) {
        this.subscription = value;
    }

}

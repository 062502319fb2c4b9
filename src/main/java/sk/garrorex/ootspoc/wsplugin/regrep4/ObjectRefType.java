/*
 * Points to another object by its id, held as a required attribute, and inherits the slot list
 * from ExtensibleObjectType. @XmlSeeAlso registers DynamicObjectRefType as a subclass known to the
 * binding.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectRefType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
@XmlSeeAlso({
    DynamicObjectRefType.class
})
public class ObjectRefType
    extends ExtensibleObjectType
{

    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

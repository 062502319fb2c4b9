/*
 * Abstract layer between ExtensibleObjectType and RegistryObjectType that adds a required id
 * attribute to the inherited slots. @XmlSeeAlso pulls RegistryObjectType into any binding context
 * built from this class.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiableType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
@XmlSeeAlso({
    RegistryObjectType.class
})
public abstract class IdentifiableType
    extends ExtensibleObjectType
{

    // Required by the schema, yet the setter stores any value, including null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}

/*
 * Base for the request messages listed in @XmlSeeAlso, declared in the rs namespace. It adds a
 * required id and an optional comment attribute to the inherited slot list.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryRequestType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
@XmlSeeAlso({
    CatalogObjectsRequest.class,
    FilterObjectsRequest.class,
    ValidateObjectsRequest.class
})
public class RegistryRequestType
    extends ExtensibleObjectType
{

    // Required by the schema, yet the setter stores any value, including null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "comment")
    protected String comment;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}

/*
 * Abstract JAXB base for taxonomy registry objects, holding the ClassificationNode children that
 * schemes and nodes share, so a ClassificationNode can itself hold ClassificationNode children.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxonomyElementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxonomyElementType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "classificationNode"
})
@XmlSeeAlso({
    // Lists the two concrete subclasses so a context that reaches this type also knows them for
    // xsi:type lookup.
    ClassificationNodeType.class,
    ClassificationSchemeType.class
})
public abstract class TaxonomyElementType
    extends RegistryObjectType
{

    @XmlElement(name = "ClassificationNode", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<ClassificationNodeType> classificationNode;

    public List<ClassificationNodeType> getClassificationNode() {
        // Created on first access; there is no setter, so callers add nodes through the live list
        // returned here.
        if (classificationNode == null) {
            classificationNode = new ArrayList<ClassificationNodeType>();
        }
        return this.classificationNode;
    }

}

/*
 * Abstract rim 4.0 QueryExpressionType that carries only the required queryLanguage attribute.
 * XmlSeeAlso makes JAXB aware of StringQueryExpressionType and XMLQueryExpressionType, so either
 * can appear wherever this type is declared.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
@XmlSeeAlso({
    StringQueryExpressionType.class,
    XMLQueryExpressionType.class
})
public abstract class QueryExpressionType
    extends ExtensibleObjectType
{

    // Marked required, but nothing here enforces it, so it stays null until set.
    @XmlAttribute(name = "queryLanguage", required = true)
    protected String queryLanguage;

    public String getQueryLanguage() {
        return queryLanguage;
    }

    public void setQueryLanguage(String value) {
        this.queryLanguage = value;
    }

}

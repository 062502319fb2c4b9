/*
 * JAXB binding for a query expression given as text in a single rim Value element; a
 * QueryExpression whose xsi:type is StringQueryExpressionType is read into this class.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringQueryExpressionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringQueryExpressionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "value"
})
public class StringQueryExpressionType
    extends QueryExpressionType
{

    // required marks Value as mandatory in the mapping, but the setter still accepts null.
    @XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}

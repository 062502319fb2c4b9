/*
 * Maps the rim 4.0 QueryDefinitionType, a RegistryObjectType subtype that pairs a list of
 * Parameter elements with one QueryExpression. The propOrder writes parameters first and the
 * expression after them.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDefinitionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "parameter",
    "queryExpression"
})
public class QueryDefinitionType
    extends RegistryObjectType
{

    @XmlElement(name = "Parameter", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<ParameterType> parameter;
    // Declared as the abstract QueryExpressionType, so the held object is a subclass such as
    // StringQueryExpressionType or XMLQueryExpressionType, chosen on unmarshalling; it is null
    // when absent.
    @XmlElement(name = "QueryExpression", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected QueryExpressionType queryExpression;

    // Returns the live list, creating it when it is null.
    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

}

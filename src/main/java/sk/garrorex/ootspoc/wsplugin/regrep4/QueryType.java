/*
 * Maps the rim 4.0 QueryType, an ExtensibleObjectType subtype whose only own data is the required
 * queryDefinition attribute, a plain String. Nothing here checks that it is set, so it stays null
 * until assigned.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class QueryType
    extends ExtensibleObjectType
{

    @XmlAttribute(name = "queryDefinition", required = true)
    protected String queryDefinition;

    public String getQueryDefinition() {
        return queryDefinition;
    }

    public void setQueryDefinition(String value) {
        this.queryDefinition = value;
    }

}

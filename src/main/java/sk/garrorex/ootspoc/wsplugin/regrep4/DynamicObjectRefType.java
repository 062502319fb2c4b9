package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a placeholder for providing "By Reference" of objects matching the
 * specified query. This allows the filtering of a query result to be built
 * dynamically at runtime rather than statically when the filtered query is
 * being constructed.
 * 
 * <p>
 * Java class for DynamicObjectRefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicObjectRefType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}ObjectRefType">
 *       &lt;sequence>
 *         &lt;element name="Query" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0}QueryType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicObjectRefType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
		"query"
})
public class DynamicObjectRefType extends ObjectRefType {

	// Query is the only child and is required. It is not checked on unmarshal, so a reference
	// without one leaves this null. It is written after the inherited ObjectRefType content.
	@XmlElement(name = "Query", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", required = true)
	protected QueryType query;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link QueryType }
	 * 
	 */
	public QueryType getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryType }
	 * 
	 */
	public void setQuery(QueryType value) {
		// A null query drops the required element from the output.
		this.query = value;
	}

}

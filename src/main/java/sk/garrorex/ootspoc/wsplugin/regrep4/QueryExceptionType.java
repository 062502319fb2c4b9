/*
 * Maps QueryExceptionType, which sits in the query 4.0 namespace rather than rs but still extends
 * RegistryExceptionType without adding fields.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:4.0")
public class QueryExceptionType
    extends RegistryExceptionType
{


}

/*
 * Maps the rs 4.0 InvalidRequestExceptionType. It adds no fields, inherits code, detail, message
 * and severity from RegistryExceptionType, and differs only by its XML type name.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequestExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class InvalidRequestExceptionType
    extends RegistryExceptionType
{


}

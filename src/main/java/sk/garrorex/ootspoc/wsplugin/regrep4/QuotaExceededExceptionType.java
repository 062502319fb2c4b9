/*
 * Maps the rs 4.0 QuotaExceededExceptionType, which adds nothing to RegistryExceptionType; only
 * its XML type name sets it apart.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotaExceededExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class QuotaExceededExceptionType
    extends RegistryExceptionType
{


}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationExceptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:spi:4.0")
public class ValidationExceptionType
    extends RegistryExceptionType
{


}

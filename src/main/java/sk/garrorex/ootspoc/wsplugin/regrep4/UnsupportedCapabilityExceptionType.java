package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnsupportedCapabilityExceptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedCapabilityExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class UnsupportedCapabilityExceptionType
    extends RegistryExceptionType
{


}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeoutExceptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeoutExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class TimeoutExceptionType
    extends RegistryExceptionType
{


}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the inherited code, detail, message and severity attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectExistsExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class ObjectExistsExceptionType
    extends RegistryExceptionType
{


}

package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no fields of its own. It is distinct only by its type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNotFoundExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class ObjectNotFoundExceptionType
    extends RegistryExceptionType
{


}

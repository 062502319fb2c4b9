package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnresolvedReferenceExceptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnresolvedReferenceExceptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0")
public class UnresolvedReferenceExceptionType
    extends RegistryExceptionType
{


}

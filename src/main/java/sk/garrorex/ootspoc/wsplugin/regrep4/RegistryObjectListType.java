/*
 * Maps the rim 4.0 RegistryObjectListType, a list of RegistryObject elements each held as a
 * RegistryObjectType, so entries may be subclasses such as PersonType or NotificationType.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistryObjectListType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "registryObject"
})
public class RegistryObjectListType {

    @XmlElement(name = "RegistryObject", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<RegistryObjectType> registryObject;

    // Creates the list on the first call and returns the field itself, so the caller fills it in
    // place; an empty list never reads as null.
    public List<RegistryObjectType> getRegistryObject() {
        if (registryObject == null) {
            registryObject = new ArrayList<RegistryObjectType>();
        }
        return this.registryObject;
    }

}

/*
 * Wraps one optional Map child element as a kind of ValueType, so a slot or a collection entry can
 * carry a map where a value is expected. The map is held by reference through a plain getter and
 * setter.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MapValueType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapValueType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "map"
})
public class MapValueType
    extends ValueType
{

    @XmlElement(name = "Map", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected MapType map;

    public MapType getMap() {
        return map;
    }

    public void setMap(MapType value) {
        this.map = value;
    }

}

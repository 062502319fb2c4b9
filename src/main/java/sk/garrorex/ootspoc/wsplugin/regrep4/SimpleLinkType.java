/*
 * Holds a link described entirely by attributes in the xlink namespace: type, href, role, arcrole,
 * title, show and actuate. It has no child elements and does not extend ExtensibleObjectType, so
 * it has no slot list. Only type has a default, and the other getters return null when unset.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleLinkType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleLinkType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class SimpleLinkType {

    @XmlAttribute(name = "type", namespace = "http://www.w3.org/1999/xlink")
    protected String type;
    @XmlAttribute(name = "href", namespace = "http://www.w3.org/1999/xlink")
    protected String href;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    @XmlAttribute(name = "arcrole", namespace = "http://www.w3.org/1999/xlink")
    protected String arcrole;
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    protected String show;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    protected String actuate;

    /**
     * Returns simple when no type was set, leaving the field null, so the binding writes no type
     * attribute. After setType with any non-null string, that string is returned as given.
     */
    public String getType() {
        if (type == null) {
            return "simple";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * href is stored as a plain string and is neither parsed nor checked as a URI.
     */
    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getArcrole() {
        return arcrole;
    }

    public void setArcrole(String value) {
        this.arcrole = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * show and actuate are stored as given, and no check limits them to particular values.
     */
    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

    public String getActuate() {
        return actuate;
    }

    public void setActuate(String value) {
        this.actuate = value;
    }

}

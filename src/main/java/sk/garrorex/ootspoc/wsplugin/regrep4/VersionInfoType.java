/*
 * JAXB binding for version labels carried as two optional attributes; it extends no base type, so
 * it has no slots, and the same class serves both the VersionInfo and ContentVersionInfo elements
 * of an extrinsic object.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class VersionInfoType {

    @XmlAttribute(name = "versionName")
    protected String versionName;
    @XmlAttribute(name = "userVersionName")
    protected String userVersionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getUserVersionName() {
        return userVersionName;
    }

    public void setUserVersionName(String value) {
        this.userVersionName = value;
    }

}

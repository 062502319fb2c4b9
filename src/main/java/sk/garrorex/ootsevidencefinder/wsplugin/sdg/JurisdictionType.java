/*
 * Binds a jurisdiction as up to three nested administrative unit codes. Level 1 is marked required
 * and levels 2 and 3 are optional; they are written in level order.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JurisdictionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionType", propOrder = {
    "adminUnitLevel1",
    "adminUnitLevel2",
    "adminUnitLevel3"
})
public class JurisdictionType {

    // Each level is a CodeType, so it holds only the element's text.
    @XmlElement(name = "AdminUnitLevel1", required = true)
    protected CodeType adminUnitLevel1;
    // The levels are independent fields: the class accepts level 3 while level 2 is null.
    @XmlElement(name = "AdminUnitLevel2")
    protected CodeType adminUnitLevel2;
    @XmlElement(name = "AdminUnitLevel3")
    protected CodeType adminUnitLevel3;

    public CodeType getAdminUnitLevel1() {
        return adminUnitLevel1;
    }

    public void setAdminUnitLevel1(CodeType value) {
        this.adminUnitLevel1 = value;
    }

    public CodeType getAdminUnitLevel2() {
        return adminUnitLevel2;
    }

    public void setAdminUnitLevel2(CodeType value) {
        this.adminUnitLevel2 = value;
    }

    public CodeType getAdminUnitLevel3() {
        return adminUnitLevel3;
    }

    public void setAdminUnitLevel3(CodeType value) {
        this.adminUnitLevel3 = value;
    }

}

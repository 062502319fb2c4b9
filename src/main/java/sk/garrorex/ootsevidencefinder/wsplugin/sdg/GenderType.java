package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderType: the xs:string values Male, Female and Unspecified.
 *
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("Male")
    MALE,
    @XmlEnumValue("Female")
    FEMALE,
    @XmlEnumValue("Unspecified")
    UNSPECIFIED

}

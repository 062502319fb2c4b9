package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowActionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class WorkflowActionType
    extends RegistryObjectType
{

    /**
     * Both attributes are marked required, but that is only enforced when a schema is set on the
     * unmarshaller. Without it, either field can be null after reading.
     */
    @XmlAttribute(name = "actionType", required = true)
    protected String actionType;
    /**
     * This is a plain string with no reference checking. Nothing in this class checks that it
     * names an existing object.
     */
    @XmlAttribute(name = "targetObject", required = true)
    protected String targetObject;

    /**
     * Gets the value of the actionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the targetObject property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetObject(String value) {
        this.targetObject = value;
    }

}

/*
 * Binds how a jurisdiction is determined: a context id code, a list of multilingual context
 * descriptions and a level string. All three are marked required and are written in that order.
 */
package sk.garrorex.ootsevidencefinder.wsplugin.sdg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JurisdictionDeterminationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionDeterminationType", propOrder = {
    "jurisdictionContextId",
    "jurisdictionContext",
    "jurisdictionLevel"
})
public class JurisdictionDeterminationType {

    @XmlElement(name = "JurisdictionContextId", required = true)
    protected CodeType jurisdictionContextId;
    @XmlElement(name = "JurisdictionContext", required = true)
    protected List<MultilingualStringType> jurisdictionContext;
    // A plain string rather than a CodeType, so any text is accepted here.
    @XmlElement(name = "JurisdictionLevel", required = true)
    protected String jurisdictionLevel;

    public CodeType getJurisdictionContextId() {
        return jurisdictionContextId;
    }

    public void setJurisdictionContextId(CodeType value) {
        this.jurisdictionContextId = value;
    }

    // A lazy live list with no setter. An empty list writes no JurisdictionContext element even
    // though the element is marked required, because nothing here enforces it.
    public List<MultilingualStringType> getJurisdictionContext() {
        if (jurisdictionContext == null) {
            jurisdictionContext = new ArrayList<MultilingualStringType>();
        }
        return this.jurisdictionContext;
    }

    public String getJurisdictionLevel() {
        return jurisdictionLevel;
    }

    public void setJurisdictionLevel(String value) {
        this.jurisdictionLevel = value;
    }

}

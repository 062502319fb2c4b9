package sk.garrorex.ootspoc.wsplugin.regrep4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VocabularyTermType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VocabularyTermType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
public class VocabularyTermType {

    /**
     * This attribute is optional, so the field is null when the attribute is absent.
     */
    @XmlAttribute(name = "vocabulary")
    protected String vocabulary;
    /**
     * The required flag describes the schema. Without schema validation, unmarshalling still
     * accepts a missing term and leaves the field null.
     */
    @XmlAttribute(name = "term", required = true)
    protected String term;

    /**
     * Gets the value of the vocabulary property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVocabulary() {
        return vocabulary;
    }

    /**
     * Sets the value of the vocabulary property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVocabulary(String value) {
        this.vocabulary = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerm(String value) {
        this.term = value;
    }

}

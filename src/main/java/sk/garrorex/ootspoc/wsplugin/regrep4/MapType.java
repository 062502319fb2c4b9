/*
 * Maps the rim 4.0 MapType as a list of Entry elements held as EntryType objects. Order follows
 * the document, and nothing here rejects duplicate entries.
 */
package sk.garrorex.ootspoc.wsplugin.regrep4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", propOrder = {
    "entry"
})
public class MapType {

    @XmlElement(name = "Entry", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0")
    protected List<EntryType> entry;

    // Creates the list on first use and returns the live field, so callers build the map by adding
    // to it.
    public List<EntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

}

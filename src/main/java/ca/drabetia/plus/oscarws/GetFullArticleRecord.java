package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFullArticleRecord operation; field access means JAXB binds the fields
 * directly, so getters and setters can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sKey",
    "sEncIdSource"
})
@XmlRootElement(name = "getFullArticleRecord")
public class GetFullArticleRecord {

    // No XmlElement annotation, so the element name is the field name "sKey"; renaming this field
    // changes the wire name.
    protected String sKey;
    // Element order on the wire follows propOrder above, so sKey is always written before
    // sEncIdSource.
    protected String sEncIdSource;

    /**
     * Gets the value of the sKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSKey() {
        return sKey;
    }

    /**
     * Sets the value of the sKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSKey(String value) {
        this.sKey = value;
    }

    /**
     * Gets the value of the sEncIdSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSEncIdSource() {
        return sEncIdSource;
    }

    /**
     * Sets the value of the sEncIdSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSEncIdSource(String value) {
        this.sEncIdSource = value;
    }

}

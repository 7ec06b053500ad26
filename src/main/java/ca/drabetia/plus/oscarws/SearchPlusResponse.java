package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose root element name, SearchPlusResponse, matches the ResponseWrapper
 * localName in ServiceSoap.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchPlusResult"
})
@XmlRootElement(name = "SearchPlusResponse")
public class SearchPlusResponse {

    // Explicit name needed because the element is capitalised while the field is not.
    @XmlElement(name = "SearchPlusResult")
    protected SearchPlusResponse.SearchPlusResult searchPlusResult;

    /**
     * Gets the value of the searchPlusResult property.
     * 
     * @return
     *     possible object is
     *     {@link SearchPlusResponse.SearchPlusResult }
     *     
     */
    public SearchPlusResponse.SearchPlusResult getSearchPlusResult() {
        return searchPlusResult;
    }

    /**
     * Sets the value of the searchPlusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchPlusResponse.SearchPlusResult }
     *     
     */
    public void setSearchPlusResult(SearchPlusResponse.SearchPlusResult value) {
        this.searchPlusResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class SearchPlusResult {

        // Same lax handling as the article-record result: a known element is unmarshalled to its
        // bound class, otherwise it is left as a DOM Element, and the value is null when the
        // element is empty.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}

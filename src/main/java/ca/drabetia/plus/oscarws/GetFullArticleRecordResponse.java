package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the single child element carries the operation result, which the service
 * interface unwraps and returns directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFullArticleRecordResult"
})
@XmlRootElement(name = "getFullArticleRecordResponse")
public class GetFullArticleRecordResponse {

    // Unannotated, so the element name is taken from the field name "getFullArticleRecordResult"
    // and must match the WebResult name in ServiceSoap.
    protected GetFullArticleRecordResult getFullArticleRecordResult;

    /**
     * Gets the value of the getFullArticleRecordResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetFullArticleRecordResponse.GetFullArticleRecordResult }
     *     
     */
    public GetFullArticleRecordResponse.GetFullArticleRecordResult getGetFullArticleRecordResult() {
        return getFullArticleRecordResult;
    }

    /**
     * Sets the value of the getFullArticleRecordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFullArticleRecordResponse.GetFullArticleRecordResult }
     *     
     */
    public void setGetFullArticleRecordResult(GetFullArticleRecordResponse.GetFullArticleRecordResult value) {
        this.getFullArticleRecordResult = value;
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
    public static class GetFullArticleRecordResult {

        // Lax any-element: a child whose root element is known to the JAXB context becomes that
        // bound object, otherwise it stays a DOM Element. Callers must check the type before
        // casting, and the value is null when the result element is empty.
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

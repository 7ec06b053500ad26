package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the SearchPlus operation. The propOrder entries use Java field names, not
 * XML names, and fix the order in which the child elements are serialised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sKey",
    "searchTerm",
    "disciplines",
    "category",
    "population",
    "articleType",
    "orderBy"
})
@XmlRootElement(name = "SearchPlus")
public class SearchPlus {

    // Lower-case element "sKey", unlike the capitalised elements after it; the names must match
    // the WebParam names in ServiceSoap.
    protected String sKey;
    @XmlElement(name = "SearchTerm")
    protected String searchTerm;
    @XmlElement(name = "Disciplines")
    protected String disciplines;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Population")
    protected String population;
    // Primitive int, so the element is always sent and defaults to 0 when never set; there is no
    // way to omit it.
    @XmlElement(name = "ArticleType")
    protected int articleType;
    // Null String fields are left out of the request rather than sent as empty elements.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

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
     * Gets the value of the searchTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the disciplines property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisciplines() {
        return disciplines;
    }

    /**
     * Sets the value of the disciplines property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisciplines(String value) {
        this.disciplines = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the population property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPopulation() {
        return population;
    }

    /**
     * Sets the value of the population property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPopulation(String value) {
        this.population = value;
    }

    /**
     * Gets the value of the articleType property.
     * 
     */
    public int getArticleType() {
        return articleType;
    }

    /**
     * Sets the value of the articleType property.
     * 
     */
    public void setArticleType(int value) {
        this.articleType = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}

/*
 * Declares the SOAP operations of the remote article service as a Java interface, which JAX-WS
 * turns into a client proxy returned by Service.getServiceSoap or getServiceSoap12. On a call, the
 * flat arguments are copied into a request wrapper bean (GetFullArticleRecord or SearchPlus) and
 * marshalled. The reply's wrapper (GetFullArticleRecordResponse or SearchPlusResponse) is
 * unmarshalled, and only its inner result object is handed back. That result keeps its payload in
 * a lax any field, so callers must check the payload's type themselves.
 */
package ca.drabetia.plus.oscarws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must stay equal to the one in every annotation below and in the package's
 * XmlSchema; otherwise the marshalled element names stop matching the ones the wrapper classes
 * expect.
 */
@WebService(targetNamespace = "http://plus.drabetia.ca/oscarws", name = "ServiceSoap")
@XmlSeeAlso({
    // Registering ObjectFactory puts the wrapper and result classes in the JAXB context. A lax any
    // payload becomes a bound object only for element types the context knows, and a DOM Element
    // otherwise.
    ObjectFactory.class
})
public interface ServiceSoap {


    /**
     * 
     * @param sKey
     * @param sEncIdSource
     * @return
     *     returns ca.drabetia.plus.oscarws.GetFullArticleRecordResponse.GetFullArticleRecordResult
     */
    @WebMethod(action = "http://plus.drabetia.ca/oscarws/getFullArticleRecord")
    @WebResult(name = "getFullArticleRecordResult", targetNamespace = "http://plus.drabetia.ca/oscarws")
    @RequestWrapper(localName = "getFullArticleRecord", targetNamespace = "http://plus.drabetia.ca/oscarws", className = "ca.drabetia.plus.oscarws.GetFullArticleRecord")
    @ResponseWrapper(localName = "getFullArticleRecordResponse", targetNamespace = "http://plus.drabetia.ca/oscarws", className = "ca.drabetia.plus.oscarws.GetFullArticleRecordResponse")
    public GetFullArticleRecordResponse.GetFullArticleRecordResult getFullArticleRecord(
        @WebParam(name = "sKey", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String sKey,
        @WebParam(name = "sEncIdSource", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String sEncIdSource);

    /**
     * 
     * @param sKey
     * @param searchTerm
     * @param disciplines
     * @param category
     * @param population
     * @param articleType
     * @param orderBy
     * @return
     *     returns ca.drabetia.plus.oscarws.SearchPlusResponse.SearchPlusResult
     */
    @WebMethod(operationName = "SearchPlus", action = "http://plus.drabetia.ca/oscarws/SearchPlus")
    @WebResult(name = "SearchPlusResult", targetNamespace = "http://plus.drabetia.ca/oscarws")
    @RequestWrapper(localName = "SearchPlus", targetNamespace = "http://plus.drabetia.ca/oscarws", className = "ca.drabetia.plus.oscarws.SearchPlus")
    @ResponseWrapper(localName = "SearchPlusResponse", targetNamespace = "http://plus.drabetia.ca/oscarws", className = "ca.drabetia.plus.oscarws.SearchPlusResponse")
    public SearchPlusResponse.SearchPlusResult searchPlus(
        @WebParam(name = "sKey", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String sKey,
        @WebParam(name = "SearchTerm", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String searchTerm,
        @WebParam(name = "Disciplines", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String disciplines,
        @WebParam(name = "Category", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String category,
        @WebParam(name = "Population", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String population,
        @WebParam(name = "ArticleType", targetNamespace = "http://plus.drabetia.ca/oscarws")
        int articleType,
        @WebParam(name = "OrderBy", targetNamespace = "http://plus.drabetia.ca/oscarws")
        String orderBy);

}

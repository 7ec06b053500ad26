package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find the classes of this package; ServiceSoap lists it in XmlSeeAlso so
 * the wrappers and nested result types are known to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.drabetia.plus.oscarws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPlusResponse }
     * 
     */
    public SearchPlusResponse createSearchPlusResponse() {
        return new SearchPlusResponse();
    }

    /**
     * Create an instance of {@link GetFullArticleRecordResponse }
     * 
     */
    public GetFullArticleRecordResponse createGetFullArticleRecordResponse() {
        return new GetFullArticleRecordResponse();
    }

    /**
     * Create an instance of {@link GetFullArticleRecord }
     * 
     */
    public GetFullArticleRecord createGetFullArticleRecord() {
        return new GetFullArticleRecord();
    }

    /**
     * Create an instance of {@link SearchPlus }
     * 
     */
    public SearchPlus createSearchPlus() {
        return new SearchPlus();
    }

    /**
     * Create an instance of {@link SearchPlusResponse.SearchPlusResult }
     * 
     */
    public SearchPlusResponse.SearchPlusResult createSearchPlusResponseSearchPlusResult() {
        // Nested result types need their own factory methods because they are anonymous types with
        // no root element of their own.
        return new SearchPlusResponse.SearchPlusResult();
    }

    /**
     * Create an instance of {@link GetFullArticleRecordResponse.GetFullArticleRecordResult }
     * 
     */
    public GetFullArticleRecordResponse.GetFullArticleRecordResult createGetFullArticleRecordResponseGetFullArticleRecordResult() {
        return new GetFullArticleRecordResponse.GetFullArticleRecordResult();
    }

}

/*
 * Stand-in for the remote article search service, which can't be had here; it is not part of the
 * library. It answers both operations of ServiceSoap from the articles in stubs/articles.xml, at
 * the two addresses in service.wsdl, over SOAP 1.1 and SOAP 1.2. It takes sKey, the remote
 * service's access key, and checks nothing.
 */
package ca.drabetia.plus.oscarws.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ca.drabetia.plus.oscarws.GetFullArticleRecordResponse;
import ca.drabetia.plus.oscarws.SearchPlusResponse;
import ca.drabetia.plus.oscarws.Service;
import ca.drabetia.plus.oscarws.ServiceSoap;

/**
 * Serves the articles of a file; {@link #start()} publishes it at the addresses of service.wsdl.
 */
@WebService(endpointInterface = "ca.drabetia.plus.oscarws.ServiceSoap",
            targetNamespace = "http://plus.drabetia.ca/oscarws",
            serviceName = "Service",
            portName = "ServiceSoap")
public class ServiceSoapStub implements ServiceSoap {

    private final File articles;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private ServiceSoapStub(File articles) {
        this.articles = articles;
    }

    /**
     * Publishes a stand-in over stubs/articles.xml at the SOAP 1.1 and the SOAP 1.2 address that
     * service.wsdl gives, both resolved against the working directory.
     */
    public static ServiceSoapStub start() {
        ServiceSoapStub stub = new ServiceSoapStub(new File("stubs/articles.xml"));
        Service service = new Service();
        stub.publish(SOAPBinding.SOAP11HTTP_BINDING, service.getServiceSoap());
        stub.publish(SOAPBinding.SOAP12HTTP_BINDING, service.getServiceSoap12());
        return stub;
    }

    private void publish(String binding, ServiceSoap port) {
        String address = (String) ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint endpoint = Endpoint.create(binding, this);
        endpoint.publish(address);
        endpoints.add(endpoint);
        System.out.println("Article service stand-in listening at " + address);
    }

    /**
     * Stops both endpoints.
     */
    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("Stop it with Ctrl-C.");
        Thread.currentThread().join();
    }

    /**
     * The articles whose title or abstract holds the term, case ignored, and that match each filter
     * given; ArticleType 0 means any type. Sorted by the field that orderBy names, if any; each is
     * sent without its abstract, all in one Articles element, or none when nothing matches.
     */
    @Override
    public SearchPlusResponse.SearchPlusResult searchPlus(String sKey, String searchTerm,
        String disciplines, String category, String population, int articleType, String orderBy) {
        Document document = read();
        String term = empty(searchTerm) ? "" : searchTerm.toLowerCase();
        List<Element> hits = new ArrayList<Element>();
        for (Element article : articles(document)) {
            if ((text(article, "Title").toLowerCase().contains(term)
                    || text(article, "Abstract").toLowerCase().contains(term))
                && matches(article, "Disciplines", disciplines)
                && matches(article, "Category", category)
                && matches(article, "Population", population)
                && (articleType == 0 || text(article, "ArticleType").equals(String.valueOf(articleType)))) {
                hits.add(article);
            }
        }
        if (!empty(orderBy)) {
            hits.sort(Comparator.comparing((Element article) -> text(article, orderBy)));
        }
        Element found = document.createElement("Articles");
        for (Element hit : hits) {
            hit.removeChild(hit.getElementsByTagName("Abstract").item(0));
            found.appendChild(hit);
        }
        SearchPlusResponse.SearchPlusResult result = new SearchPlusResponse.SearchPlusResult();
        result.setAny(hits.isEmpty() ? null : found);
        return result;
    }

    /**
     * The whole article whose Id is sEncIdSource, or an empty result when there is none.
     */
    @Override
    public GetFullArticleRecordResponse.GetFullArticleRecordResult getFullArticleRecord(String sKey,
        String sEncIdSource) {
        GetFullArticleRecordResponse.GetFullArticleRecordResult result =
            new GetFullArticleRecordResponse.GetFullArticleRecordResult();
        for (Element article : articles(read())) {
            if (text(article, "Id").equals(sEncIdSource)) {
                result.setAny(article);
            }
        }
        return result;
    }

    private Document read() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(articles);
        } catch (Exception e) {
            throw new IllegalStateException("Can not read " + articles, e);
        }
    }

    private static List<Element> articles(Document document) {
        NodeList nodes = document.getElementsByTagName("Article");
        List<Element> list = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static String text(Element article, String field) {
        NodeList nodes = article.getElementsByTagName(field);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }

    private static boolean matches(Element article, String field, String value) {
        return empty(value) || text(article, field).equalsIgnoreCase(value);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}

/*
 * Each test runs twice, once per port name, against the ServiceSoapStub endpoints, which are
 * started once before the class and stopped after it. Each call builds a new Service and picks the
 * port. The tests check that a search yields Article elements with the expected Ids in file order,
 * or null when nothing matches, and that a full record yields one Article with its abstract, or
 * null for an unknown Id.
 */
package ca.drabetia.plus.oscarws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ca.drabetia.plus.oscarws.stub.ServiceSoapStub;

/**
 * The jobs of the client, each over the SOAP 1.1 and the SOAP 1.2 port of a new Service, against
 * the stand-in of the remote service.
 */
@RunWith(Parameterized.class)
public class ServiceTest {

    /**
     * Shared by both parameter runs, so both ports must reach the same published endpoints.
     */
    private static ServiceSoapStub stub;

    @Parameterized.Parameter
    public String portName;

    @Parameterized.Parameters(name = "{0}")
    public static List<String> portNames() {
        return Arrays.asList("ServiceSoap", "ServiceSoap12");
    }

    @BeforeClass
    public static void startStub() {
        stub = ServiceSoapStub.start();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    private ServiceSoap port() {
        Service service = new Service();
        // Any name other than "ServiceSoap" selects the SOAP 1.2 port.
        return portName.equals("ServiceSoap") ? service.getServiceSoap() : service.getServiceSoap12();
    }

    @Test
    public void searchPlusReturnsTheMatchingArticlesOrNull() {
        Object any = port().searchPlus("key", "ASTHMA", "", "", "", 0, "").getAny();
        assertTrue(any instanceof Element);
        List<String> ids = new ArrayList<String>();
        NodeList articles = ((Element) any).getElementsByTagName("Article");
        for (int i = 0; i < articles.getLength(); i++) {
            ids.add(((Element) articles.item(i)).getElementsByTagName("Id").item(0).getTextContent());
        }
        // With orderBy empty the stub does not sort, so Ids come in the order the articles file
        // holds them.
        assertEquals(Arrays.asList("A1001", "A1003", "A1005"), ids);

        assertNull(port().searchPlus("key", "no such term", "", "", "", 0, "").getAny());
    }

    @Test
    public void getFullArticleRecordReturnsTheArticleOrNull() {
        Object any = port().getFullArticleRecord("key", "A1004").getAny();
        assertTrue(any instanceof Element);
        Element article = (Element) any;
        assertEquals("Article", article.getLocalName());
        assertEquals("Metformin and cardiovascular outcomes in type 2 diabetes",
            article.getElementsByTagName("Title").item(0).getTextContent());
        // A full record keeps its Abstract, while search results have it removed.
        assertEquals(1, article.getElementsByTagName("Abstract").getLength());

        assertNull(port().getFullArticleRecord("key", "A9999").getAny());
    }
}

package ca.drabetia.plus.oscarws.example;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ca.drabetia.plus.oscarws.Service;
import ca.drabetia.plus.oscarws.ServiceSoap;

/**
 * What a caller does: searches the article service for a term, prints each article found, then
 * fetches and prints the full record of the first. Arguments: the service's access key and the
 * search term. Run from the directory that holds service.wsdl.
 */
public class SearchExample {

    public static void main(String[] args) {
        // The doc comment's rule applies here: service.wsdl is looked up relative to the working
        // directory, so run from the folder that holds it.
        ServiceSoap port = new Service().getServiceSoap();
        // getAny() is null when nothing was found, else here a DOM Element
        if (!(port.searchPlus(args[0], args[1], "", "", "", 0, "").getAny() instanceof Element found)) {
            System.out.println("No article found for \"" + args[1] + "\".");
            return;
        }
        NodeList articles = found.getElementsByTagName("Article");
        System.out.println(articles.getLength() + " article(s) found for \"" + args[1] + "\":");
        for (int i = 0; i < articles.getLength(); i++) {
            print((Element) articles.item(i));
        }
        // Only the first article in document order gets a full-record fetch, with the same access
        // key as the search.
        String id = ((Element) articles.item(0)).getElementsByTagName("Id").item(0).getTextContent();
        if (port.getFullArticleRecord(args[0], id).getAny() instanceof Element record) {
            System.out.println("Full record of " + id + ":");
            print(record);
        } else {
            System.out.println("No full record for " + id + ".");
        }
    }

    /**
     * Prints each field of an article on a line of its own.
     */
    private static void print(Element article) {
        // Walks direct children only, so a field with nested elements prints as one line of their
        // joined text.
        for (Node field = article.getFirstChild(); field != null; field = field.getNextSibling()) {
            // Skips the text nodes, such as whitespace, that lie between the field elements.
            if (field instanceof Element) {
                System.out.println("  " + field.getNodeName() + ": " + field.getTextContent());
            }
        }
        // The blank line keeps one article apart from the next.
        System.out.println();
    }
}

package ca.drabetia.plus.oscarws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point. The wsdlLocation is a relative file URL, resolved against the process
 * working directory when a service is created with the no-argument constructor.
 */
@WebServiceClient(name = "Service",
                  wsdlLocation = "file:service.wsdl",
                  targetNamespace = "http://plus.drabetia.ca/oscarws")
public class Service
    extends javax.xml.ws.Service
{

    public final static URL WSDL_LOCATION;

    /**
     * These names must equal the service and port names in the WSDL, or getPort and the
     * constructors fail to find them.
     */
    public final static QName SERVICE = new QName("http://plus.drabetia.ca/oscarws", "Service");
    public final static QName ServiceSoap = new QName("http://plus.drabetia.ca/oscarws", "ServiceSoap");
    public final static QName ServiceSoap12 = new QName("http://plus.drabetia.ca/oscarws", "ServiceSoap12");
    static {
        // Stays null if the URL cannot be built; only a message is printed, so WSDL_LOCATION may
        // be null.
        URL url = null;
        try {
            url = new URL("file:service.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on service.wsdl being readable from the working directory;
     * pass an explicit URL through the other constructors to avoid that.
     */
    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap() {
        return super.getPort(ServiceSoap, ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap")
    public ServiceSoap getServiceSoap(WebServiceFeature... features) {
        return super.getPort(ServiceSoap, ServiceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12() {
        // Same Java interface as the SOAP 1.1 port; only the port name differs, selecting the SOAP
        // 1.2 binding from the WSDL.
        return super.getPort(ServiceSoap12, ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceSoap
     */
    @WebEndpoint(name = "ServiceSoap12")
    public ServiceSoap getServiceSoap12(WebServiceFeature... features) {
        return super.getPort(ServiceSoap12, ServiceSoap.class, features);
    }

}

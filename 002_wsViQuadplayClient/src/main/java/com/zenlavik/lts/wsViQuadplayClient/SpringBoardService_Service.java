/*
 * Exposes a JAX-WS client for the SpringBoardService. A static initializer resolves the WSDL URL
 * once, when the class loads. The no-argument constructor passes that URL and the fixed service
 * QName to Service. The port getters then return a typed SpringBoardService proxy for
 * SpringBoardServicePort, optionally configured with features. Construct the service before
 * requesting a port.
 */
package com.zenlavik.lts.wsViQuadplayClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpringBoardService", targetNamespace = "http://www.vendor.example/", wsdlLocation = "http://wsdl-host.example/quadplayapi/services/SpringBoardService?wsdl")
public class SpringBoardService_Service
    extends Service
{

    /**
     * Set once by the static block below; it stays null if that resolution fails, and the
     * no-argument constructor then hands null to Service.
     */
    private final static URL SPRINGBOARDSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.zenlavik.lts.wsViQuadplayClient.SpringBoardService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.zenlavik.lts.wsViQuadplayClient.SpringBoardService_Service.class.getResource(".");
            // The second argument is an absolute http URL, so the base from getResource is ignored
            // and the result is the remote WSDL address itself.
            url = new URL(baseUrl, "http://wsdl-host.example/quadplayapi/services/SpringBoardService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://wsdl-host.example/quadplayapi/services/SpringBoardService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SPRINGBOARDSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name instead of the static one.
     */
    public SpringBoardService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpringBoardService_Service() {
        super(SPRINGBOARDSERVICE_WSDL_LOCATION, new QName("http://www.vendor.example/", "SpringBoardService"));
    }

    /**
     * 
     * @return
     *     returns SpringBoardService
     */
    @WebEndpoint(name = "SpringBoardServicePort")
    public SpringBoardService getSpringBoardServicePort() {
        return super.getPort(new QName("http://www.vendor.example/", "SpringBoardServicePort"), SpringBoardService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpringBoardService
     */
    @WebEndpoint(name = "SpringBoardServicePort")
    public SpringBoardService getSpringBoardServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vendor.example/", "SpringBoardServicePort"), SpringBoardService.class, features);
    }

}

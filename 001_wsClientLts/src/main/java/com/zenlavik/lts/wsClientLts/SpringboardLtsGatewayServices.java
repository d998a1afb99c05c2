/*
 * Builds a JAX-WS client for the gateway service, with its WSDL address fixed when the class
 * loads. The no-argument constructor binds that address and the service's qualified name, while
 * the other constructor lets callers supply both. Each port getter asks the base Service for a
 * dynamic proxy that implements the port interface and turns a Java call into one SOAP request and
 * reply.
 */
package com.zenlavik.lts.wsClientLts;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpringboardLtsGatewayServices", 
                  wsdlLocation = "http://localhost:7001/axis2/services/SpringboardLtsGatewayServices?wsdl",
                  targetNamespace = "http://services.example") 
public class SpringboardLtsGatewayServices extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SpringboardLtsGatewayServices.class.getName());

    static {
        // Stays null if building the URL fails, so WSDL_LOCATION then holds null instead of the
        // class failing to load.
        URL url = null;
        try {
            // The base taken from the class's resource location only gives a context for
            // resolving; an absolute spec string replaces it entirely, so a null base still works
            // here.
            URL baseUrl = SpringboardLtsGatewayServices.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:7001/axis2/services/SpringboardLtsGatewayServices?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:7001/axis2/services/SpringboardLtsGatewayServices?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    public SpringboardLtsGatewayServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpringboardLtsGatewayServices() {
        // The namespace and local name must match the service element in the WSDL, or the base
        // Service cannot find it.
        super(WSDL_LOCATION, new QName("http://services.example", "SpringboardLtsGatewayServices"));
    }
    

    /**
     * 
     * @return
     *     returns SpringboardLtsGatewayServicesPortType
     */
    @WebEndpoint(name = "SpringboardLtsGatewayServicesSOAP11port_http")
    public SpringboardLtsGatewayServicesPortType getSpringboardLtsGatewayServicesSOAP11PortHttp() {
        return super.getPort(new QName("http://services.example", "SpringboardLtsGatewayServicesSOAP11port_http"), SpringboardLtsGatewayServicesPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpringboardLtsGatewayServicesPortType
     */
    @WebEndpoint(name = "SpringboardLtsGatewayServicesSOAP11port_http")
    public SpringboardLtsGatewayServicesPortType getSpringboardLtsGatewayServicesSOAP11PortHttp(WebServiceFeature... features) {
        // Uses the same port name as the getter above and only adds the caller's feature settings
        // to the proxy it returns.
        return super.getPort(new QName("http://services.example", "SpringboardLtsGatewayServicesSOAP11port_http"), SpringboardLtsGatewayServicesPortType.class, features);
    }

}

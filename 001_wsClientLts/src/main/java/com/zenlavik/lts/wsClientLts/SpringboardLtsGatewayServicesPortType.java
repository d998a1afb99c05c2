/*
 * Declares the single remote operation in wrapped style. The two string arguments are packed into
 * a GetServiceInventory element, and the return element of GetServiceInventoryResponse is unpacked
 * into a ServiceInventoryDTO. ObjectFactory is listed so that JAXB also knows these classes.
 */
package com.zenlavik.lts.wsClientLts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.example", name = "SpringboardLtsGatewayServicesPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface SpringboardLtsGatewayServicesPortType {

    // The action value goes out as the SOAPAction header of each request.
    @WebResult(targetNamespace = "http://services.example")
    @RequestWrapper(localName = "getServiceInventory", targetNamespace = "http://services.example", className = "com.zenlavik.lts.wsClientLts.GetServiceInventory")
    @WebMethod(action = "urn:getServiceInventory")
    @ResponseWrapper(localName = "getServiceInventoryResponse", targetNamespace = "http://services.example", className = "com.zenlavik.lts.wsClientLts.GetServiceInventoryResponse")
    public ServiceInventoryDTO getServiceInventory(
        @WebParam(name = "pSrvNum", targetNamespace = "http://services.example")
        java.lang.String pSrvNum,
        @WebParam(name = "pSrvType", targetNamespace = "http://services.example")
        java.lang.String pSrvType
    );
}

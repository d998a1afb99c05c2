package com.zenlavik.lts.stubs;

import java.util.List;

import javax.jws.WebService;

import com.zenlavik.lts.wsClientLts.ServiceInventoryDTO;
import com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServicesPortType;

/**
 * Stand-in for the LTS gateway back end, which can't be had here. It answers getServiceInventory
 * from the rows of service-inventory.csv.
 */
@WebService(endpointInterface = "com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServicesPortType",
        serviceName = "SpringboardLtsGatewayServices", portName = "SpringboardLtsGatewayServicesSOAP11port_http",
        targetNamespace = "http://services.example")
public class LtsGatewayStub implements SpringboardLtsGatewayServicesPortType {

    /** The address that the client's wsdlLocation names. */
    public static final String ADDRESS = "http://localhost:7001/axis2/services/SpringboardLtsGatewayServices";

    private final List<String[]> inventory = StubServers.rows("service-inventory.csv");

    /**
     * The row whose srvNum and srvType match, or null where none does.
     */
    @Override
    public ServiceInventoryDTO getServiceInventory(String pSrvNum, String pSrvType) {
        for (String[] row : inventory) {
            if (row[0].equals(pSrvNum) && row[1].equals(pSrvType)) {
                ServiceInventoryDTO service = new ServiceInventoryDTO();
                service.setDnExchangeId(row[2]);
                service.setFrozenExchInd(Boolean.valueOf(row[3]));
                service.setInventStatus(row[4]);
                service.setNetworkInd(row[5]);
                service.setSharedBsn(Boolean.valueOf(row[6]));
                return service;
            }
        }
        return null;
    }
}

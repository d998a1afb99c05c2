package com.zenlavik.lts.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenlavik.lts.wsClientLts.ServiceInventoryDTO;
import com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServices;
import com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServicesPortType;

public class LtsGatewayCallsTest {

    private static Endpoint endpoint;
    private static SpringboardLtsGatewayServicesPortType port;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(LtsGatewayStub.ADDRESS, new LtsGatewayStub());
        port = new SpringboardLtsGatewayServices().getSpringboardLtsGatewayServicesSOAP11PortHttp();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void getServiceInventoryReturnsTheMatchingService() {
        ServiceInventoryDTO service = port.getServiceInventory("28885678", "TEL");
        assertEquals("SHT02", service.getDnExchangeId());
        assertTrue(service.isFrozenExchInd());
        assertEquals("SUSPENDED", service.getInventStatus());
        assertEquals("COPPER", service.getNetworkInd());
        assertTrue(service.isSharedBsn());
    }

    @Test
    public void getServiceInventoryReadsNilAsNullForAnUnknownNumber() {
        assertNull(port.getServiceInventory("99999999", "TEL"));
        assertNull(port.getServiceInventory("28881234", "DEL"));
    }
}

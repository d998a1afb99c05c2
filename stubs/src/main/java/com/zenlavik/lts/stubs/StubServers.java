package com.zenlavik.lts.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in servers for both back ends, which can't be had here: the LTS gateway
 * ({@link LtsGatewayStub}) and SpringBoard ({@link SpringBoardStub}). It runs until stopped.
 */
public final class StubServers {

    private StubServers() {
    }

    /**
     * Publishes both stand-ins on localhost; jaxws-rt serves each WSDL at the address plus ?wsdl.
     */
    public static List<Endpoint> publish() {
        return List.of(Endpoint.publish(LtsGatewayStub.ADDRESS, new LtsGatewayStub()),
                Endpoint.publish(SpringBoardStub.ADDRESS, new SpringBoardStub()));
    }

    /**
     * Reads a comma-separated data file of this module, leaving out blank lines and # comments.
     */
    static List<String[]> rows(String resource) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StubServers.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    rows.add(line.split(","));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return rows;
    }

    public static void main(String[] args) throws InterruptedException {
        publish();
        System.out.println("LTS gateway stand-in: " + LtsGatewayStub.ADDRESS + "?wsdl");
        System.out.println("SpringBoard stand-in: " + SpringBoardStub.ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}

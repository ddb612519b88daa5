/*
 * Stand-in for the remote RUTINGSchema SOAP service, which can't be had here. It is not part of
 * the library: it publishes the service contract on an address on this machine so that the
 * library can be tried and tested against it.
 */
package no.nav.consumer.gosys.ruting.ws.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import no.nav.consumer.gosys.ruting.ws.HentDokumentInfoResponse;
import no.nav.consumer.gosys.ruting.ws.RUTINGSchema;

/**
 * Answers hentDokumentInfo from a register of documents read from a properties file, one document
 * a line: {@code <request value>=<dokumentId>;<navn>}. A value that the register doesn't hold gives
 * the caller a SOAP fault.
 */
@WebService(endpointInterface = "no.nav.consumer.gosys.ruting.ws.RUTINGSchema", serviceName = "RUTINGSchema", portName = "RUTINGSchema_Port", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema")
public class RUTINGSchemaStandIn implements RUTINGSchema {

    private final Properties register = new Properties();

    public RUTINGSchemaStandIn(Path registerFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(registerFile, StandardCharsets.UTF_8)) {
            register.load(reader);
        }
    }

    public HentDokumentInfoResponse hentDokumentInfo(String hentDokumentInfoRequest) {
        String document = register.getProperty(hentDokumentInfoRequest);
        if (document == null) {
            throw new IllegalArgumentException("No document is registered for " + hentDokumentInfoRequest);
        }
        String[] fields = document.split(";", 2);
        return new HentDokumentInfoResponse().withDokumentId(fields[0]).withNavn(fields[1]);
    }

    public void ping() {
    }

    /**
     * Arguments: the address to publish on, for example http://localhost:8088/ruting, and the
     * register file.
     */
    public static void main(String[] args) throws IOException {
        Endpoint.publish(args[0], new RUTINGSchemaStandIn(Paths.get(args[1])));
        System.out.println("Stand-in published; its WSDL is at " + args[0] + "?wsdl");
    }

}

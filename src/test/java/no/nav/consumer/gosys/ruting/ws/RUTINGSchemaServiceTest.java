/*
 * Before each test, publishes RUTINGSchemaStandIn over HTTP on a free local port, serving a
 * two-entry register written to a temporary file. It then builds a client port from the WSDL that
 * the running endpoint serves. Each test calls that client, and the endpoint is stopped
 * afterwards.
 */
package no.nav.consumer.gosys.ruting.ws;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import no.nav.consumer.gosys.ruting.ws.stub.RUTINGSchemaStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RUTINGSchemaServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;
    private RUTINGSchema port;

    @Before
    public void publishStandIn() throws Exception {
        File register = folder.newFile("register.properties");
        // Each line has the form value=dokumentId;navn; the file is written as UTF-8 because the
        // service reads it that way and "Søknad" holds a non-ASCII letter.
        Files.write(register.toPath(), Arrays.asList("100001=D-1;Søknad om dagpenger", "100002=D-2;Vedtak"), StandardCharsets.UTF_8);
        int freePort;
        // Port 0 makes the system pick a free port; the socket is closed before publishing so that
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/ruting";
        endpoint = Endpoint.publish(address, new RUTINGSchemaStandIn(register.toPath()));
        // The WSDL is fetched from the live endpoint, so the endpoint must already be published.
        port = new RUTINGSchema_Service(new URL(address + "?wsdl")).getRUTINGSchemaPort();
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void hentDokumentInfoReturnsTheDocumentOfEachValue() {
        HentDokumentInfoResponse first = port.hentDokumentInfo("100001");
        assertEquals("D-1", first.getDokumentId());
        assertEquals("Søknad om dagpenger", first.getNavn());
        HentDokumentInfoResponse second = port.hentDokumentInfo("100002");
        assertEquals("D-2", second.getDokumentId());
        assertEquals("Vedtak", second.getNavn());
    }

    @Test(expected = SOAPFaultException.class)
    public void hentDokumentInfoOfAnUnknownValueGivesASoapFault() {
        // "999" is not in the register, so the service throws, and JAX-WS hands that to the client
        // as a SOAP fault.
        port.hentDokumentInfo("999");
    }

    @Test
    public void pingReturns() {
        port.ping();
    }

}

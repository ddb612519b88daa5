package no.nav.consumer.gosys.ruting.ws.example;

import java.net.MalformedURLException;
import java.net.URL;

import no.nav.consumer.gosys.ruting.ws.HentDokumentInfoResponse;
import no.nav.consumer.gosys.ruting.ws.RUTINGSchema;
import no.nav.consumer.gosys.ruting.ws.RUTINGSchema_Service;

/**
 * The library as a caller uses it. Arguments: the service's address, then the request values to
 * look up.
 */
public class HentDokumentInfoExample {

    public static void main(String[] args) throws MalformedURLException {
        // args[0] is the address without ?wsdl. Running with no arguments throws
        // ArrayIndexOutOfBoundsException.
        RUTINGSchema port = new RUTINGSchema_Service(new URL(args[0] + "?wsdl")).getRUTINGSchemaPort();
        // Ping comes first so that an unreachable address fails before any lookup.
        port.ping();
        System.out.println("The service at " + args[0] + " answered ping");
        for (int i = 1; i < args.length; i++) {
            // A value the service doesn't know ends the loop with a SOAPFaultException.
            HentDokumentInfoResponse response = port.hentDokumentInfo(args[i]);
            System.out.println(args[i] + ": dokumentId=" + response.getDokumentId() + ", navn=" + response.getNavn());
        }
    }

}

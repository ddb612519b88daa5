/*
 * Checks that the JAXB classes made by ObjectFactory write into the service namespace with the
 * expected element names and child order. It also checks that they come back equal after a marshal
 * and unmarshal round trip, and that they compare by value. marshal writes a value into a fresh
 * DOM document and returns its root element. roundTrip feeds that element straight back to an
 * unmarshaller, so a passing round trip also depends on the bound classes' equals.
 */
package no.nav.consumer.gosys.ruting.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    /**
     * Compared as an exact string, so any change to the schema's target namespace fails these
     * assertions.
     */
    private static final String NAMESPACE = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema";

    private final JAXBContext context;

    public BindingTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Element marshal(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        // A DOMResult given no node creates its own Document, so the result is always a Document
        // whose root element is the marshalled value.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private Object roundTrip(Object value) throws JAXBException {
        return context.createUnmarshaller().unmarshal(marshal(value));
    }

    @Test
    public void marshalsEveryElementInTheServiceNamespaceAndReadsItBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        HentDokumentInfoResponse response = factory.createHentDokumentInfoResponse().withDokumentId("D-1").withNavn("Søknad");

        Element element = marshal(response);
        assertEquals(NAMESPACE, element.getNamespaceURI());
        assertEquals("hentDokumentInfoResponse", element.getLocalName());
        // Casting the first and last child to Element relies on unformatted output, JAXB's
        // default, which writes no whitespace text nodes; the pair checks that dokumentId is
        // written before navn.
        assertEquals("dokumentId", ((Element) element.getFirstChild()).getLocalName());
        assertEquals("navn", ((Element) element.getLastChild()).getLocalName());

        Object[] elements = {response, factory.createHentDokumentInfo().withIn("100001"), factory.createPing(), factory.createPingResponse()};
        for (Object value : elements) {
            assertEquals(value, roundTrip(value));
        }

        // The request is a bare string element, so it is wrapped in a JAXBElement; unmarshalling
        // gives a JAXBElement back, hence the cast and the comparison through getValue.
        JAXBElement<String> request = factory.createHentDokumentInfoRequest("100001");
        element = marshal(request);
        assertEquals(NAMESPACE, element.getNamespaceURI());
        assertEquals("hentDokumentInfoRequest", element.getLocalName());
        assertEquals("100001", element.getTextContent());
        assertEquals("100001", ((JAXBElement<?>) roundTrip(request)).getValue());
    }

    @Test
    public void comparesBoundObjectsByValue() {
        HentDokumentInfoResponse response = new HentDokumentInfoResponse().withDokumentId("D-1").withNavn("Søknad");
        HentDokumentInfoResponse same = new HentDokumentInfoResponse().withDokumentId("D-1").withNavn("Søknad");
        assertEquals(response, same);
        assertEquals(response.hashCode(), same.hashCode());
        assertNotEquals(response, new HentDokumentInfoResponse().withDokumentId("D-1").withNavn("Vedtak"));
        // Together with the next line, checks that a missing dokumentId on either side breaks
        // equality in both directions.
        assertNotEquals(response, new HentDokumentInfoResponse().withNavn("Søknad"));
        assertNotEquals(new HentDokumentInfoResponse().withNavn("Søknad"), response);
        // Ping and PingResponse both carry no fields, so this shows that equals compares the class
        // and not only the values.
        assertNotEquals(new Ping(), new PingResponse());
        assertNotEquals(new HentDokumentInfo().withIn("D-1"), new HentDokumentInfoResponse().withDokumentId("D-1"));
        assertEquals(new Ping(), new Ping());
        assertEquals(new Ping().hashCode(), new Ping().hashCode());
    }

}

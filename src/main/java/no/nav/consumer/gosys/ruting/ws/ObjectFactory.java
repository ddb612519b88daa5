/*
 * Registers the element factories that JAXB uses for this namespace: plain constructors for the
 * four bound classes, and a JAXBElement wrapper for the hentDokumentInfoRequest element, whose
 * content is a bare string.
 */
package no.nav.consumer.gosys.ruting.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HentDokumentInfoRequest_QNAME = new QName("http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", "hentDokumentInfoRequest");

    public ObjectFactory() {
    }

    public HentDokumentInfo createHentDokumentInfo() {
        return new HentDokumentInfo();
    }

    public HentDokumentInfoResponse createHentDokumentInfoResponse() {
        return new HentDokumentInfoResponse();
    }

    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Wraps the string in a JAXBElement under the request element's qualified name with a null
     * scope, which makes it a global element. The bare hentDokumentInfo operation sends its
     * parameter as this element.
     */
    @XmlElementDecl(namespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", name = "hentDokumentInfoRequest")
    public JAXBElement<String> createHentDokumentInfoRequest(String value) {
        return new JAXBElement<String>(_HentDokumentInfoRequest_QNAME, String.class, null, value);
    }

}

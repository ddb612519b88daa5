/*
 * Declares the SOAP port type with two operations: a document lookup and a ping. The lookup uses
 * bare parameters, so the request body is the hentDokumentInfoRequest element holding a single
 * string, and the reply is a HentDokumentInfoResponse. Ping uses wrapper elements bound to the
 * empty Ping and PingResponse classes. XmlSeeAlso points JAXB at ObjectFactory so those element
 * declarations reach the binding.
 */
package no.nav.consumer.gosys.ruting.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RUTINGSchema", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema")
@XmlSeeAlso(ObjectFactory.class)
public interface RUTINGSchema {


    /**
     * 
     * @return
     *     returns HentDokumentInfoResponse
     */
    @WebMethod(action = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema/NewOperation")
    @WebResult(name = "hentDokumentInfoResponse", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public HentDokumentInfoResponse hentDokumentInfo(
        @WebParam(name = "hentDokumentInfoRequest", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", partName = "parameters")
        String hentDokumentInfoRequest);

    /**
     * Takes no arguments and returns void, so both wrappers carry no content.
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", className = "no.nav.consumer.gosys.ruting.ws.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", className = "no.nav.consumer.gosys.ruting.ws.PingResponse")
    public void ping();

}

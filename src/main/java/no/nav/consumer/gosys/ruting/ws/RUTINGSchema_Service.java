/*
 * Client-side service factory that produces proxies for the RUTINGSchema port. A static block
 * resolves a default WSDL location once, when the class loads. The no-argument and features-only
 * constructors use that default, while the others take the caller's WSDL URL and, in some cases, a
 * different service name. Callers build the service first and then request the port proxy, passing
 * WebServiceFeature values when they need non-default settings.
 */
package no.nav.consumer.gosys.ruting.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RUTINGSchema", targetNamespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinfo-tjenestespesifikasjon/src/main/wsdl/nav-provider-ruting-ws/META-INF/wsdl/RUTINGSchema.wsdl")
public class RUTINGSchema_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", "RUTINGSchema");
    public final static QName RUTINGSchemaPort = new QName("http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema", "RUTINGSchema_Port");
    static {
        // Only a malformed URL is caught here. It is logged at INFO level, and WSDL_LOCATION stays
        // null instead of class loading failing, so the default constructors then hand null to
        // Service.
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinfo-tjenestespesifikasjon/src/main/wsdl/nav-provider-ruting-ws/META-INF/wsdl/RUTINGSchema.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(RUTINGSchema_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/dokumentinfo-tjenestespesifikasjon/src/main/wsdl/nav-provider-ruting-ws/META-INF/wsdl/RUTINGSchema.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RUTINGSchema_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RUTINGSchema_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RUTINGSchema_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the class-load default WSDL and the fixed service name, adding only the given features.
     */
    public RUTINGSchema_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RUTINGSchema_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RUTINGSchema_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RUTINGSchema
     */
    @WebEndpoint(name = "RUTINGSchema_Port")
    public RUTINGSchema getRUTINGSchemaPort() {
        // Asks the base Service for a proxy bound to the RUTINGSchemaPort name and typed as the
        // RUTINGSchema interface. Calls on the proxy become the SOAP operations declared there.
        return super.getPort(RUTINGSchemaPort, RUTINGSchema.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RUTINGSchema
     */
    @WebEndpoint(name = "RUTINGSchema_Port")
    public RUTINGSchema getRUTINGSchemaPort(WebServiceFeature... features) {
        return super.getPort(RUTINGSchemaPort, RUTINGSchema.class, features);
    }

}

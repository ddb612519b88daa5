/**
 * Puts every XML element bound in this package under the service schema namespace.
 */
@XmlSchema(namespace = "http://nav-cons-sak-ruting-3.0.0/no/nav/provider/ruting/ws/RUTINGSchema")
package no.nav.consumer.gosys.ruting.ws;

import javax.xml.bind.annotation.XmlSchema;

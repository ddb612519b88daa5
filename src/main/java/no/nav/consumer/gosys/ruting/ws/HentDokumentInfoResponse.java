/*
 * Carries the two required string elements of the hentDokumentInfoResponse root element,
 * dokumentId and then navn; the service interface returns this type from hentDokumentInfo. JAXB
 * binds the fields directly in propOrder sequence, and the with methods chain the setters.
 * Equality and hashing compare both fields through jaxb2-commons strategies. The Object overloads
 * delegate to the default JAXB strategies with a null locator.
 */
package no.nav.consumer.gosys.ruting.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dokumentId",
        "navn"
})
@XmlRootElement(name = "hentDokumentInfoResponse")
public class HentDokumentInfoResponse implements Equals2, HashCode2 {

    // Marked required for the schema only. The setter accepts null, and the comparisons below
    // treat an unset value through the presence flag.
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            // Fields are folded in a fixed order, dokumentId first and navn second, and each step
            // feeds the previous result back in. Changing this order changes every hash value, but
            // not which objects are equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId, (this.dokumentId!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null, or an object of any other class including a subclass, is never equal. The
        // identity check after it only skips the field comparisons.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentInfoResponse that = ((HentDokumentInfoResponse) object);
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            // Returns at the first field that differs, so navn is compared only when the
            // dokumentId values already match under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId, (this.dokumentId!= null), (that.dokumentId!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode(), which keeps equal objects producing
        // equal hash codes.
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this, so both fields can be set in one chain, as in new
    // HentDokumentInfoResponse().withDokumentId(id).withNavn(name).
    public HentDokumentInfoResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public HentDokumentInfoResponse withNavn(String value) {
        setNavn(value);
        return this;
    }

}

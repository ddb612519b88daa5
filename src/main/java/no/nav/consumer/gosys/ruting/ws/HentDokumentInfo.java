/*
 * Holds the one required string element "in" of the hentDokumentInfo root element and gives it
 * value-based equality and hashing. JAXB reads and writes the field directly. The equals and
 * hashCode overloads go through jaxb2-commons strategies, and the plain Object versions use the
 * default JAXB strategies with no locator.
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
        "in"
})
@XmlRootElement(name = "hentDokumentInfo")
public class HentDokumentInfo implements Equals2, HashCode2 {

    // Required only in the schema: the setter accepts null, and the comparisons below pass a
    // presence flag so the strategy can tell an unset value apart.
    @XmlElement(required = true)
    protected String in;

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn(String value) {
        this.in = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIn;
            theIn = this.getIn();
            // Starts from 1 and folds in the single property. The locator, which is null when
            // called from hashCode(), only labels the property path for the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "in", theIn), currentHashCode, theIn, (this.in!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity test, so a subclass instance is never equal
        // even when its field matches. Identity still yields true because the classes then agree.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentInfo that = ((HentDokumentInfo) object);
        {
            String lhsIn;
            lhsIn = this.getIn();
            String rhsIn;
            rhsIn = that.getIn();
            // Both values and both presence flags go to the strategy, so two instances with a null
            // "in" are compared by the strategy rather than by a null check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "in", lhsIn), LocatorUtils.property(thatLocator, "in", rhsIn), lhsIn, rhsIn, (this.in!= null), (that.in!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public HentDokumentInfo withIn(String value) {
        setIn(value);
        return this;
    }

}

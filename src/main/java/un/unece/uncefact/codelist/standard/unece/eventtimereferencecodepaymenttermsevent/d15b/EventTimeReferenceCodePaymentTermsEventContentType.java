/*
 * Binds the five numeric codes of the payment terms event list to enum constants. A Java name
 * cannot start with a digit, so each constant keeps its XML text in a field, which value() returns
 * and fromValue() searches.
 */
package un.unece.uncefact.codelist.standard.unece.eventtimereferencecodepaymenttermsevent.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTimeReferenceCodePaymentTermsEventContentType.
 *
 */
@XmlType(name = "EventTimeReferenceCodePaymentTermsEventContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:EventTimeReferenceCodePaymentTermsEvent:D15B")
@XmlEnum
@CodingStyleguideUnaware
public enum EventTimeReferenceCodePaymentTermsEventContentType
{

    @XmlEnumValue("5")
    _5("5"),
    @XmlEnumValue("24")
    _24("24"),
    @XmlEnumValue("29")
    _29("29"),
    @XmlEnumValue("45")
    _45("45"),
    @XmlEnumValue("71")
    _71("71");
    /**
     * Holds the exact XML text, for example "24" for _24, since name() would give "_24".
     */
    private final String value;

    EventTimeReferenceCodePaymentTermsEventContentType(final String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose stored text equals
     * v exactly.
     */
    public static EventTimeReferenceCodePaymentTermsEventContentType fromValue(final String v)
    {
        for (final EventTimeReferenceCodePaymentTermsEventContentType c : EventTimeReferenceCodePaymentTermsEventContentType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // An unlisted string such as "6" reaches this line. So does null, because equals is called
        // on the stored text and returns false.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the twelve single-letter freight charge tariff codes to enum constants named exactly as
 * their XML values, so value() and fromValue() need only name() and valueOf().
 */
package un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreightChargeTariffCodeContentType.
 *
 */
@XmlType(name = "FreightChargeTariffCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D15B")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTariffCodeContentType
{

    A,
    B,
    C,
    D,
    E,
    F,
    K,
    M,
    N,
    Q,
    R,
    S;

    public String value()
    {
        return name();
    }

    /**
     * A letter outside the list, such as "G", throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FreightChargeTariffCodeContentType fromValue(final String v)
    {
        return valueOf(v);
    }

}

/*
 * Binds the single code ZZZ of the freight charge quantity unit basis list to an enum whose
 * constant name is the XML value itself.
 */
package un.unece.uncefact.codelist.standard.unece.freightchargequantityunitbasiscode.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreightChargeQuantityUnitBasisCodeContentType.
 *
 */
@XmlType(name = "FreightChargeQuantityUnitBasisCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeQuantityUnitBasisCode:D15B")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeQuantityUnitBasisCodeContentType
{

    ZZZ;

    public String value()
    {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "zzz" or any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static FreightChargeQuantityUnitBasisCodeContentType fromValue(final String v)
    {
        return valueOf(v);
    }

}

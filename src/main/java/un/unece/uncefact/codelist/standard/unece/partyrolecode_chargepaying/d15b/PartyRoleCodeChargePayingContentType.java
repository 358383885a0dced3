/*
 * Limits the charge-paying party role to twenty codes. Each code is an enum constant named exactly
 * as its XML value, so converting needs no mapping table.
 */
package un.unece.uncefact.codelist.standard.unece.partyrolecode_chargepaying.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRoleCodeChargePayingContentType.
 *
 */
@XmlType(name = "PartyRoleCodeChargePayingContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PartyRoleCode_ChargePaying:D15B")
@XmlEnum
@CodingStyleguideUnaware
public enum PartyRoleCodeChargePayingContentType
{

    AB,
    AE,
    AF,
    AH,
    AQ,
    AR,
    AT,
    AU,
    CA,
    CG,
    CN,
    CPD,
    CX,
    CZ,
    EX,
    FW,
    GS,
    IM,
    IV,
    PE;

    public String value()
    {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, which matches exactly and case-sensitively. "ab" or an unlisted
     * code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PartyRoleCodeChargePayingContentType fromValue(final String v)
    {
        return valueOf(v);
    }

}

/*
 * Lists the seventy-three transport equipment category codes as enum constants whose names are the
 * XML values, so value() and fromValue() convert by name alone.
 */
package un.unece.uncefact.codelist.standard.unece.transportequipmentcategorycode.d15b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportEquipmentCategoryCodeContentType.
 *
 */
@XmlType(name = "TransportEquipmentCategoryCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:TransportEquipmentCategoryCode:D15B")
@XmlEnum
@CodingStyleguideUnaware
public enum TransportEquipmentCategoryCodeContentType
{

    AA,
    AB,
    AD,
    AE,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AT,
    BB,
    BL,
    /**
     * Codes are two or three letters long, and each constant's name is the whole code, so BPN
     * converts to and from "BPN".
     */
    BPN,
    BPO,
    BPP,
    BPQ,
    BPR,
    BPS,
    BPT,
    BPU,
    BPV,
    BPW,
    BPX,
    BPY,
    BPZ,
    BR,
    BX,
    CH,
    CN,
    DPA,
    DPB,
    DPC,
    DPD,
    DPE,
    DPF,
    DPG,
    DPH,
    DPI,
    DPJ,
    DPL,
    EFP,
    EYP,
    FPN,
    FPR,
    IL,
    LAR,
    LU,
    MPA,
    PA,
    PBP,
    PFP,
    PL,
    PPA,
    PST,
    RF,
    RG,
    RGF,
    RO,
    RR,
    SPP,
    STR,
    SW,
    TE,
    TP,
    TS,
    TSU,
    /**
     * A new code needs only a new constant, because both conversions go through the enum's own
     * names.
     */
    UL;

    public String value()
    {
        return name();
    }

    /**
     * An unlisted or lower-case string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransportEquipmentCategoryCodeContentType fromValue(final String v)
    {
        return valueOf(v);
    }

}

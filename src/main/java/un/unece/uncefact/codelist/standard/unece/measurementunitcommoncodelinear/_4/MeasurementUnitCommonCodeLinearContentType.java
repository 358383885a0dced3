/*
 * JAXB-bound enum of four linear measurement unit codes whose XML text is each constant's own
 * name, so value() returns name() and fromValue() hands the text to valueOf().
 */
package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementUnitCommonCodeLinearContentType.
 *
 */
@XmlType(name = "MeasurementUnitCommonCodeLinearContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeLinear:4")
@XmlEnum
@CodingStyleguideUnaware
public enum MeasurementUnitCommonCodeLinearContentType
{

    CMT,
    FOT,
    INH,
    MTR;

    public String value()
    {
        return name();
    }

    /**
     * The match is exact and case-sensitive: unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static MeasurementUnitCommonCodeLinearContentType fromValue(final String v)
    {
        return valueOf(v);
    }

}

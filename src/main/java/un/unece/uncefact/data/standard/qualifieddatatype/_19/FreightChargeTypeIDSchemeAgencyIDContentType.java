package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ï¿½FreightChargeTypeIDSchemeAgencyIDContentType is a type to be used as a content of the attribute "@ schemeAgencyID"
 * of the associated data element "FreightChargeTypeID".æ
 * 
 * This is FreightChargeTypeIDSchemeAgencyIDContentType schema module.
 * 
 * <p>
 * Java class for FreightChargeTypeIDSchemeAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 *
 * <pre>
 * &lt;simpleType name=ï¿½FreightChargeTypeIDSchemeAgencyIDContentTypeï¿½&gt;
 *   &lt;restriction base=ï¿½ï¿½&nbsp;&lt;enumeration value=ï¿½6ï¿½&nbsp;&lt;!- United Nations (UN/CEFACT) -&gt; &nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "FreightChargeTypeIDSchemeAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTypeIDSchemeAgencyIDContentType
{

  // This is the only constant; the XML text "6" maps to it.
  @XmlEnumValue ("6")
  _6 ("6");
  private final String value;

  FreightChargeTypeIDSchemeAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return this.value;
  }

  // Scans all constants for an exact, case- and whitespace-sensitive match of the XML text. Any
  // other string, including null, ends in IllegalArgumentException carrying the input as its
  // message.
  public static FreightChargeTypeIDSchemeAgencyIDContentType fromValue (final String v)
  {
    for (final FreightChargeTypeIDSchemeAgencyIDContentType c : FreightChargeTypeIDSchemeAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}

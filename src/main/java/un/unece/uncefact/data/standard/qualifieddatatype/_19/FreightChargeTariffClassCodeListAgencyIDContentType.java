package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * FreightChargeTariffClassCodeListAgencyIDContentType is a type to be used as a content of the attribute "@
 * listAgencyID" of the associated data element "FreightChargeTariffClassCode".
 * 
 * This is FreightChargeTariffClassCodeListAgencyIDContentType schema module.
 * 
 * <p>
 * Java class for FreightChargeTariffClassCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 *
 * <pre>
 * &lt;simpleType name="FreightChargeTariffClassCodeListAgencyIDContentType"&gt;
 *   &lt;restriction base="xsd:token"&gt; &lt;enumeration value="6"&gt; &lt;!- United Nations (UN/CEFACT) -&gt; &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "FreightChargeTariffClassCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum FreightChargeTariffClassCodeListAgencyIDContentType
{

  // The only constant; the XML text "6" maps to it.
  @XmlEnumValue ("6")
  _6 ("6");
  private final String value;

  FreightChargeTariffClassCodeListAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return this.value;
  }

  // Looks for a constant whose text equals the input exactly. No match, including a null input,
  // throws IllegalArgumentException with the input as its message.
  public static FreightChargeTariffClassCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final FreightChargeTariffClassCodeListAgencyIDContentType c : FreightChargeTariffClassCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}

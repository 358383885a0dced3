package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * LineStatusCodeListAgencyIDContentType is a type to be used as a content of the attribute "@ listAgencyID" of the
 * associated data element "LineStatusCode".
 * 
 * This is LineStatusCodeListAgencyIDContentType schema module.
 * 
 * <p>
 * Java class for LineStatusCodeListAgencyIDContentType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 *
 * <pre>
 * &lt;simpleType name=ï¿½LineStatusCodeListAgencyIDContentTypeï¿½&gt;
 *   &lt;restriction base=ï¿½ï¿½&nbsp;&lt;enumeration value=ï¿½6ï¿½&nbsp;&lt;!- United Nations (UN/CEFACT) -&gt; &nbsp;&lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType (name = "LineStatusCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum LineStatusCodeListAgencyIDContentType
{

  // This single constant is the only value the XML text "6" can map to.
  @XmlEnumValue ("6")
  _6 ("6");
  private final String value;

  LineStatusCodeListAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return this.value;
  }

  // Looks for a constant whose text equals the input exactly. No match, including a null input,
  // throws IllegalArgumentException with the input as its message.
  public static LineStatusCodeListAgencyIDContentType fromValue (final String v)
  {
    for (final LineStatusCodeListAgencyIDContentType c : LineStatusCodeListAgencyIDContentType.values ())
    {
      if (c.value.equals (v))
      {
        return c;
      }
    }
    throw new IllegalArgumentException (v);
  }

}

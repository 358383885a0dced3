package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import un.unece.uncefact.identifierlist.standard.unece.freightcostcode._4.FreightCostCodeContentType;

/**
 * ï¿½Code specifying the type of a freight cost.æ
 * 
 * This is FreightChargeTypeIDType schema module.
 * 
 * 
 *          <p>
 *          Java class for FreightChargeTypeIDType complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <p>
 * 
 *
 * <pre>
 * &lt;complexType name=ï¿½FreightChargeTypeIDTypeï¿½&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=ï¿½ï¿½&nbsp;&lt;attribute name=ï¿½ï¿½schemeIDï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;attribute name=ï¿½ï¿½schemeAgencyIDï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;attribute name=ï¿½ï¿½schemeVersionIDï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *          <p>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreightChargeTypeIDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class FreightChargeTypeIDType implements Serializable, IExplicitlyCloneable
{
  // Holds the element text. JAXB sets this field directly through field access, not through
  // setValue.
  @XmlValue
  private FreightCostCodeContentType value;
  // On unmarshalling, leading and trailing whitespace is removed and inner runs are reduced to one
  // space. The field is null when the attribute is absent.
  @XmlAttribute (name = "schemeID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeID;
  // No default is substituted for this attribute. getSchemeAgencyID returns null when it is
  // absent, and a null field is omitted on marshalling.
  @XmlAttribute (name = "schemeAgencyID")
  private FreightChargeTypeIDSchemeAgencyIDContentType schemeAgencyID;
  // Collapsed like schemeID; there is no default value.
  @XmlAttribute (name = "schemeVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String schemeVersionID;

  /**
   * Default constructor
   */
  public FreightChargeTypeIDType()
  {}

  /**
   * Constructor with mandatory data.
   */
  public FreightChargeTypeIDType (@Nullable final FreightCostCodeContentType value)
  {
    // A null value is accepted and leaves the element text unset.
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link FreightCostCodeContentType }
   * 
   */
  @Nullable
  public FreightCostCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link FreightCostCodeContentType }
   * 
   */
  public void setValue (@Nullable final FreightCostCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the schemeID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getSchemeID ()
  {
    return schemeID;
  }

  /**
   * Sets the value of the schemeID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setSchemeID (@Nullable final String value)
  {
    this.schemeID = value;
  }

  /**
   * Gets the value of the schemeAgencyID property.
   * 
   * @return possible object is {@link FreightChargeTypeIDSchemeAgencyIDContentType }
   * 
   */
  @Nullable
  public FreightChargeTypeIDSchemeAgencyIDContentType getSchemeAgencyID ()
  {
    return schemeAgencyID;
  }

  /**
   * Sets the value of the schemeAgencyID property.
   * 
   * @param value
   *        allowed object is {@link FreightChargeTypeIDSchemeAgencyIDContentType }
   * 
   */
  public void setSchemeAgencyID (@Nullable final FreightChargeTypeIDSchemeAgencyIDContentType value)
  {
    this.schemeAgencyID = value;
  }

  /**
   * Gets the value of the schemeVersionID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getSchemeVersionID ()
  {
    return schemeVersionID;
  }

  /**
   * Sets the value of the schemeVersionID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setSchemeVersionID (@Nullable final String value)
  {
    this.schemeVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreightChargeTypeIDType rhs = (FreightChargeTypeIDType) o;
    // All four fields must match, and a null on both sides counts as a match.
    return EqualsHelper.equals (schemeAgencyID, rhs.schemeAgencyID) &&
           EqualsHelper.equals (schemeID, rhs.schemeID) &&
           EqualsHelper.equals (schemeVersionID, rhs.schemeVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes exactly the fields equals compares, which keeps the equals/hashCode contract.
    return new HashCodeGenerator (this).append (value).append (schemeID).append (schemeAgencyID).append (schemeVersionID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Output shows raw field values, including nulls.
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("schemeID", schemeID)
                                       .append ("schemeAgencyID", schemeAgencyID)
                                       .append ("schemeVersionID", schemeVersionID)
                                       .getToString ();
  }

  /**
   * Copy all fields to the provided target object.
   * 
   * @param aTarget
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final FreightChargeTypeIDType aTarget)
  {
    // References are copied, so afterwards the source and target share the same value object.
    aTarget.schemeAgencyID = schemeAgencyID;
    aTarget.schemeID = schemeID;
    aTarget.schemeVersionID = schemeVersionID;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FreightChargeTypeIDType clone ()
  {
    // Built with the default constructor, so the result is always this exact class, even when
    // called on a subclass.
    final FreightChargeTypeIDType ret = new FreightChargeTypeIDType ();
    cloneTo (ret);
    return ret;
  }
}

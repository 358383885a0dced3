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

import un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d15b.FreightChargeTariffCodeContentType;

/**
 * ï¿½Code designating a group or sub-group of freight categories associated with cargoes for which common treatment is to bec applied by conference/contract lines.æ
 * 
 * This is FreightChargeTariffClassCodeType schema module.
 * 
 * 
 *          <p>
 *          Java class for FreightChargeTariffClassCodeType complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <p>
 * 
 *
 * <pre>
 * &lt;complexType name=ï¿½FreightChargeTariffClassCodeTypeï¿½&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=ï¿½ï¿½&nbsp;&lt;attribute ref=ï¿½cbc:listIDï¿½ use=ï¿½optionalï¿½default=5243ï¿½fixed=ï¿½5243ï¿½&nbsp;/&gt;&nbsp;&lt;attribute ref=ï¿½cbc:listAgencyIDï¿½ use=ï¿½optionalï¿½default=6ï¿½fixed=ï¿½6ï¿½&nbsp;/&gt;&nbsp;&lt;attribute ref=ï¿½cbc:listVersionIDï¿½ use=ï¿½optionalï¿½default=D15Bï¿½fixed=ï¿½D15Bï¿½&nbsp;/&gt;&nbsp;&lt;attribute name=ï¿½nameï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *          <p>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FreightChargeTariffClassCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class FreightChargeTariffClassCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the code that appears as element text. Field access means JAXB reads and writes this
  // field directly and does not go through setValue.
  @XmlValue
  private FreightChargeTariffCodeContentType value;
  // On unmarshalling, whitespace is collapsed, so " 5243 " is read as "5243". The field stays null
  // when the attribute is absent, and a null field is not written on marshalling.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  // This is null when the attribute is absent. Only the getter substitutes the _6 constant; the
  // field keeps null.
  @XmlAttribute (name = "listAgencyID")
  private FreightChargeTariffClassCodeListAgencyIDContentType listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  @XmlAttribute (name = "name")
  private String name;

  /**
   * Default constructor
   */
  public FreightChargeTariffClassCodeType()
  {}

  /**
   * Constructor with mandatory data.
   */
  public FreightChargeTariffClassCodeType (@Nullable final FreightChargeTariffCodeContentType value)
  {
    // A null value is accepted and leaves the element text unset.
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link FreightChargeTariffCodeContentType }
   * 
   */
  @Nullable
  public FreightChargeTariffCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link FreightChargeTariffCodeContentType }
   * 
   */
  public void setValue (@Nullable final FreightChargeTariffCodeContentType value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the listID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getListID ()
  {
    // An absent attribute is reported as "5243", but the field itself stays null. Marshalling this
    // object therefore still omits the attribute.
    if (listID == null)
      return "5243";
    return listID;
  }

  /**
   * Sets the value of the listID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setListID (@Nullable final String value)
  {
    this.listID = value;
  }

  /**
   * Gets the value of the listAgencyID property.
   * 
   * @return possible object is {@link FreightChargeTariffClassCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public FreightChargeTariffClassCodeListAgencyIDContentType getListAgencyID ()
  {
    // The default _6 is returned but not stored. The field remains null until setListAgencyID is
    // called.
    if (listAgencyID == null)
      return FreightChargeTariffClassCodeListAgencyIDContentType._6;
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link FreightChargeTariffClassCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final FreightChargeTariffClassCodeListAgencyIDContentType value)
  {
    this.listAgencyID = value;
  }

  /**
   * Gets the value of the listVersionID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getListVersionID ()
  {
    // Returns "D15B" for an absent attribute without storing it, as with listID.
    if (listVersionID == null)
      return "D15B";
    return listVersionID;
  }

  /**
   * Sets the value of the listVersionID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setListVersionID (@Nullable final String value)
  {
    this.listVersionID = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getName ()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setName (@Nullable final String value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so this never equals a subclass instance, even one with
    // identical fields.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final FreightChargeTariffClassCodeType rhs = (FreightChargeTariffClassCodeType) o;
    // Compares raw fields, not getters. An object with listID null and one with listID set to
    // "5243" both answer getListID() with "5243", yet they are not equal.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (value).append (listID).append (listAgencyID).append (listVersionID).append (name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Prints raw fields, so defaults supplied only by the getters show here as null.
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("listID", listID)
                                       .append ("listAgencyID", listAgencyID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("name", name)
                                       .getToString ();
  }

  /**
   * Copy all fields to the provided target object.
   * 
   * @param aTarget
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final FreightChargeTariffClassCodeType aTarget)
  {
    // Each field's reference is copied, not the object behind it. A mutable object held here ends
    // up shared by source and target.
    aTarget.listAgencyID = listAgencyID;
    aTarget.listID = listID;
    aTarget.listVersionID = listVersionID;
    aTarget.name = name;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public FreightChargeTariffClassCodeType clone ()
  {
    // Uses the default constructor and then cloneTo. Called on a subclass, this still returns an
    // instance of this class.
    final FreightChargeTariffClassCodeType ret = new FreightChargeTariffClassCodeType ();
    cloneTo (ret);
    return ret;
  }
}

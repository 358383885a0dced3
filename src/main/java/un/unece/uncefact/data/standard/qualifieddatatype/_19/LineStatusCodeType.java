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

import un.unece.uncefact.codelist.standard.unece.actioncode.d15b.ActionCodeContentType;

/**
 * ï¿½LineStatusCodeType is a qualified data type that is used to specify the timing of an activity/action at the level
 * of the item/line. A code indicating whether a confirmation is available for activities to be used in conjunction with
 * self-billing of invoices (e.g. shipper's purchase order, receiver's sales order, receiver's purchase order,
 * shipper's sales order). æ
 * 
 * This is LineStatusCodeType schema module.
 * 
 * 
 *          <p>
 *          Java class for LineStatusCodeType complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <p>
 * 
 *
 * <pre>
 * &lt;complexType name=ï¿½LineStatusCodeTypeï¿½&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=ï¿½ï¿½&nbsp;&lt;attribute ref=ï¿½cbc:listIDï¿½ use=ï¿½optionalï¿½default=1229_LineStatusCodeï¿½fixed=ï¿½1229_LineStatusCodeï¿½&nbsp;/&gt;&nbsp;&lt;attribute ref=ï¿½cbc:listAgencyIDï¿½ use=ï¿½optionalï¿½default=6ï¿½fixed=ï¿½6ï¿½&nbsp;/&gt;&nbsp;&lt;attribute ref=ï¿½cbc:listVersionIDï¿½ use=ï¿½optionalï¿½default=D15Bï¿½fixed=ï¿½D15Bï¿½&nbsp;/&gt;&nbsp;&lt;attribute name=ï¿½listURIï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *          <p>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LineStatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LineStatusCodeType implements Serializable, IExplicitlyCloneable
{
  // Holds the element text. It is bound through field access, so JAXB bypasses setValue.
  @XmlValue
  private ActionCodeContentType value;
  // Whitespace is collapsed on unmarshalling. The field is null when the attribute is absent, and
  // it is then omitted on marshalling.
  @XmlAttribute (name = "listID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listID;
  // This is null when the attribute is absent; only the getter supplies _6.
  @XmlAttribute (name = "listAgencyID")
  private LineStatusCodeListAgencyIDContentType listAgencyID;
  @XmlAttribute (name = "listVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listVersionID;
  // Declared with schema type anyURI but held as a plain String. No whitespace adapter applies
  // here, unlike listID, so the text is kept as read.
  @XmlAttribute (name = "listURI")
  @XmlSchemaType (name = "anyURI")
  private String listURI;

  /**
   * Default constructor
   */
  public LineStatusCodeType()
  {}

  /**
   * Constructor with mandatory data.
   */
  public LineStatusCodeType (@Nullable final ActionCodeContentType value)
  {
    // Null is accepted and leaves the element text unset.
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link ActionCodeContentType }
   * 
   */
  @Nullable
  public ActionCodeContentType getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link ActionCodeContentType }
   * 
   */
  public void setValue (@Nullable final ActionCodeContentType value)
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
    // Reports "1229_LineStatusCode" when the attribute is absent. The field stays null and is not
    // written out on marshalling.
    if (listID == null)
      return "1229_LineStatusCode";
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
   * @return possible object is {@link LineStatusCodeListAgencyIDContentType }
   * 
   */
  @Nullable
  public LineStatusCodeListAgencyIDContentType getListAgencyID ()
  {
    // The _6 default is returned but never stored in the field.
    if (listAgencyID == null)
      return LineStatusCodeListAgencyIDContentType._6;
    return listAgencyID;
  }

  /**
   * Sets the value of the listAgencyID property.
   * 
   * @param value
   *        allowed object is {@link LineStatusCodeListAgencyIDContentType }
   * 
   */
  public void setListAgencyID (@Nullable final LineStatusCodeListAgencyIDContentType value)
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
    // Returns "D15B" for an absent attribute without storing it.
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
   * Gets the value of the listURI property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getListURI ()
  {
    return listURI;
  }

  /**
   * Sets the value of the listURI property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setListURI (@Nullable final String value)
  {
    this.listURI = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so a subclass instance is never equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LineStatusCodeType rhs = (LineStatusCodeType) o;
    // Compares raw fields. A null listID and an explicit "1229_LineStatusCode" look the same
    // through the getter but make objects unequal. listURI counts like every other attribute.
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (listID, rhs.listID) &&
           EqualsHelper.equals (listURI, rhs.listURI) &&
           EqualsHelper.equals (listVersionID, rhs.listVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Covers the same five fields as equals.
    return new HashCodeGenerator (this).append (value).append (listID).append (listAgencyID).append (listVersionID).append (listURI).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Shows raw fields, so getter defaults appear as null.
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("listID", listID)
                                       .append ("listAgencyID", listAgencyID)
                                       .append ("listVersionID", listVersionID)
                                       .append ("listURI", listURI)
                                       .getToString ();
  }

  /**
   * Copy all fields to the provided target object.
   * 
   * @param aTarget
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final LineStatusCodeType aTarget)
  {
    // References are copied one by one, so any mutable object held in these fields is shared
    // between source and target.
    aTarget.listAgencyID = listAgencyID;
    aTarget.listID = listID;
    aTarget.listURI = listURI;
    aTarget.listVersionID = listVersionID;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineStatusCodeType clone ()
  {
    // The default constructor plus cloneTo always yields this exact class.
    final LineStatusCodeType ret = new LineStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}

package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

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

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;

/**
 * ï¿½The LinearUnitMeasureType is a type to be used as a content of an associated element, which can be used to express measurements of length.æ
 * 
 * This is LinearUnitMeasureType schema module.
 * 
 * 
 *          <p>
 *          Java class for LinearUnitMeasureType complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content contained within this class.
 * 
 *          <p>
 * 
 *
 * <pre>
 * &lt;complexType name=ï¿½LinearUnitMeasureTypeï¿½&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base=ï¿½ï¿½&nbsp;&lt;attribute ref=ï¿½cbc:unitCodeï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;attribute ref=ï¿½cbc:unitCodeListVersionIDï¿½ use=ï¿½optionalï¿½type=ï¿½ï¿½&nbsp;/&gt;&nbsp;&lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *          <p>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LinearUnitMeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class LinearUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  // Holds the measured amount. Both unit attributes are optional, so a value can be present with
  // no unitCode.
  @XmlValue
  private BigDecimal value;
  // No default unit is supplied; getUnitCode returns null when the attribute is absent.
  @XmlAttribute (name = "unitCode")
  private MeasurementUnitCommonCodeLinearContentType unitCode;
  // Whitespace is collapsed on unmarshalling; this field is null when the attribute is absent.
  @XmlAttribute (name = "unitCodeListVersionID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String unitCodeListVersionID;

  /**
   * Default constructor
   */
  public LinearUnitMeasureType()
  {}

  /**
   * Constructor with mandatory data.
   */
  public LinearUnitMeasureType (@Nullable final BigDecimal value)
  {
    // A null value is accepted and leaves the element text unset.
    setValue (value);
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *        allowed object is {@link BigDecimal }
   * 
   */
  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the unitCode property.
   * 
   * @return possible object is {@link MeasurementUnitCommonCodeLinearContentType }
   * 
   */
  @Nullable
  public MeasurementUnitCommonCodeLinearContentType getUnitCode ()
  {
    return unitCode;
  }

  /**
   * Sets the value of the unitCode property.
   * 
   * @param value
   *        allowed object is {@link MeasurementUnitCommonCodeLinearContentType }
   * 
   */
  public void setUnitCode (@Nullable final MeasurementUnitCommonCodeLinearContentType value)
  {
    this.unitCode = value;
  }

  /**
   * Gets the value of the unitCodeListVersionID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getUnitCodeListVersionID ()
  {
    return unitCodeListVersionID;
  }

  /**
   * Sets the value of the unitCodeListVersionID property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setUnitCodeListVersionID (@Nullable final String value)
  {
    this.unitCodeListVersionID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The classes must match exactly, so subclass instances never compare equal.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LinearUnitMeasureType rhs = (LinearUnitMeasureType) o;
    // All three fields must match through EqualsHelper, including the BigDecimal value.
    return EqualsHelper.equals (unitCode, rhs.unitCode) &&
           EqualsHelper.equals (unitCodeListVersionID, rhs.unitCodeListVersionID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares.
    return new HashCodeGenerator (this).append (value).append (unitCode).append (unitCodeListVersionID).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("unitCode", unitCode).append ("unitCodeListVersionID", unitCodeListVersionID).getToString ();
  }

  /**
   * Copy all fields to the provided target object.
   * 
   * @param aTarget
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final LinearUnitMeasureType aTarget)
  {
    // The value field is a BigDecimal and the version field is a String, both immutable, so
    // sharing those two references cannot tie source and target together.
    aTarget.unitCode = unitCode;
    aTarget.unitCodeListVersionID = unitCodeListVersionID;
    aTarget.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LinearUnitMeasureType clone ()
  {
    // The default constructor plus cloneTo always yields this exact class, even when called on a
    // subclass.
    final LinearUnitMeasureType ret = new LinearUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}

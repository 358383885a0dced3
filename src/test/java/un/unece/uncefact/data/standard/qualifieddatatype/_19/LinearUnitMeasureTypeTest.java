/*
 * Pins LinearUnitMeasureType through JaxbHelper: the BigDecimal value and the unit code must
 * round-trip, and neither unitCode nor unitCodeListVersionID has a default. unitCodeListVersionID
 * collapses whitespace on read, and equals, hashCode, toString and cloning cover the value and
 * both attributes.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;

public final class LinearUnitMeasureTypeTest
{
  @Test
  public void testRoundTrip () throws Exception
  {
    final LinearUnitMeasureType aMeasure = new LinearUnitMeasureType (new BigDecimal ("12.50"));
    aMeasure.setUnitCode (MeasurementUnitCommonCodeLinearContentType.CMT);
    final String sXML = JaxbHelper.write (LinearUnitMeasureType.class, aMeasure);
    // The value keeps its scale, so "12.50" is written with its trailing zero, and the unit code
    // is written as its name "CMT".
    assertEquals ("<e unitCode=\"CMT\">12.50</e>", sXML);
    final LinearUnitMeasureType aRead = JaxbHelper.read (LinearUnitMeasureType.class, sXML);
    assertSame (MeasurementUnitCommonCodeLinearContentType.CMT, aRead.getUnitCode ());
    assertEquals (aMeasure, aRead);
  }

  @Test
  public void testNoDefaults () throws Exception
  {
    // Without attributes, both getters return null and writing adds nothing back.
    final LinearUnitMeasureType aRead = JaxbHelper.read (LinearUnitMeasureType.class, "<e>3</e>");
    assertNull (aRead.getUnitCode ());
    assertNull (aRead.getUnitCodeListVersionID ());
    assertEquals ("<e>3</e>", JaxbHelper.write (LinearUnitMeasureType.class, aRead));
  }

  @Test
  public void testReadCollapsesTokens () throws Exception
  {
    final LinearUnitMeasureType aRead = JaxbHelper.read (LinearUnitMeasureType.class,
                                                         "<e unitCode=\"MTR\" unitCodeListVersionID=\"  4 \">1</e>");
    // The leading and trailing spaces are trimmed from the version.
    assertEquals ("4", aRead.getUnitCodeListVersionID ());
  }

  @Test
  public void testEqualsHashCodeToStringAndClone ()
  {
    // Both values come from the same text "2.0", so value, scale and unit code all match and the
    // two objects are equal.
    final LinearUnitMeasureType aMeasure = new LinearUnitMeasureType (new BigDecimal ("2.0"));
    aMeasure.setUnitCode (MeasurementUnitCommonCodeLinearContentType.MTR);
    final LinearUnitMeasureType aOther = new LinearUnitMeasureType (new BigDecimal ("2.0"));
    aOther.setUnitCode (MeasurementUnitCommonCodeLinearContentType.MTR);
    assertEquals (aMeasure, aOther);
    assertEquals (aMeasure.hashCode (), aOther.hashCode ());
    aOther.setUnitCodeListVersionID ("4");
    assertNotEquals (aMeasure, aOther);
    // toString shows the BigDecimal in its own text form and the unit code by its constant name.
    assertEquals ("LinearUnitMeasureType[value=2.0; unitCode=MTR; unitCodeListVersionID=4]", aOther.toString ());

    final LinearUnitMeasureType aClone = aOther.clone ();
    assertNotSame (aOther, aClone);
    assertEquals (aOther, aClone);
    final LinearUnitMeasureType aTarget = new LinearUnitMeasureType ();
    aOther.cloneTo (aTarget);
    assertEquals (aOther, aTarget);
  }
}

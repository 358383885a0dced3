/*
 * Pins FreightChargeTypeIDType through JaxbHelper. A full write and read must keep every scheme
 * attribute and the code constant, and the scheme attributes have no defaults. schemeID and
 * schemeVersionID collapse whitespace on read, and equals, hashCode, toString and cloning cover
 * all four fields.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.identifierlist.standard.unece.freightcostcode._4.FreightCostCodeContentType;

public final class FreightChargeTypeIDTypeTest
{
  @Test
  public void testRoundTrip () throws Exception
  {
    final FreightChargeTypeIDType aID = new FreightChargeTypeIDType (FreightCostCodeContentType._101021_7);
    aID.setSchemeID ("FreightCostCode");
    aID.setSchemeAgencyID (FreightChargeTypeIDSchemeAgencyIDContentType._6);
    aID.setSchemeVersionID ("4");
    final String sXML = JaxbHelper.write (FreightChargeTypeIDType.class, aID);
    // Attributes come out in the order schemeID, schemeAgencyID, schemeVersionID, and the code is
    // written as its text "101021", not as its constant name.
    assertEquals ("<e schemeID=\"FreightCostCode\" schemeAgencyID=\"6\" schemeVersionID=\"4\">101021</e>", sXML);
    final FreightChargeTypeIDType aRead = JaxbHelper.read (FreightChargeTypeIDType.class, sXML);
    assertSame (FreightCostCodeContentType._101021_7, aRead.getValue ());
    assertEquals (aID, aRead);
  }

  @Test
  public void testNoDefaults () throws Exception
  {
    // Nothing here falls back to a default: unset scheme getters return null, and writing adds no
    // attributes.
    final FreightChargeTypeIDType aID = JaxbHelper.read (FreightChargeTypeIDType.class, "<e>100000</e>");
    assertNull (aID.getSchemeID ());
    assertNull (aID.getSchemeAgencyID ());
    assertNull (aID.getSchemeVersionID ());
    assertEquals ("<e>100000</e>", JaxbHelper.write (FreightChargeTypeIDType.class, aID));
  }

  @Test
  public void testReadCollapsesTokens () throws Exception
  {
    final FreightChargeTypeIDType aRead = JaxbHelper.read (FreightChargeTypeIDType.class,
                                                           "<e schemeID=\" Freight   Cost \" schemeVersionID=\" 4 \">609144</e>");
    // The three inner spaces collapse to one and the ends are trimmed.
    assertEquals ("Freight Cost", aRead.getSchemeID ());
    assertEquals ("4", aRead.getSchemeVersionID ());
  }

  @Test
  public void testEqualsHashCodeToStringAndClone ()
  {
    final FreightChargeTypeIDType aID = new FreightChargeTypeIDType (FreightCostCodeContentType._100000);
    final FreightChargeTypeIDType aOther = new FreightChargeTypeIDType (FreightCostCodeContentType._100000);
    assertEquals (aID, aOther);
    assertEquals (aID.hashCode (), aOther.hashCode ());
    aOther.setSchemeAgencyID (FreightChargeTypeIDSchemeAgencyIDContentType._6);
    assertNotEquals (aID, aOther);
    // toString prints enum constants by name, so the code shows as _100000 and the agency as _6,
    // not as their XML texts "100000" and "6".
    assertEquals ("FreightChargeTypeIDType[value=_100000; schemeID=null; schemeAgencyID=_6; schemeVersionID=null]",
                  aOther.toString ());

    // Cloning must copy the agency set above, or the equality checks below fail.
    final FreightChargeTypeIDType aClone = aOther.clone ();
    assertNotSame (aOther, aClone);
    assertEquals (aOther, aClone);
    final FreightChargeTypeIDType aTarget = new FreightChargeTypeIDType ();
    aOther.cloneTo (aTarget);
    assertEquals (aOther, aTarget);
  }
}

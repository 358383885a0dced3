/*
 * Pins how FreightChargeTariffClassCodeType behaves as XML and as an object, using JaxbHelper. It
 * checks which attributes are written and in what order, and that the listAgencyID, listID and
 * listVersionID getters fall back to fixed defaults that are not written. It also checks which
 * attributes collapse whitespace on read, and that equals, hashCode and toString work on the
 * stored fields rather than on the defaulted getter values.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d15b.FreightChargeTariffCodeContentType;

public final class FreightChargeTariffClassCodeTypeTest
{
  @Test
  public void testRoundTrip () throws Exception
  {
    final FreightChargeTariffClassCodeType aCode = new FreightChargeTariffClassCodeType (FreightChargeTariffCodeContentType.Q);
    aCode.setListID ("5243");
    aCode.setName ("Bulk cargo");
    final String sXML = JaxbHelper.write (FreightChargeTariffClassCodeType.class, aCode);
    // Only attributes that were set appear, listID before name; the unset agency and version
    // attributes are left out.
    assertEquals ("<e listID=\"5243\" name=\"Bulk cargo\">Q</e>", sXML);
    assertEquals (aCode, JaxbHelper.read (FreightChargeTariffClassCodeType.class, sXML));
  }

  @Test
  public void testListAgencyID () throws Exception
  {
    final FreightChargeTariffClassCodeType aWith = JaxbHelper.read (FreightChargeTariffClassCodeType.class,
                                                                    "<e listAgencyID=\"6\">A</e>");
    assertSame (FreightChargeTariffClassCodeListAgencyIDContentType._6, aWith.getListAgencyID ());
    assertEquals ("<e listAgencyID=\"6\">A</e>", JaxbHelper.write (FreightChargeTariffClassCodeType.class, aWith));

    final FreightChargeTariffClassCodeType aWithout = JaxbHelper.read (FreightChargeTariffClassCodeType.class, "<e>A</e>");
    // Unset fields still read as defaults: agency _6, listID "5243" and version "D15B". Name has
    // no default, and none of the defaults are written back.
    assertSame (FreightChargeTariffClassCodeListAgencyIDContentType._6, aWithout.getListAgencyID ());
    assertEquals ("5243", aWithout.getListID ());
    assertEquals ("D15B", aWithout.getListVersionID ());
    assertNull (aWithout.getName ());
    assertEquals ("<e>A</e>", JaxbHelper.write (FreightChargeTariffClassCodeType.class, aWithout));
    // Both objects report _6 from getListAgencyID, yet they differ, because equals compares the
    // stored field, which is null only in aWithout.
    assertNotEquals (aWith, aWithout);

    // The agency list holds only "6".
    assertThrows (IllegalArgumentException.class, () -> FreightChargeTariffClassCodeListAgencyIDContentType.fromValue ("5"));
  }

  @Test
  public void testReadCollapsesTokensButKeepsName () throws Exception
  {
    final FreightChargeTariffClassCodeType aRead = JaxbHelper.read (FreightChargeTariffClassCodeType.class,
                                                                    "<e listID=\"  5243 \" listVersionID=\"D1 \t 5B\" name=\" Bulk  cargo \">S</e>");
    // listID and listVersionID collapse whitespace on read: the ends are trimmed and inner runs
    // such as " \t " become one space. Name keeps its text as written.
    assertEquals ("5243", aRead.getListID ());
    assertEquals ("D1 5B", aRead.getListVersionID ());
    assertEquals (" Bulk  cargo ", aRead.getName ());
  }

  @Test
  public void testEqualsHashCodeToStringAndClone ()
  {
    final FreightChargeTariffClassCodeType aUnset = new FreightChargeTariffClassCodeType (FreightChargeTariffCodeContentType.A);
    final FreightChargeTariffClassCodeType aExplicit = new FreightChargeTariffClassCodeType (FreightChargeTariffCodeContentType.A);
    aExplicit.setListID ("5243");
    assertNotEquals (aUnset, aExplicit);
    assertEquals (aUnset.hashCode (), new FreightChargeTariffClassCodeType (FreightChargeTariffCodeContentType.A).hashCode ());
    // toString prints the stored fields, so listAgencyID shows null even though its getter would
    // return _6.
    assertEquals ("FreightChargeTariffClassCodeType[value=A; listID=5243; listAgencyID=null; listVersionID=null; name=null]",
                  aExplicit.toString ());

    aExplicit.setName ("n");
    // clone and cloneTo must each give an equal but separate object.
    final FreightChargeTariffClassCodeType aClone = aExplicit.clone ();
    assertNotSame (aExplicit, aClone);
    assertEquals (aExplicit, aClone);
    final FreightChargeTariffClassCodeType aTarget = new FreightChargeTariffClassCodeType ();
    aExplicit.cloneTo (aTarget);
    assertEquals (aExplicit, aTarget);
  }
}

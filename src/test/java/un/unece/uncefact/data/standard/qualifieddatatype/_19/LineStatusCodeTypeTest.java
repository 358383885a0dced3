/*
 * Pins LineStatusCodeType through JaxbHelper; its code value is an action code constant. The
 * listID, listAgencyID and listVersionID getters return defaults that are not written. listID and
 * listVersionID collapse whitespace on read, while listURI is kept as written, and equals,
 * hashCode, toString and cloning use the stored fields.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.actioncode.d15b.ActionCodeContentType;

public final class LineStatusCodeTypeTest
{
  @Test
  public void testRoundTrip () throws Exception
  {
    // Going through fromValue("42") also checks that the lookup and the constant _42 asserted
    // below agree.
    final LineStatusCodeType aCode = new LineStatusCodeType (ActionCodeContentType.fromValue ("42"));
    aCode.setListAgencyID (LineStatusCodeListAgencyIDContentType._6);
    aCode.setListURI ("urn:example:status");
    final String sXML = JaxbHelper.write (LineStatusCodeType.class, aCode);
    // Only the set attributes are written, listAgencyID before listURI; the defaulted listID and
    // listVersionID stay out.
    assertEquals ("<e listAgencyID=\"6\" listURI=\"urn:example:status\">42</e>", sXML);
    final LineStatusCodeType aRead = JaxbHelper.read (LineStatusCodeType.class, sXML);
    assertSame (ActionCodeContentType._42, aRead.getValue ());
    assertEquals (aCode, aRead);
  }

  @Test
  public void testDefaultsAreReadButNotWritten () throws Exception
  {
    final LineStatusCodeType aCode = new LineStatusCodeType (ActionCodeContentType._1);
    // A fresh object already reports the defaults "1229_LineStatusCode", _6 and "D15B", yet
    // writing it gives only the code text.
    assertEquals ("1229_LineStatusCode", aCode.getListID ());
    assertSame (LineStatusCodeListAgencyIDContentType._6, aCode.getListAgencyID ());
    assertEquals ("D15B", aCode.getListVersionID ());
    assertNull (aCode.getListURI ());
    assertEquals ("<e>1</e>", JaxbHelper.write (LineStatusCodeType.class, aCode));
  }

  @Test
  public void testReadCollapsesTokensButKeepsListURI () throws Exception
  {
    final LineStatusCodeType aRead = JaxbHelper.read (LineStatusCodeType.class,
                                                      "<e listID=\" 1229_Line   StatusCode \" listVersionID=\" D15B\" listURI=\" urn:a  b \">118</e>");
    // For listID and listVersionID, inner spaces collapse to one and the ends are trimmed; listURI
    // keeps its leading, inner and trailing spaces.
    assertEquals ("1229_Line StatusCode", aRead.getListID ());
    assertEquals ("D15B", aRead.getListVersionID ());
    assertEquals (" urn:a  b ", aRead.getListURI ());
    assertSame (ActionCodeContentType._118, aRead.getValue ());
  }

  @Test
  public void testEqualsHashCodeToStringAndClone ()
  {
    final LineStatusCodeType aUnset = new LineStatusCodeType (ActionCodeContentType._5);
    final LineStatusCodeType aExplicit = new LineStatusCodeType (ActionCodeContentType._5);
    aExplicit.setListID ("1229_LineStatusCode");
    // Setting listID to the same text its getter reports by default still makes the objects
    // unequal, because equals sees a set field against a null one.
    assertNotEquals (aUnset, aExplicit);
    assertEquals (aUnset, new LineStatusCodeType (ActionCodeContentType._5));
    assertEquals (aUnset.hashCode (), new LineStatusCodeType (ActionCodeContentType._5).hashCode ());
    assertEquals ("LineStatusCodeType[value=_5; listID=null; listAgencyID=null; listVersionID=null; listURI=null]",
                  aUnset.toString ());

    aExplicit.setListURI ("urn:x");
    final LineStatusCodeType aClone = aExplicit.clone ();
    assertNotSame (aExplicit, aClone);
    assertEquals (aExplicit, aClone);
    assertEquals (aExplicit.hashCode (), aClone.hashCode ());
    final LineStatusCodeType aTarget = new LineStatusCodeType ();
    aExplicit.cloneTo (aTarget);
    assertEquals (aExplicit, aTarget);
    // Changing the target after cloneTo must leave the source untouched.
    aTarget.setListURI ("urn:y");
    assertEquals ("urn:x", aExplicit.getListURI ());
  }
}

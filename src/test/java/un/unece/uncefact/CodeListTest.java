/*
 * Checks the code-list enums from the outside: fromValue must return the very constant for its XML
 * text and value() must give that text back. The full action code list must run from 1 to 118 in
 * declaration order, and the linear unit list must hold exactly four codes in a fixed order. Text
 * outside a list must be rejected with IllegalArgumentException.
 */
package un.unece.uncefact;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.codelist.standard.unece.actioncode.d15b.ActionCodeContentType;
import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;
import un.unece.uncefact.codelist.standard.unece.partyrolecode_chargepaying.d15b.PartyRoleCodeChargePayingContentType;
import un.unece.uncefact.codelist.standard.unece.transportmeanstypecode._2007.TransportMeansTypeCodeContentType;
import un.unece.uncefact.identifierlist.standard.unece.freightcostcode._4.FreightCostCodeContentType;

public final class CodeListTest
{
  @Test
  public void testCodeTextToConstantAndBack ()
  {
    assertSame (TransportMeansTypeCodeContentType._8454, TransportMeansTypeCodeContentType.fromValue ("8454"));
    assertEquals ("8454", TransportMeansTypeCodeContentType._8454.value ());
    // The constant name _101021_7 is not its text, so this shows that lookup goes by the text
    // "101021" and not by the constant name.
    assertSame (FreightCostCodeContentType._101021_7, FreightCostCodeContentType.fromValue ("101021"));
    assertEquals ("101021", FreightCostCodeContentType._101021_7.value ());
    assertSame (PartyRoleCodeChargePayingContentType.CPD, PartyRoleCodeChargePayingContentType.fromValue ("CPD"));
    assertEquals ("CPD", PartyRoleCodeChargePayingContentType.CPD.value ());
  }

  @Test
  public void testActionCodeList ()
  {
    final ActionCodeContentType [] aCodes = ActionCodeContentType.values ();
    // Declaration order is the numeric order: index i holds code i + 1, so index 0 is "1" and
    // index 117 is "118". Adding, removing or reordering a constant breaks this loop.
    assertEquals (118, aCodes.length);
    for (int i = 0; i < aCodes.length; ++i)
      assertSame (aCodes[i], ActionCodeContentType.fromValue (Integer.toString (i + 1)));
    assertSame (ActionCodeContentType._1, ActionCodeContentType.fromValue ("1"));
    assertEquals ("118", ActionCodeContentType._118.value ());
  }

  @Test
  public void testLinearUnitList ()
  {
    // assertArrayEquals also compares order, so values() must list CMT, FOT, INH and MTR in
    // exactly that order.
    assertArrayEquals (new MeasurementUnitCommonCodeLinearContentType [] { MeasurementUnitCommonCodeLinearContentType.CMT,
                                                                           MeasurementUnitCommonCodeLinearContentType.FOT,
                                                                           MeasurementUnitCommonCodeLinearContentType.INH,
                                                                           MeasurementUnitCommonCodeLinearContentType.MTR },
                       MeasurementUnitCommonCodeLinearContentType.values ());
    assertSame (MeasurementUnitCommonCodeLinearContentType.INH, MeasurementUnitCommonCodeLinearContentType.fromValue ("INH"));
    assertEquals ("FOT", MeasurementUnitCommonCodeLinearContentType.FOT.value ());
  }

  @Test
  public void testUnknownTextThrows ()
  {
    // "119" is one past the last action code, and the exception message must be the rejected text
    // itself.
    assertEquals ("119",
                  assertThrows (IllegalArgumentException.class, () -> ActionCodeContentType.fromValue ("119")).getMessage ());
    // Lookup does not trim its input, so a leading space makes the text unknown.
    assertThrows (IllegalArgumentException.class, () -> TransportMeansTypeCodeContentType.fromValue (" 31"));
    assertThrows (IllegalArgumentException.class, () -> MeasurementUnitCommonCodeLinearContentType.fromValue ("KMT"));
  }
}

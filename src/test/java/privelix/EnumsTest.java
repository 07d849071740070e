/*
 * Checks each listed enum against the int codes it maps to. Every constant's getValue must lead
 * fromValue back to that same instance, and the foldingmode and optimizertype codes must match the
 * public int fields of Val.
 */
package privelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import org.junit.Test;

public class EnumsTest {
  /**
   * Uses assertSame, so fromValue must return the very constant, not just an equal one. It also
   * asserts null just outside 0..length-1: for an enum with 3 constants, fromValue(-1) and
   * fromValue(3) must both be null.
   */
  private static <E> void roundTrip(E[] all, ToIntFunction<E> getValue, IntFunction<E> fromValue) {
    for (E e : all) assertSame(e, fromValue.apply(getValue.applyAsInt(e)));
    assertNull(fromValue.apply(-1));
    assertNull(fromValue.apply(all.length));
  }

  @Test
  public void fromValueGivesBackEveryConstant() {
    roundTrip(callbackcode.values(), callbackcode::getValue, callbackcode::fromValue);
    roundTrip(dinfitem.values(), dinfitem::getValue, dinfitem::fromValue);
    roundTrip(dparam.values(), dparam::getValue, dparam::fromValue);
    roundTrip(foldingmode.values(), foldingmode::getValue, foldingmode::fromValue);
    roundTrip(iinfitem.values(), iinfitem::getValue, iinfitem::fromValue);
    roundTrip(iparam.values(), iparam::getValue, iparam::fromValue);
    roundTrip(liinfitem.values(), liinfitem::getValue, liinfitem::fromValue);
    roundTrip(optimizertype.values(), optimizertype::getValue, optimizertype::fromValue);
  }

  @Test
  public void valCodesMatchTheEnums() throws Exception {
    // Finds the field by reflection from the constant's name, so a renamed constant without a
    // matching Val field fails with NoSuchFieldException.
    for (foldingmode e : foldingmode.values())
      assertEquals(e.getValue(), Val.class.getField("folding_mode_" + e.name()).getInt(null));
    for (optimizertype e : optimizertype.values())
      assertEquals(e.getValue(), Val.class.getField("optimizer_" + e.name()).getInt(null));
  }
}

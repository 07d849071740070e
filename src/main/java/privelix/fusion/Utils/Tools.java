package privelix.fusion.Utils;

import privelix.fusion.ValueConversionError;

/**
 * Reads parameter values given as text.
 */
public class Tools {
  /**
   * Reads s as a decimal int, as Integer.parseInt does.
   */
  public static int toInt(String s) {
    // Integer.parseInt throws NumberFormatException on null too, so null surfaces here as
    // ValueConversionError.
    try { return Integer.parseInt(s); }
    catch (NumberFormatException e) { throw new ValueConversionError("Not an int: " + s); }
  }

  /**
   * Reads s as a double, as Double.parseDouble does.
   */
  public static double toDouble(String s) {
    // Accepts forms like "1e-8" and "NaN".
    try { return Double.parseDouble(s); }
    catch (NumberFormatException e) { throw new ValueConversionError("Not a double: " + s); }
  }
}

/*
 * An enum of four folding modes, each carrying an int code from 0 to 3, with a lookup from code
 * back to constant.
 */
package privelix;

import java.util.HashMap;

public enum foldingmode
{
  /** Force. */
  force(3),
  /** Free. */
  free(1),
  /** Free unless basic. */
  free_unless_basic(2),
  /** Off. */
  off(0);

  /**
   * The map is filled once, in the static block that follows, and after that only read.
   */
  private static HashMap<Integer,foldingmode> valuemap = new HashMap<Integer,foldingmode>(size());
  static {
    for (foldingmode e : values())
      valuemap.put(e.value,e);
  }
  public int getValue() { return value; }
  public final int value;
  protected static int size() { return 4; }
  foldingmode(int value) { this.value = value; }
  /**
   * An unknown code, such as 4 or -1, returns null, because HashMap.get finds no such key.
   */
  public static foldingmode fromValue(int value) { return valuemap.get(value); }
};

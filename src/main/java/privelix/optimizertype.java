/*
 * Pairs each constant with a fixed code 0 to 8, and fromValue reverses that pairing through a
 * table built once at class load.
 */
package privelix;

public enum optimizertype {
  conic(0),
  dual_simplex(1),
  free(2),
  free_simplex(3),
  intpnt(4),
  mixed_int(5),
  new_dual_simplex(6),
  new_primal_simplex(7),
  primal_simplex(8)
  ;

  private static java.util.HashMap<Integer, optimizertype> valuemap
    = new java.util.HashMap<Integer, optimizertype>(size());

  static {
    for (optimizertype v : optimizertype.values()) valuemap.put(v.getValue(), v);
  }

  protected static int size() { return 9; }

  public final int value;

  public int getValue() { return this.value; }

  optimizertype(int value) { this.value = value; }

  public static
  optimizertype fromValue(int value) {
    // Gives null for codes without a constant, such as 9 or -1.
    return valuemap.get(value);
  }
}

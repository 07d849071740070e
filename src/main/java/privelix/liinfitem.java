/*
 * Maps integer codes 0 to 21 onto named constants; a static table filled once at class load lets
 * fromValue turn a code back into its constant.
 */
package privelix;

public enum liinfitem {
  ana_pro_scalarized_constraint_matrix_num_columns(0),
  ana_pro_scalarized_constraint_matrix_num_nz(1),
  ana_pro_scalarized_constraint_matrix_num_rows(2),
  bi_clean_iter(3),
  bi_dual_iter(4),
  bi_primal_iter(5),
  folding_bi_dual_iter(6),
  folding_bi_optimizer_iter(7),
  folding_bi_primal_iter(8),
  intpnt_factor_num_nz(9),
  mio_anz(10),
  mio_final_anz(11),
  mio_intpnt_iter(12),
  mio_num_dual_illposed_cer(13),
  mio_num_prim_illposed_cer(14),
  mio_presolved_anz(15),
  mio_simplex_iter(16),
  rd_numacc(17),
  rd_numanz(18),
  rd_numdjc(19),
  rd_numqnz(20),
  simplex_iter(21)
  ;

  private static java.util.HashMap<Integer, liinfitem> valuemap
    = new java.util.HashMap<Integer, liinfitem>(size());

  static {
    // Runs after all constants and valuemap exist; each code is distinct, so no entry overwrites
    // another.
    for (liinfitem v : liinfitem.values()) valuemap.put(v.getValue(), v);
  }

  protected static int size() { return 22; }

  public final int value;

  public int getValue() { return this.value; }

  liinfitem(int value) { this.value = value; }

  public static
  liinfitem fromValue(int value) {
    // Gives null for any code outside 0 to 21, e.g. fromValue(22).
    return valuemap.get(value);
  }
}

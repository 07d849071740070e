package privelix;

import java.util.HashMap;

/**
 * Codes run 0 to 63 in declaration order. Each constant's code is what identifies it to fromValue.
 */
public enum dparam
{
  /** Ana sol infeas tol. */
  ana_sol_infeas_tol(0),
  /** Basis rel tol s. */
  basis_rel_tol_s(1),
  /** Basis tol s. */
  basis_tol_s(2),
  /** Basis tol x. */
  basis_tol_x(3),
  /** Data sym mat tol. */
  data_sym_mat_tol(4),
  /** Data sym mat tol huge. */
  data_sym_mat_tol_huge(5),
  /** Data sym mat tol large. */
  data_sym_mat_tol_large(6),
  /** Data tol aij huge. */
  data_tol_aij_huge(7),
  /** Data tol aij large. */
  data_tol_aij_large(8),
  /** Data tol bound inf. */
  data_tol_bound_inf(9),
  /** Data tol bound wrn. */
  data_tol_bound_wrn(10),
  /** Data tol c huge. */
  data_tol_c_huge(11),
  /** Data tol cj large. */
  data_tol_cj_large(12),
  /** Data tol qij. */
  data_tol_qij(13),
  /** Data tol x. */
  data_tol_x(14),
  /** Folding tol eq. */
  folding_tol_eq(15),
  /** Intpnt co tol dfeas. */
  intpnt_co_tol_dfeas(16),
  /** Intpnt co tol infeas. */
  intpnt_co_tol_infeas(17),
  /** Intpnt co tol mu red. */
  intpnt_co_tol_mu_red(18),
  /** Intpnt co tol near rel. */
  intpnt_co_tol_near_rel(19),
  /** Intpnt co tol pfeas. */
  intpnt_co_tol_pfeas(20),
  /** Intpnt co tol rel gap. */
  intpnt_co_tol_rel_gap(21),
  /** Intpnt qo tol dfeas. */
  intpnt_qo_tol_dfeas(22),
  /** Intpnt qo tol infeas. */
  intpnt_qo_tol_infeas(23),
  /** Intpnt qo tol mu red. */
  intpnt_qo_tol_mu_red(24),
  /** Intpnt qo tol near rel. */
  intpnt_qo_tol_near_rel(25),
  /** Intpnt qo tol pfeas. */
  intpnt_qo_tol_pfeas(26),
  /** Intpnt qo tol rel gap. */
  intpnt_qo_tol_rel_gap(27),
  /** Intpnt tol dfeas. */
  intpnt_tol_dfeas(28),
  /** Intpnt tol dsafe. */
  intpnt_tol_dsafe(29),
  /** Intpnt tol infeas. */
  intpnt_tol_infeas(30),
  /** Intpnt tol mu red. */
  intpnt_tol_mu_red(31),
  /** Intpnt tol path. */
  intpnt_tol_path(32),
  /** Intpnt tol pfeas. */
  intpnt_tol_pfeas(33),
  /** Intpnt tol psafe. */
  intpnt_tol_psafe(34),
  /** Intpnt tol rel gap. */
  intpnt_tol_rel_gap(35),
  /** Intpnt tol rel step. */
  intpnt_tol_rel_step(36),
  /** Intpnt tol step size. */
  intpnt_tol_step_size(37),
  /** Lower obj cut. */
  lower_obj_cut(38),
  /** Lower obj cut finite trh. */
  lower_obj_cut_finite_trh(39),
  /** Mio clique table size factor. */
  mio_clique_table_size_factor(40),
  /** Mio djc max bigm. */
  mio_djc_max_bigm(41),
  /** Mio max time. */
  mio_max_time(42),
  /** Mio rel gap const. */
  mio_rel_gap_const(43),
  /** Mio tol abs gap. */
  mio_tol_abs_gap(44),
  /** Mio tol abs relax int. */
  mio_tol_abs_relax_int(45),
  /** Mio tol feas. */
  mio_tol_feas(46),
  /** Mio tol rel dual bound improvement. */
  mio_tol_rel_dual_bound_improvement(47),
  /** Mio tol rel gap. */
  mio_tol_rel_gap(48),
  /** Optimizer max ticks. */
  optimizer_max_ticks(49),
  /** Optimizer max time. */
  optimizer_max_time(50),
  /** Presolve tol abs lindep. */
  presolve_tol_abs_lindep(51),
  /** Presolve tol primal infeas perturbation. */
  presolve_tol_primal_infeas_perturbation(52),
  /** Presolve tol rel lindep. */
  presolve_tol_rel_lindep(53),
  /** Presolve tol s. */
  presolve_tol_s(54),
  /** Presolve tol x. */
  presolve_tol_x(55),
  /** Qcqo reformulate rel drop tol. */
  qcqo_reformulate_rel_drop_tol(56),
  /** Semidefinite tol approx. */
  semidefinite_tol_approx(57),
  /** Sim lu tol rel piv. */
  sim_lu_tol_rel_piv(58),
  /** Sim precision scaling extended. */
  sim_precision_scaling_extended(59),
  /** Sim precision scaling normal. */
  sim_precision_scaling_normal(60),
  /** Simplex abs tol piv. */
  simplex_abs_tol_piv(61),
  /** Upper obj cut. */
  upper_obj_cut(62),
  /** Upper obj cut finite trh. */
  upper_obj_cut_finite_trh(63);

  /**
   * Sized from size() so the table is built without resizing. Correctness does not depend on that
   * size.
   */
  private static HashMap<Integer,dparam> valuemap = new HashMap<Integer,dparam>(size());
  static {
    // The table is filled in the static block because the constructor runs before this field is
    // set. A repeated code would keep only the last constant.
    for (dparam e : values())
      valuemap.put(e.value,e);
  }
  public int getValue() { return value; }
  public final int value;
  /**
   * 64 constants, codes 0 through 63.
   */
  protected static int size() { return 64; }
  dparam(int value) { this.value = value; }
  /**
   * Returns null for codes without a constant, including 64 and negatives.
   */
  public static dparam fromValue(int value) { return valuemap.get(value); }
};

package privelix;

import java.util.HashMap;

/**
 * Codes run 0 to 115 in declaration order with no gaps. Each code must stay unique for reverse
 * lookup.
 */
public enum dinfitem
{
  /** Ana pro scalarized constraint matrix density. */
  ana_pro_scalarized_constraint_matrix_density(0),
  /** Bi clean time. */
  bi_clean_time(1),
  /** Bi dual time. */
  bi_dual_time(2),
  /** Bi primal time. */
  bi_primal_time(3),
  /** Bi time. */
  bi_time(4),
  /** Folding bi optimize time. */
  folding_bi_optimize_time(5),
  /** Folding bi unfold dual time. */
  folding_bi_unfold_dual_time(6),
  /** Folding bi unfold initialize time. */
  folding_bi_unfold_initialize_time(7),
  /** Folding bi unfold primal time. */
  folding_bi_unfold_primal_time(8),
  /** Folding bi unfold time. */
  folding_bi_unfold_time(9),
  /** Folding factor. */
  folding_factor(10),
  /** Folding time. */
  folding_time(11),
  /** Intpnt dual feas. */
  intpnt_dual_feas(12),
  /** Intpnt dual obj. */
  intpnt_dual_obj(13),
  /** Intpnt factor num flops. */
  intpnt_factor_num_flops(14),
  /** Intpnt opt status. */
  intpnt_opt_status(15),
  /** Intpnt order time. */
  intpnt_order_time(16),
  /** Intpnt primal feas. */
  intpnt_primal_feas(17),
  /** Intpnt primal obj. */
  intpnt_primal_obj(18),
  /** Intpnt time. */
  intpnt_time(19),
  /** Mio clique selection time. */
  mio_clique_selection_time(20),
  /** Mio clique separation time. */
  mio_clique_separation_time(21),
  /** Mio cmir selection time. */
  mio_cmir_selection_time(22),
  /** Mio cmir separation time. */
  mio_cmir_separation_time(23),
  /** Mio construct solution obj. */
  mio_construct_solution_obj(24),
  /** Mio dual bound after presolve. */
  mio_dual_bound_after_presolve(25),
  /** Mio gmi selection time. */
  mio_gmi_selection_time(26),
  /** Mio gmi separation time. */
  mio_gmi_separation_time(27),
  /** Mio implied bound selection time. */
  mio_implied_bound_selection_time(28),
  /** Mio implied bound separation time. */
  mio_implied_bound_separation_time(29),
  /** Mio initial feasible solution obj. */
  mio_initial_feasible_solution_obj(30),
  /** Mio knapsack cover selection time. */
  mio_knapsack_cover_selection_time(31),
  /** Mio knapsack cover separation time. */
  mio_knapsack_cover_separation_time(32),
  /** Mio lipro selection time. */
  mio_lipro_selection_time(33),
  /** Mio lipro separation time. */
  mio_lipro_separation_time(34),
  /** Mio obj abs gap. */
  mio_obj_abs_gap(35),
  /** Mio obj bound. */
  mio_obj_bound(36),
  /** Mio obj int. */
  mio_obj_int(37),
  /** Mio obj rel gap. */
  mio_obj_rel_gap(38),
  /** Mio probing time. */
  mio_probing_time(39),
  /** Mio root cut selection time. */
  mio_root_cut_selection_time(40),
  /** Mio root cut separation time. */
  mio_root_cut_separation_time(41),
  /** Mio root optimizer time. */
  mio_root_optimizer_time(42),
  /** Mio root presolve time. */
  mio_root_presolve_time(43),
  /** Mio root time. */
  mio_root_time(44),
  /** Mio symmetry detection time. */
  mio_symmetry_detection_time(45),
  /** Mio symmetry factor. */
  mio_symmetry_factor(46),
  /** Mio time. */
  mio_time(47),
  /** Mio user obj cut. */
  mio_user_obj_cut(48),
  /** Optimizer ticks. */
  optimizer_ticks(49),
  /** Optimizer time. */
  optimizer_time(50),
  /** Presolve eli time. */
  presolve_eli_time(51),
  /** Presolve lindep time. */
  presolve_lindep_time(52),
  /** Presolve time. */
  presolve_time(53),
  /** Presolve total primal perturbation. */
  presolve_total_primal_perturbation(54),
  /** Primal repair penalty obj. */
  primal_repair_penalty_obj(55),
  /** Qcqo reformulate max perturbation. */
  qcqo_reformulate_max_perturbation(56),
  /** Qcqo reformulate time. */
  qcqo_reformulate_time(57),
  /** Qcqo reformulate worst cholesky column scaling. */
  qcqo_reformulate_worst_cholesky_column_scaling(58),
  /** Qcqo reformulate worst cholesky diag scaling. */
  qcqo_reformulate_worst_cholesky_diag_scaling(59),
  /** Read data time. */
  read_data_time(60),
  /** Remote time. */
  remote_time(61),
  /** Sim dual time. */
  sim_dual_time(62),
  /** Sim feas. */
  sim_feas(63),
  /** Sim obj. */
  sim_obj(64),
  /** Sim primal time. */
  sim_primal_time(65),
  /** Sim time. */
  sim_time(66),
  /** Sol bas dual obj. */
  sol_bas_dual_obj(67),
  /** Sol bas dviolcon. */
  sol_bas_dviolcon(68),
  /** Sol bas dviolvar. */
  sol_bas_dviolvar(69),
  /** Sol bas nrm barx. */
  sol_bas_nrm_barx(70),
  /** Sol bas nrm slc. */
  sol_bas_nrm_slc(71),
  /** Sol bas nrm slx. */
  sol_bas_nrm_slx(72),
  /** Sol bas nrm suc. */
  sol_bas_nrm_suc(73),
  /** Sol bas nrm sux. */
  sol_bas_nrm_sux(74),
  /** Sol bas nrm xc. */
  sol_bas_nrm_xc(75),
  /** Sol bas nrm xx. */
  sol_bas_nrm_xx(76),
  /** Sol bas nrm y. */
  sol_bas_nrm_y(77),
  /** Sol bas primal obj. */
  sol_bas_primal_obj(78),
  /** Sol bas pviolcon. */
  sol_bas_pviolcon(79),
  /** Sol bas pviolvar. */
  sol_bas_pviolvar(80),
  /** Sol itg nrm barx. */
  sol_itg_nrm_barx(81),
  /** Sol itg nrm xc. */
  sol_itg_nrm_xc(82),
  /** Sol itg nrm xx. */
  sol_itg_nrm_xx(83),
  /** Sol itg primal obj. */
  sol_itg_primal_obj(84),
  /** Sol itg pviolacc. */
  sol_itg_pviolacc(85),
  /** Sol itg pviolbarvar. */
  sol_itg_pviolbarvar(86),
  /** Sol itg pviolcon. */
  sol_itg_pviolcon(87),
  /** Sol itg pviolcones. */
  sol_itg_pviolcones(88),
  /** Sol itg pvioldjc. */
  sol_itg_pvioldjc(89),
  /** Sol itg pviolitg. */
  sol_itg_pviolitg(90),
  /** Sol itg pviolvar. */
  sol_itg_pviolvar(91),
  /** Sol itr dual obj. */
  sol_itr_dual_obj(92),
  /** Sol itr dviolacc. */
  sol_itr_dviolacc(93),
  /** Sol itr dviolbarvar. */
  sol_itr_dviolbarvar(94),
  /** Sol itr dviolcon. */
  sol_itr_dviolcon(95),
  /** Sol itr dviolcones. */
  sol_itr_dviolcones(96),
  /** Sol itr dviolvar. */
  sol_itr_dviolvar(97),
  /** Sol itr nrm bars. */
  sol_itr_nrm_bars(98),
  /** Sol itr nrm barx. */
  sol_itr_nrm_barx(99),
  /** Sol itr nrm slc. */
  sol_itr_nrm_slc(100),
  /** Sol itr nrm slx. */
  sol_itr_nrm_slx(101),
  /** Sol itr nrm snx. */
  sol_itr_nrm_snx(102),
  /** Sol itr nrm suc. */
  sol_itr_nrm_suc(103),
  /** Sol itr nrm sux. */
  sol_itr_nrm_sux(104),
  /** Sol itr nrm xc. */
  sol_itr_nrm_xc(105),
  /** Sol itr nrm xx. */
  sol_itr_nrm_xx(106),
  /** Sol itr nrm y. */
  sol_itr_nrm_y(107),
  /** Sol itr primal obj. */
  sol_itr_primal_obj(108),
  /** Sol itr pviolacc. */
  sol_itr_pviolacc(109),
  /** Sol itr pviolbarvar. */
  sol_itr_pviolbarvar(110),
  /** Sol itr pviolcon. */
  sol_itr_pviolcon(111),
  /** Sol itr pviolcones. */
  sol_itr_pviolcones(112),
  /** Sol itr pviolvar. */
  sol_itr_pviolvar(113),
  /** To conic time. */
  to_conic_time(114),
  /** Write data time. */
  write_data_time(115);

  /**
   * The initial capacity comes from size(). A wrong size() only affects resizing, not whether a
   * lookup succeeds.
   */
  private static HashMap<Integer,dinfitem> valuemap = new HashMap<Integer,dinfitem>(size());
  static {
    // The map is filled once, after all constants exist. Because the key is the int code, a
    // duplicate code would silently keep only the last constant with that code.
    for (dinfitem e : values())
      valuemap.put(e.value,e);
  }
  /**
   * Use this code rather than ordinal() whenever the number is passed elsewhere. Reordering the
   * constants changes ordinal() but not this value.
   */
  public int getValue() { return value; }
  public final int value;
  /**
   * 116 is the number of constants, codes 0 through 115. A new constant should raise this.
   */
  protected static int size() { return 116; }
  dinfitem(int value) { this.value = value; }
  /**
   * Returns null for any int that no constant carries, for example 116 or -1.
   */
  public static dinfitem fromValue(int value) { return valuemap.get(value); }
};

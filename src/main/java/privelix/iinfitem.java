package privelix;

import java.util.HashMap;

/**
 * Codes run 0 to 136 in declaration order with no gaps. Each must stay unique so the reverse
 * lookup can find it.
 */
public enum iinfitem
{
  /** Ana pro num con. */
  ana_pro_num_con(0),
  /** Ana pro num con eq. */
  ana_pro_num_con_eq(1),
  /** Ana pro num con fr. */
  ana_pro_num_con_fr(2),
  /** Ana pro num con lo. */
  ana_pro_num_con_lo(3),
  /** Ana pro num con ra. */
  ana_pro_num_con_ra(4),
  /** Ana pro num con up. */
  ana_pro_num_con_up(5),
  /** Ana pro num var. */
  ana_pro_num_var(6),
  /** Ana pro num var bin. */
  ana_pro_num_var_bin(7),
  /** Ana pro num var cont. */
  ana_pro_num_var_cont(8),
  /** Ana pro num var eq. */
  ana_pro_num_var_eq(9),
  /** Ana pro num var fr. */
  ana_pro_num_var_fr(10),
  /** Ana pro num var int. */
  ana_pro_num_var_int(11),
  /** Ana pro num var lo. */
  ana_pro_num_var_lo(12),
  /** Ana pro num var ra. */
  ana_pro_num_var_ra(13),
  /** Ana pro num var up. */
  ana_pro_num_var_up(14),
  /** Folding applied. */
  folding_applied(15),
  /** Intpnt factor dim dense. */
  intpnt_factor_dim_dense(16),
  /** Intpnt iter. */
  intpnt_iter(17),
  /** Intpnt num threads. */
  intpnt_num_threads(18),
  /** Intpnt solve dual. */
  intpnt_solve_dual(19),
  /** Mio absgap satisfied. */
  mio_absgap_satisfied(20),
  /** Mio clique table size. */
  mio_clique_table_size(21),
  /** Mio construct solution. */
  mio_construct_solution(22),
  /** Mio final numbin. */
  mio_final_numbin(23),
  /** Mio final numbinconevar. */
  mio_final_numbinconevar(24),
  /** Mio final numcon. */
  mio_final_numcon(25),
  /** Mio final numcone. */
  mio_final_numcone(26),
  /** Mio final numconevar. */
  mio_final_numconevar(27),
  /** Mio final numcont. */
  mio_final_numcont(28),
  /** Mio final numcontconevar. */
  mio_final_numcontconevar(29),
  /** Mio final numdexpcones. */
  mio_final_numdexpcones(30),
  /** Mio final numdjc. */
  mio_final_numdjc(31),
  /** Mio final numdpowcones. */
  mio_final_numdpowcones(32),
  /** Mio final numint. */
  mio_final_numint(33),
  /** Mio final numintconevar. */
  mio_final_numintconevar(34),
  /** Mio final numpexpcones. */
  mio_final_numpexpcones(35),
  /** Mio final numppowcones. */
  mio_final_numppowcones(36),
  /** Mio final numqcones. */
  mio_final_numqcones(37),
  /** Mio final numrqcones. */
  mio_final_numrqcones(38),
  /** Mio final numvar. */
  mio_final_numvar(39),
  /** Mio initial feasible solution. */
  mio_initial_feasible_solution(40),
  /** Mio node depth. */
  mio_node_depth(41),
  /** Mio num active nodes. */
  mio_num_active_nodes(42),
  /** Mio num active root cuts. */
  mio_num_active_root_cuts(43),
  /** Mio num blocks solved in bb. */
  mio_num_blocks_solved_in_bb(44),
  /** Mio num blocks solved in presolve. */
  mio_num_blocks_solved_in_presolve(45),
  /** Mio num branch. */
  mio_num_branch(46),
  /** Mio num int solutions. */
  mio_num_int_solutions(47),
  /** Mio num relax. */
  mio_num_relax(48),
  /** Mio num repeated presolve. */
  mio_num_repeated_presolve(49),
  /** Mio num restarts. */
  mio_num_restarts(50),
  /** Mio num root cut rounds. */
  mio_num_root_cut_rounds(51),
  /** Mio num selected clique cuts. */
  mio_num_selected_clique_cuts(52),
  /** Mio num selected cmir cuts. */
  mio_num_selected_cmir_cuts(53),
  /** Mio num selected gomory cuts. */
  mio_num_selected_gomory_cuts(54),
  /** Mio num selected implied bound cuts. */
  mio_num_selected_implied_bound_cuts(55),
  /** Mio num selected knapsack cover cuts. */
  mio_num_selected_knapsack_cover_cuts(56),
  /** Mio num selected lipro cuts. */
  mio_num_selected_lipro_cuts(57),
  /** Mio num separated clique cuts. */
  mio_num_separated_clique_cuts(58),
  /** Mio num separated cmir cuts. */
  mio_num_separated_cmir_cuts(59),
  /** Mio num separated gomory cuts. */
  mio_num_separated_gomory_cuts(60),
  /** Mio num separated implied bound cuts. */
  mio_num_separated_implied_bound_cuts(61),
  /** Mio num separated knapsack cover cuts. */
  mio_num_separated_knapsack_cover_cuts(62),
  /** Mio num separated lipro cuts. */
  mio_num_separated_lipro_cuts(63),
  /** Mio num solved nodes. */
  mio_num_solved_nodes(64),
  /** Mio numbin. */
  mio_numbin(65),
  /** Mio numbinconevar. */
  mio_numbinconevar(66),
  /** Mio numcon. */
  mio_numcon(67),
  /** Mio numcone. */
  mio_numcone(68),
  /** Mio numconevar. */
  mio_numconevar(69),
  /** Mio numcont. */
  mio_numcont(70),
  /** Mio numcontconevar. */
  mio_numcontconevar(71),
  /** Mio numdexpcones. */
  mio_numdexpcones(72),
  /** Mio numdjc. */
  mio_numdjc(73),
  /** Mio numdpowcones. */
  mio_numdpowcones(74),
  /** Mio numint. */
  mio_numint(75),
  /** Mio numintconevar. */
  mio_numintconevar(76),
  /** Mio numpexpcones. */
  mio_numpexpcones(77),
  /** Mio numppowcones. */
  mio_numppowcones(78),
  /** Mio numqcones. */
  mio_numqcones(79),
  /** Mio numrqcones. */
  mio_numrqcones(80),
  /** Mio numvar. */
  mio_numvar(81),
  /** Mio obj bound defined. */
  mio_obj_bound_defined(82),
  /** Mio presolved numbin. */
  mio_presolved_numbin(83),
  /** Mio presolved numbinconevar. */
  mio_presolved_numbinconevar(84),
  /** Mio presolved numcon. */
  mio_presolved_numcon(85),
  /** Mio presolved numcone. */
  mio_presolved_numcone(86),
  /** Mio presolved numconevar. */
  mio_presolved_numconevar(87),
  /** Mio presolved numcont. */
  mio_presolved_numcont(88),
  /** Mio presolved numcontconevar. */
  mio_presolved_numcontconevar(89),
  /** Mio presolved numdexpcones. */
  mio_presolved_numdexpcones(90),
  /** Mio presolved numdjc. */
  mio_presolved_numdjc(91),
  /** Mio presolved numdpowcones. */
  mio_presolved_numdpowcones(92),
  /** Mio presolved numint. */
  mio_presolved_numint(93),
  /** Mio presolved numintconevar. */
  mio_presolved_numintconevar(94),
  /** Mio presolved numpexpcones. */
  mio_presolved_numpexpcones(95),
  /** Mio presolved numppowcones. */
  mio_presolved_numppowcones(96),
  /** Mio presolved numqcones. */
  mio_presolved_numqcones(97),
  /** Mio presolved numrqcones. */
  mio_presolved_numrqcones(98),
  /** Mio presolved numvar. */
  mio_presolved_numvar(99),
  /** Mio relgap satisfied. */
  mio_relgap_satisfied(100),
  /** Mio total num selected cuts. */
  mio_total_num_selected_cuts(101),
  /** Mio total num separated cuts. */
  mio_total_num_separated_cuts(102),
  /** Mio user obj cut. */
  mio_user_obj_cut(103),
  /** Opt numcon. */
  opt_numcon(104),
  /** Opt numvar. */
  opt_numvar(105),
  /** Optimize response. */
  optimize_response(106),
  /** Presolve num primal perturbations. */
  presolve_num_primal_perturbations(107),
  /** Purify dual success. */
  purify_dual_success(108),
  /** Purify primal success. */
  purify_primal_success(109),
  /** Rd numbarvar. */
  rd_numbarvar(110),
  /** Rd numcon. */
  rd_numcon(111),
  /** Rd numcone. */
  rd_numcone(112),
  /** Rd numintvar. */
  rd_numintvar(113),
  /** Rd numq. */
  rd_numq(114),
  /** Rd numvar. */
  rd_numvar(115),
  /** Rd protype. */
  rd_protype(116),
  /** Sim dual deg iter. */
  sim_dual_deg_iter(117),
  /** Sim dual hotstart. */
  sim_dual_hotstart(118),
  /** Sim dual hotstart lu. */
  sim_dual_hotstart_lu(119),
  /** Sim dual inf iter. */
  sim_dual_inf_iter(120),
  /** Sim dual iter. */
  sim_dual_iter(121),
  /** Sim numcon. */
  sim_numcon(122),
  /** Sim numvar. */
  sim_numvar(123),
  /** Sim primal deg iter. */
  sim_primal_deg_iter(124),
  /** Sim primal hotstart. */
  sim_primal_hotstart(125),
  /** Sim primal hotstart lu. */
  sim_primal_hotstart_lu(126),
  /** Sim primal inf iter. */
  sim_primal_inf_iter(127),
  /** Sim primal iter. */
  sim_primal_iter(128),
  /** Sim solve dual. */
  sim_solve_dual(129),
  /** Sol bas prosta. */
  sol_bas_prosta(130),
  /** Sol bas solsta. */
  sol_bas_solsta(131),
  /** Sol itg prosta. */
  sol_itg_prosta(132),
  /** Sol itg solsta. */
  sol_itg_solsta(133),
  /** Sol itr prosta. */
  sol_itr_prosta(134),
  /** Sol itr solsta. */
  sol_itr_solsta(135),
  /** Sto num a realloc. */
  sto_num_a_realloc(136);

  /**
   * The capacity comes from size(). A mismatch only triggers resizing and does not change lookup
   * results.
   */
  private static HashMap<Integer,iinfitem> valuemap = new HashMap<Integer,iinfitem>(size());
  static {
    // The map can only be filled after every constant is constructed, which is why this happens
    // here and not in the constructor. Duplicate codes would overwrite earlier entries.
    for (iinfitem e : values())
      valuemap.put(e.value,e);
  }
  /**
   * This is the code to exchange with other components. ordinal() equals it only while the listing
   * stays in code order.
   */
  public int getValue() { return value; }
  public final int value;
  /**
   * 137 constants, codes 0 through 136. Adding a constant means raising this number.
   */
  protected static int size() { return 137; }
  iinfitem(int value) { this.value = value; }
  /**
   * An int with no matching constant, such as 137, yields null. Unboxing that result or calling
   * methods on it would throw NullPointerException.
   */
  public static iinfitem fromValue(int value) { return valuemap.get(value); }
};

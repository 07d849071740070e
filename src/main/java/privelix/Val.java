/*
 * Integer constants grouped by a shared name prefix, such as bi_, optimizer_ or mps_format_.
 * Nearly every group has a _min and a _max entry equal to its lowest and highest member, and its
 * members run without gaps from 0, so a value v belongs to the group when min <= v <= max. All are
 * plain ints, so the compiler does not stop a value from one group being passed where another
 * group is expected.
 */
package privelix;

/**
 * This class is a container of constants.
 */
public final class Val {
/**
 * The bi_ range is 0 to 4, so it holds five members; bi_min shares the value 0 with bi_never and
 * bi_max shares 4 with bi_reservered.
 */
public static final int  bi_min  = 0x0;
public static final int  bi_max  = 0x4;
public static final int  bi_never  = 0x0;
public static final int  bi_always  = 0x1;
public static final int  bi_no_error  = 0x2;
public static final int  bi_if_feasible  = 0x3;
public static final int  bi_reservered  = 0x4;
public static final int  iomode_min  = 0x0;
public static final int  iomode_max  = 0x2;
public static final int  iomode_read  = 0x0;
public static final int  iomode_write  = 0x1;
public static final int  iomode_readwrite  = 0x2;
/**
 * The branch_dir_ range spans eight values, 0 through 7; a value of 8 lies outside it because it
 * is greater than branch_dir_max.
 */
public static final int  branch_dir_min  = 0x0;
public static final int  branch_dir_max  = 0x7;
public static final int  branch_dir_free  = 0x0;
public static final int  branch_dir_up  = 0x1;
public static final int  branch_dir_down  = 0x2;
public static final int  branch_dir_near  = 0x3;
public static final int  branch_dir_far  = 0x4;
public static final int  branch_dir_root_lp  = 0x5;
public static final int  branch_dir_guided  = 0x6;
public static final int  branch_dir_pseudocost  = 0x7;
public static final int  mio_qcqo_reformulation_method_min  = 0x0;
public static final int  mio_qcqo_reformulation_method_max  = 0x5;
public static final int  mio_qcqo_reformulation_method_free  = 0x0;
public static final int  mio_qcqo_reformulation_method_none  = 0x1;
public static final int  mio_qcqo_reformulation_method_linearization  = 0x2;
public static final int  mio_qcqo_reformulation_method_eigen_val_method  = 0x3;
public static final int  mio_qcqo_reformulation_method_diag_sdp  = 0x4;
public static final int  mio_qcqo_reformulation_method_relax_sdp  = 0x5;
public static final int  mio_data_permutation_method_min  = 0x0;
public static final int  mio_data_permutation_method_max  = 0x2;
public static final int  mio_data_permutation_method_none  = 0x0;
public static final int  mio_data_permutation_method_cyclic_shift  = 0x1;
public static final int  mio_data_permutation_method_random  = 0x2;
/**
 * In the mio_cont_sol_ group, the _min and _max entries take the same values as the none and
 * itg_rel members, 0 and 3.
 */
public static final int  mio_cont_sol_min  = 0x0;
public static final int  mio_cont_sol_max  = 0x3;
public static final int  mio_cont_sol_none  = 0x0;
public static final int  mio_cont_sol_root  = 0x1;
public static final int  mio_cont_sol_itg  = 0x2;
public static final int  mio_cont_sol_itg_rel  = 0x3;
public static final int  mio_mode_min  = 0x0;
public static final int  mio_mode_max  = 0x1;
public static final int  mio_mode_ignored  = 0x0;
public static final int  mio_mode_satisfied  = 0x1;
public static final int  mio_node_selection_min  = 0x0;
public static final int  mio_node_selection_max  = 0x3;
public static final int  mio_node_selection_free  = 0x0;
public static final int  mio_node_selection_first  = 0x1;
public static final int  mio_node_selection_best  = 0x2;
public static final int  mio_node_selection_pseudo  = 0x3;
public static final int  mio_var_selection_min  = 0x0;
public static final int  mio_var_selection_max  = 0x2;
public static final int  mio_var_selection_free  = 0x0;
public static final int  mio_var_selection_pseudocost  = 0x1;
public static final int  mio_var_selection_strong  = 0x2;
public static final int  mps_format_min  = 0x0;
public static final int  mps_format_max  = 0x3;
public static final int  mps_format_strict  = 0x0;
public static final int  mps_format_relaxed  = 0x1;
public static final int  mps_format_free  = 0x2;
public static final int  mps_format_cplex  = 0x3;
/**
 * These four names have no _min or _max bounds of their own, and they share their values pairwise:
 * off equals min (0) and on equals max (1), so a comparison between them cannot tell the two pairs
 * apart.
 */
public static final int  min  = 0x0;
public static final int  max  = 0x1;
public static final int  off  = 0x0;
public static final int  on  = 0x1;
/**
 * Unlike most groups, the optimizer_ group does not give free the value 0: conic is 0 and free is
 * 2, with nine members in all from 0 to 8.
 */
public static final int  optimizer_min  = 0x0;
public static final int  optimizer_max  = 0x8;
public static final int  optimizer_conic  = 0x0;
public static final int  optimizer_dual_simplex  = 0x1;
public static final int  optimizer_free  = 0x2;
public static final int  optimizer_free_simplex  = 0x3;
public static final int  optimizer_intpnt  = 0x4;
public static final int  optimizer_mixed_int  = 0x5;
public static final int  optimizer_new_dual_simplex  = 0x6;
public static final int  optimizer_new_primal_simplex  = 0x7;
public static final int  optimizer_primal_simplex  = 0x8;
public static final int  order_method_min  = 0x0;
public static final int  order_method_max  = 0x5;
public static final int  order_method_free  = 0x0;
public static final int  order_method_appminloc  = 0x1;
public static final int  order_method_experimental  = 0x2;
public static final int  order_method_try_graphpar  = 0x3;
public static final int  order_method_force_graphpar  = 0x4;
public static final int  order_method_none  = 0x5;
public static final int  presolve_mode_min  = 0x0;
public static final int  presolve_mode_max  = 0x2;
public static final int  presolve_mode_off  = 0x0;
public static final int  presolve_mode_on  = 0x1;
public static final int  presolve_mode_free  = 0x2;
/**
 * These values match the numbers carried by the foldingmode enum, so
 * foldingmode.fromValue(folding_mode_force) yields foldingmode.force (3), and the same holds for
 * the other members.
 */
public static final int  folding_mode_min  = 0x0;
public static final int  folding_mode_max  = 0x3;
public static final int  folding_mode_off  = 0x0;
public static final int  folding_mode_free  = 0x1;
public static final int  folding_mode_free_unless_basic  = 0x2;
public static final int  folding_mode_force  = 0x3;
public static final int  scaling_min  = 0x0;
public static final int  scaling_max  = 0x1;
public static final int  scaling_free  = 0x0;
public static final int  scaling_none  = 0x1;
/**
 * Here free is 1 and pow2 is 0, so code must not assume that a _free member is always 0 across
 * groups.
 */
public static final int  scaling_method_min  = 0x0;
public static final int  scaling_method_max  = 0x1;
public static final int  scaling_method_pow2  = 0x0;
public static final int  scaling_method_free  = 0x1;
/**
 * A one-member group: min, max and basis are all 0, so 0 is its only valid value.
 */
public static final int  sensitivity_type_min  = 0x0;
public static final int  sensitivity_type_max  = 0x0;
public static final int  sensitivity_type_basis  = 0x0;
public static final int  sim_selection_min  = 0x0;
public static final int  sim_selection_max  = 0x5;
public static final int  sim_selection_free  = 0x0;
public static final int  sim_selection_full  = 0x1;
public static final int  sim_selection_ase  = 0x2;
public static final int  sim_selection_devex  = 0x3;
public static final int  sim_selection_se  = 0x4;
public static final int  sim_selection_partial  = 0x5;
public static final int  solve_min  = 0x0;
public static final int  solve_max  = 0x2;
public static final int  solve_free  = 0x0;
public static final int  solve_primal  = 0x1;
public static final int  solve_dual  = 0x2;
public static final int  starting_point_min  = 0x0;
public static final int  starting_point_max  = 0x2;
public static final int  starting_point_free  = 0x0;
public static final int  starting_point_guess  = 0x1;
public static final int  starting_point_constant  = 0x2;
/**
 * These two constants stand alone, with no _min or _max bounds; in decimal they are 21 and 1024.
 */
public static final int  license_buffer_length  = 0x15;
public static final int  max_str_len  = 0x400;
}

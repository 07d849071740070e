package privelix;

import java.util.HashMap;

/**
 * Each constant carries an explicit code. The codes run 0 to 107 in declaration order, and
 * fromValue relies on each code appearing only once.
 */
public enum callbackcode
{
  /** Begin bi. */
  begin_bi(0),
  /** Begin conic. */
  begin_conic(1),
  /** Begin dual bi. */
  begin_dual_bi(2),
  /** Begin dual sensitivity. */
  begin_dual_sensitivity(3),
  /** Begin dual setup bi. */
  begin_dual_setup_bi(4),
  /** Begin dual simplex. */
  begin_dual_simplex(5),
  /** Begin dual simplex bi. */
  begin_dual_simplex_bi(6),
  /** Begin folding. */
  begin_folding(7),
  /** Begin folding bi. */
  begin_folding_bi(8),
  /** Begin folding bi dual. */
  begin_folding_bi_dual(9),
  /** Begin folding bi initialize. */
  begin_folding_bi_initialize(10),
  /** Begin folding bi optimizer. */
  begin_folding_bi_optimizer(11),
  /** Begin folding bi primal. */
  begin_folding_bi_primal(12),
  /** Begin infeas ana. */
  begin_infeas_ana(13),
  /** Begin initialize bi. */
  begin_initialize_bi(14),
  /** Begin intpnt. */
  begin_intpnt(15),
  /** Begin license wait. */
  begin_license_wait(16),
  /** Begin mio. */
  begin_mio(17),
  /** Begin optimize bi. */
  begin_optimize_bi(18),
  /** Begin optimizer. */
  begin_optimizer(19),
  /** Begin presolve. */
  begin_presolve(20),
  /** Begin primal bi. */
  begin_primal_bi(21),
  /** Begin primal repair. */
  begin_primal_repair(22),
  /** Begin primal sensitivity. */
  begin_primal_sensitivity(23),
  /** Begin primal setup bi. */
  begin_primal_setup_bi(24),
  /** Begin primal simplex. */
  begin_primal_simplex(25),
  /** Begin primal simplex bi. */
  begin_primal_simplex_bi(26),
  /** Begin qcqo reformulate. */
  begin_qcqo_reformulate(27),
  /** Begin read. */
  begin_read(28),
  /** Begin root cutgen. */
  begin_root_cutgen(29),
  /** Begin simplex. */
  begin_simplex(30),
  /** Begin solve root relax. */
  begin_solve_root_relax(31),
  /** Begin to conic. */
  begin_to_conic(32),
  /** Begin write. */
  begin_write(33),
  /** Conic. */
  conic(34),
  /** Decomp mio. */
  decomp_mio(35),
  /** Dual simplex. */
  dual_simplex(36),
  /** End bi. */
  end_bi(37),
  /** End conic. */
  end_conic(38),
  /** End dual bi. */
  end_dual_bi(39),
  /** End dual sensitivity. */
  end_dual_sensitivity(40),
  /** End dual setup bi. */
  end_dual_setup_bi(41),
  /** End dual simplex. */
  end_dual_simplex(42),
  /** End dual simplex bi. */
  end_dual_simplex_bi(43),
  /** End folding. */
  end_folding(44),
  /** End folding bi. */
  end_folding_bi(45),
  /** End folding bi dual. */
  end_folding_bi_dual(46),
  /** End folding bi initialize. */
  end_folding_bi_initialize(47),
  /** End folding bi optimizer. */
  end_folding_bi_optimizer(48),
  /** End folding bi primal. */
  end_folding_bi_primal(49),
  /** End infeas ana. */
  end_infeas_ana(50),
  /** End initialize bi. */
  end_initialize_bi(51),
  /** End intpnt. */
  end_intpnt(52),
  /** End license wait. */
  end_license_wait(53),
  /** End mio. */
  end_mio(54),
  /** End optimize bi. */
  end_optimize_bi(55),
  /** End optimizer. */
  end_optimizer(56),
  /** End presolve. */
  end_presolve(57),
  /** End primal bi. */
  end_primal_bi(58),
  /** End primal repair. */
  end_primal_repair(59),
  /** End primal sensitivity. */
  end_primal_sensitivity(60),
  /** End primal setup bi. */
  end_primal_setup_bi(61),
  /** End primal simplex. */
  end_primal_simplex(62),
  /** End primal simplex bi. */
  end_primal_simplex_bi(63),
  /** End qcqo reformulate. */
  end_qcqo_reformulate(64),
  /** End read. */
  end_read(65),
  /** End root cutgen. */
  end_root_cutgen(66),
  /** End simplex. */
  end_simplex(67),
  /** End simplex bi. */
  end_simplex_bi(68),
  /** End solve root relax. */
  end_solve_root_relax(69),
  /** End to conic. */
  end_to_conic(70),
  /** End write. */
  end_write(71),
  /** Folding bi dual. */
  folding_bi_dual(72),
  /** Folding bi optimizer. */
  folding_bi_optimizer(73),
  /** Folding bi primal. */
  folding_bi_primal(74),
  /** Heartbeat. */
  heartbeat(75),
  /** Im dual sensivity. */
  im_dual_sensivity(76),
  /** Im dual simplex. */
  im_dual_simplex(77),
  /** Im license wait. */
  im_license_wait(78),
  /** Im lu. */
  im_lu(79),
  /** Im mio. */
  im_mio(80),
  /** Im mio dual simplex. */
  im_mio_dual_simplex(81),
  /** Im mio intpnt. */
  im_mio_intpnt(82),
  /** Im mio primal simplex. */
  im_mio_primal_simplex(83),
  /** Im order. */
  im_order(84),
  /** Im primal sensivity. */
  im_primal_sensivity(85),
  /** Im primal simplex. */
  im_primal_simplex(86),
  /** Im read. */
  im_read(87),
  /** Im root cutgen. */
  im_root_cutgen(88),
  /** Im simplex. */
  im_simplex(89),
  /** Intpnt. */
  intpnt(90),
  /** New int mio. */
  new_int_mio(91),
  /** Optimize bi. */
  optimize_bi(92),
  /** Primal simplex. */
  primal_simplex(93),
  /** Qo reformulate. */
  qo_reformulate(94),
  /** Read opf. */
  read_opf(95),
  /** Read opf section. */
  read_opf_section(96),
  /** Restart mio. */
  restart_mio(97),
  /** Solving remote. */
  solving_remote(98),
  /** Update dual bi. */
  update_dual_bi(99),
  /** Update dual simplex. */
  update_dual_simplex(100),
  /** Update dual simplex bi. */
  update_dual_simplex_bi(101),
  /** Update presolve. */
  update_presolve(102),
  /** Update primal bi. */
  update_primal_bi(103),
  /** Update primal simplex. */
  update_primal_simplex(104),
  /** Update primal simplex bi. */
  update_primal_simplex_bi(105),
  /** Update simplex. */
  update_simplex(106),
  /** Write opf. */
  write_opf(107);

  /**
   * The lookup table is sized from size(), so size() should track the number of constants. If it
   * is wrong the map only grows or wastes space; lookups stay correct.
   */
  private static HashMap<Integer,callbackcode> valuemap = new HashMap<Integer,callbackcode>(size());
  static {
    // The table is filled here rather than in the constructor. Enum constants are built before
    // this static field is assigned, so the map would still be null inside the constructor. If two
    // constants shared a code, the later one would replace the earlier one.
    for (callbackcode e : values())
      valuemap.put(e.value,e);
  }
  /**
   * Callers should rely on the explicit code rather than ordinal(). The two match here only
   * because constants are listed in code order.
   */
  public int getValue() { return value; }
  public final int value;
  /**
   * 108 matches the count of constants, codes 0 through 107.
   */
  protected static int size() { return 108; }
  callbackcode(int value) { this.value = value; }
  /**
   * An unknown code, such as a negative one or 108 and above, returns null rather than throwing,
   * so callers must check the result.
   */
  public static callbackcode fromValue(int value) { return valuemap.get(value); }
};

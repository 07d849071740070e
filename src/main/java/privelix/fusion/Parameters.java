/*
 * Checks solver settings given by name and hands each accepted one to a Model through one
 * task_put_param call, keyed by an upper-case task parameter name. The three setParameter
 * overloads take the value as a double, an int or a String. Each walks an if-else chain of exact
 * name comparisons, applies that parameter's whole-number or range check, and throws
 * ParameterError on a bad value or an unknown name. Settings whose values are words are accepted
 * only by the String overload, which turns the word into an integer code through a private
 * string_to_*_value lookup that returns -1 for an unlisted word. The class keeps no state, so
 * calls may come in any order.
 */
package privelix.fusion;

import privelix.fusion.Utils.Tools;

/**
 * Every member is static and there are no fields, so nothing set here is remembered between calls;
 * the Model passed in is the only place an accepted setting ends up. The imported Tools class
 * supplies the text-to-number conversions that the String overload relies on before its range
 * checks.
 */
public class Parameters {
   
  /**
   * Takes the value as a double, so integer-kind settings must arrive as whole numbers. The test v
   * - (int)v != 0 casts toward zero: 3.0 passes (3.0 - 3 = 0), while 2.5 fails (2.5 - 2 = 0.5) and
   * so does -2.5 (-2.5 - (-2) = -0.5). The cast saturates, so 3e9 becomes 2147483647 and leaves a
   * non-zero difference; whole numbers beyond int range are therefore refused. NaN casts to 0, and
   * NaN - 0 is NaN, which is not equal to 0, so NaN is refused too.
   */
  public static void setParameter(Model M, String p, double v) {
    // Branches are tried top to bottom with String.equals, so the first exact, case-sensitive
    // match decides, and names further down cost more comparisons. A null p throws
    // NullPointerException at this first call, before any value check. autoUpdateSolInfo takes an
    // on/off word, so every double is refused here; the String overload maps "on" to 1 and "off"
    // to 0.
    if      (p.equals("autoUpdateSolInfo")) {
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    else if (p.equals("removeUnusedSolutions")) {
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    else if (p.equals("numThreads")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (numThreads)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (numThreads)");
      M.task_put_param("MSK_IPAR_NUM_THREADS",v);
    }

    else if (p.equals("mtSpincount")) {
      // This uses the same two steps as numThreads, with a ceiling added. 1e9 passes both tests
      // and is sent. 1000000001.0 is whole but fails the range test, and 0.5 fails the
      // whole-number test before the range is looked at. Both bounds fit in an int, so the
      // saturating cast does not affect any value inside the window.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mtSpincount)");
      if (!(0.0<=v && v<=1e9)) throw new ParameterError("Invalid value for parameter (mtSpincount)");
      M.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
    }
    else if (p.equals("optimizer")) {
      // The optimizer is chosen by a word, not a number. The String overload accepts words such as
      // free, intpnt, conic or dualSimplex through string_to_optimizertype_value. Here any double
      // is refused, even one that equals a code that lookup would return.
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    else if (p.equals("simPrecision")) {
      // simPrecision also takes a word, normal or extended, through the String overload, so a
      // numeric call for it always throws, whatever v holds.
      throw new ParameterError("Invalid value for parameter (simPrecision)");
    }
    else if (p.equals("biMaxIterations")) {
      // 0.0 is the smallest accepted iteration limit, and there is no explicit ceiling. Whole
      // numbers above the int range are still refused by the first test, because (int)1e10
      // saturates to 2147483647 and 1e10 minus that is not zero.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",v);
    }
    else if (p.equals("licenseTrhExpiryWrn")) {
      // The rule matches the other non-negative counts: 30.0 is sent as it is, -30.0 fails the
      // floor, and 30.5 fails the whole-number test first.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",v);
    }
    else if (p.equals("logCutSecondOpt")) {
      // Any whole, non-negative double within int range is accepted. -0.0 also gets through:
      // (int)-0.0 is 0, -0.0 - 0 equals 0, and 0.0 <= -0.0 is true in Java, so -0.0 itself is
      // forwarded.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",v);
    }
    else if (p.equals("logLocalInfo")) {
      // logLocalInfo is an on/off switch, so this overload refuses it for every number, including
      // 0.0 and 1.0.
      throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    }
    else if (p.equals("logBi")) {
      // NaN never reaches the range test here. (int)NaN is 0, NaN - 0 is NaN, and NaN != 0 is
      // true, so the whole-number throw fires first.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logBi)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logBi)");
      M.task_put_param("MSK_IPAR_LOG_BI",v);
    }
    else if (p.equals("logBiFreq")) {
      // Infinity is refused by the whole-number test as well. (int) of positive infinity is
      // 2147483647, and infinity minus that is still infinity, which is not 0.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logBiFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logBiFreq)");
      M.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
    }
    else if (p.equals("biCleanOptimizer")) {
      // The clean-up optimizer uses the same word list as optimizer when it is set as a String.
      // Numbers are refused whatever their value.
      throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    }
    else if (p.equals("intpntStartingPoint")) {
      // The starting point is one of the words free, guess or constant in the String overload, so
      // the throw here is unconditional.
      throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    }
    else if (p.equals("intpntDiffStep")) {
      // intpntDiffStep is on/off only. A double such as 1.0 is not read as on; it is refused like
      // any other number.
      throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    }
    else if (p.equals("intpntScaling")) {
      // Scaling takes free or none through the String overload. Numeric input is always refused.
      throw new ParameterError("Invalid value for parameter (intpntScaling)");
    }
    else if (p.equals("intpntSolveForm")) {
      // The solve form takes free, primal or dual as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    }
    else if (p.equals("logIntpnt")) {
      // This is a log level. 0.0 is allowed, and no upper bound is checked here, so 1000.0 is sent
      // unchanged.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logIntpnt)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logIntpnt)");
      M.task_put_param("MSK_IPAR_LOG_INTPNT",v);
    }
    else if (p.equals("intpntMaxIterations")) {
      // An iteration cap with the usual two checks: 400.0 is sent, while 400.25 is refused by the
      // whole-number test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",v);
    }
    else if (p.equals("intpntOffColTrh")) {
      // The value must be whole and non-negative. 0.0 is forwarded, so this method treats zero as
      // a valid threshold.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",v);
    }
    else if (p.equals("intpntOrderMethod")) {
      // The ordering method is one of six words in string_to_orderingtype_value, so every double
      // is refused.
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    }
    else if (p.equals("intpntOrderGpNumSeeds")) {
      // The number of seeds follows the same non-negative whole rule: 5.0 is sent, and -5.0 is
      // refused by the range test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",v);
    }
    else if (p.equals("intpntBasis")) {
      // intpntBasis takes one of the words known to string_to_basindtype_value as a String.
      // Numbers are refused.
      throw new ParameterError("Invalid value for parameter (intpntBasis)");
    }
    else if (p.equals("biIgnoreMaxIter")) {
      // Both basis-identification ignore switches, this one and the next, are on/off words. They
      // are refused for any number.
      throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    }
    else if (p.equals("biIgnoreNumError")) {
      throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    }
    else if (p.equals("intpntMaxNumCor")) {
      // The floor here is -1, not 0. -1.0 passes and is sent, -2.0 is whole but fails the range
      // test, and -1.5 fails the whole-number test first.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",v);
    }
    else if (p.equals("presolveUse")) {
      // presolveUse accepts off, on or free through the String overload, so a number always throws
      // here.
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    else if (p.equals("logPresolve")) {
      // The presolve log level must be non-negative and whole. No ceiling is checked.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logPresolve)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logPresolve)");
      M.task_put_param("MSK_IPAR_LOG_PRESOLVE",v);
    }
    else if (p.equals("presolveLindepUse")) {
      // The two linear-dependency switches, this one and presolveLindepNew, are on/off words and
      // are refused for numbers.
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    }
    else if (p.equals("presolveLindepNew")) {
      throw new ParameterError("Invalid value for parameter (presolveLindepNew)");
    }
    else if (p.equals("presolveMaxNumPass")) {
      // Only the whole-number test is applied, with no floor. -1.0 and -100.0 are whole and are
      // forwarded unchanged, while 2.5 is refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)");
      M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",v);
    }
    else if (p.equals("presolveEliminatorMaxNumTries")) {
      // The same whole-number-only rule applies. Any whole double within int range, negative or
      // not, reaches task_put_param.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",v);
    }
    else if (p.equals("presolveEliminatorMaxFill")) {
      // Only the whole-number test applies: 0.0 and -3.0 are both sent. A value past int range
      // fails because the cast saturates.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",v);
    }
    else if (p.equals("foldingUse")) {
      // foldingUse takes off, free, freeUnlessBasic or force as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (foldingUse)");
    }
    else if (p.equals("simPrimalCrash")) {
      // The crash setting must be whole and non-negative. 1.0 is sent, and -1.0 is refused by the
      // floor.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",v);
    }
    else if (p.equals("logSim")) {
      // The simplex log level has the same two tests as the other log settings and no ceiling.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logSim)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logSim)");
      M.task_put_param("MSK_IPAR_LOG_SIM",v);
    }
    else if (p.equals("logSimFreq")) {
      // The log frequency accepts 0.0, so zero is forwarded rather than refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logSimFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logSimFreq)");
      M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",v);
    }
    else if (p.equals("logSimFreqGigaTicks")) {
      // The floor is -1. -1.0 is the smallest accepted value, and -2.0 is refused by the range
      // test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
      M.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",v);
    }
    else if (p.equals("heartbeatSimFreqTicks")) {
      // The heartbeat tick setting uses the same -1 floor. 0.0 and -1.0 both pass, and -1.5 fails
      // the whole-number test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
      M.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",v);
    }
    else if (p.equals("simPrimalRestrictSelection")) {
      // The range is closed, 0 to 100. 100.0 passes, 101.0 is whole but fails the range test, and
      // 100.5 fails the whole-number test before the range is looked at.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      if (!(0.0<=v && v<=100.0)) throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",v);
    }
    else if (p.equals("simPrimalSelection")) {
      // Pricing selection is one of the words known to string_to_simseltype_value: free, full,
      // ase, devex, se or partial. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    else if (p.equals("simDualRestrictSelection")) {
      // This uses the same 0 to 100 rule as the primal variant. 0.0 and 100.0 are the end points,
      // and both are included.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      if (!(0.0<=v && v<=100.0)) throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",v);
    }
    else if (p.equals("simDualSelection")) {
      // The dual selection uses the same six words as the primal one. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    }
    else if (p.equals("simMaxIterations")) {
      // The iteration cap accepts any whole, non-negative double within int range.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",v);
    }
    else if (p.equals("simHotstartLu")) {
      // simHotstartLu is an on/off switch. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    }
    else if (p.equals("simRefactorFreq")) {
      // The refactor frequency accepts 0.0 and forwards it.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",v);
    }
    else if (p.equals("simSeed")) {
      // The range is closed, 0 to 32749. 32749.0 is sent, 32750.0 is refused by the range test,
      // and -1.0 fails it as well.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simSeed)");
      if (!(0.0<=v && v<=32749.0))  throw new ParameterError("Invalid value for parameter (simSeed)");
      M.task_put_param("MSK_IPAR_SIM_SEED",v);
    }
    else if (p.equals("mioMode")) {
      // mioMode takes ignored or satisfied as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioMode)");
    }
    else if (p.equals("logMio")) {
      // The mixed-integer log level has no ceiling beyond what the int range imposes.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logMio)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logMio)");
      M.task_put_param("MSK_IPAR_LOG_MIO",v);
    }
    else if (p.equals("logMioFreq")) {
      // Only the whole-number test applies, with no floor. -1.0 and -10.0 are forwarded, while 0.5
      // is refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logMioFreq)");
      M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",v);
    }
    else if (p.equals("mioMaxNumRelaxs")) {
      // Only the whole-number test applies, so negative whole values pass through unchanged.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",v);
    }
    else if (p.equals("mioMaxNumBranches")) {
      // This follows the whole-number-only rule of the relaxation limit above: -1.0 is sent.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",v);
    }
    else if (p.equals("mioMaxNumRestarts")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
      // The restart cap must be non-negative and whole, and 0.0 passes.
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",v);
    }
    else if (p.equals("mioMaxNumRootCutRounds")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      // Root cut rounds must be non-negative and whole: 3.0 is sent and 3.5 is refused.
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",v);
    }
    else if (p.equals("mioMaxNumSolutions")) {
      // Only the whole-number test applies. Any whole value within int range is sent, including
      // negatives.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",v);
    }
    else if (p.equals("mioNodeSelection")) {
      // Node selection is one of free, first, best or pseudo as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    else if (p.equals("mioVarSelection")) {
      // Variable selection takes free, pseudocost or strong as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioVarSelection)");
    }
    else if (p.equals("mioMinRel")) {
      // The value must be non-negative and whole, and 0.0 is forwarded.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMinRel)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMinRel)");
      M.task_put_param("MSK_IPAR_MIO_MIN_REL",v);
    }
    else if (p.equals("mioHeuristicLevel")) {
      // Only the whole-number test applies, so both -1.0 and 5.0 are sent unchanged.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
      M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",v);
    }
    else if (p.equals("mioProbingLevel")) {
      // The range is closed, -1 to 3, so five whole values pass: -1.0, 0.0, 1.0, 2.0 and 3.0. 4.0
      // and -2.0 fail the range test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      if (!(-1.0<=v && v<=3)) throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",v);
    }
    else if (p.equals("mioSymmetryLevel")) {
      // The range is closed, -1 to 4, giving six whole values in all. 4.0 passes and 5.0 does not.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      if (!(-1.0<=v && v<=4))  throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",v);
    }
    else if (p.equals("mioDualRayAnalysisLevel")) {
      // The range is closed, -1 to 2, so four values are accepted: -1.0 through 2.0.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
      M.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",v);
    }
    else if (p.equals("mioConflictAnalysisLevel")) {
      // This uses the same -1 to 2 window as the dual-ray level, so 3.0 is refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
      M.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",v);
    }
    else if (p.equals("mioPresolveAggregatorUse")) {
      // The presolve aggregator switch is on/off. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    }
    else if (p.equals("mioNumericalEmphasisLevel")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      // The range is closed, 0 to 2. 0.0, 1.0 and 2.0 are the only values that pass.
      if (!(0.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",v);
    }
    else if (p.equals("mioMemoryEmphasisLevel")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      // The range is closed, 0 to 1, so exactly two values pass: 0.0 and 1.0. 0.5 fails the
      // whole-number test and 2.0 fails the range.
      if (!(0.0<=v && v<=1))  throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",v);
    }
    else if (p.equals("mioCutSelectionLevel")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      // The range is closed, -1 to 1. -1.0, 0.0 and 1.0 pass, and anything else fails one of the
      // two tests.
      if (!(-1.0<=v && v<=1))  throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",v);
    }
    else if (p.equals("mioVbDetectionLevel")) {
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      // The range is closed, -1 to 2, so -1.0, 0.0, 1.0 and 2.0 are accepted.
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",v);
    }
    else if (p.equals("mioBranchDir")) {
      // Branch direction is one of eight words in string_to_branchdir_value. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    }
    else if (p.equals("mioRootOptimizer")) {
      // The root and node optimizer choices, this one and the next, reuse the optimizer word list
      // in the String overload. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    }
    else if (p.equals("mioNodeOptimizer")) {
      throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    }
    else if (p.equals("mioPerspectiveReformulate")) {
      // This switch and mioPropagateObjectiveConstraint are on/off words, refused for numbers.
      throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    }
    else if (p.equals("mioPropagateObjectiveConstraint")) {
      throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
    }
    else if (p.equals("mioSeed")) {
      // The seed must be whole and non-negative. Unlike simSeed there is no ceiling, so 100000.0
      // is sent.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioSeed)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioSeed)");
      M.task_put_param("MSK_IPAR_MIO_SEED",v);
    }
    else if (p.equals("mioConicOuterApproximation")) {
      // This is an on/off switch, so numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
    }
    else if (p.equals("mioQcqoReformulationMethod")) {
      // The reformulation method is one of six words in string_to_miqcqoreformmethod_value.
      // Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
    }
    else if (p.equals("mioDataPermutationMethod")) {
      // The permutation method takes none, cyclicShift or random as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
    }
    else if (p.equals("writeMpsFormat")) {
      // The MPS format is one of strict, relaxed, free or cplex as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (writeMpsFormat)");
    }
    else if (p.equals("writeLpLineWidth")) {
      // The floor is 40 and there is no ceiling. 40.0 passes, 39.0 is whole but fails the range
      // test, and 80.0 is sent.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      if (!(40.0<=v)) throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",v);
    }
    else if (p.equals("writeLpFullObj")) {
      // The LP and JSON writer switches, this one and the next, are on/off words, refused for
      // numbers.
      throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    }
    else if (p.equals("writeJsonIndentation")) {
      throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
    }
    else if (p.equals("infeasReportAuto")) {
      // infeasReportAuto is on/off, so numbers are refused.
      throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
    }
    else if (p.equals("licenseWait")) {
      // licenseWait and licenseSuppressExpireWrns are both on/off switches, refused for numbers.
      throw new ParameterError("Invalid value for parameter (licenseWait)");
    }
    else if (p.equals("licenseSuppressExpireWrns")) {
      throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    }
    else if (p.equals("licensePauseTime")) {
      // The range is closed, 0 to 1000000. 1000000.0 passes and 1000001.0 fails the range test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      if (!(0.0<=v && v<=1000000)) throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",v);
    }
    else if (p.equals("licenseDebug")) {
      // licenseDebug is on/off. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    }
    else if (p.equals("log")) {
      // The general log level must be whole and non-negative, with no ceiling.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (log)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (log)");
      M.task_put_param("MSK_IPAR_LOG",v);
    }
    else if (p.equals("logExpand")) {
      // The log expansion setting follows the same non-negative whole rule: 2.0 is sent and -2.0
      // is refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logExpand)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logExpand)");
      M.task_put_param("MSK_IPAR_LOG_EXPAND",v);
    }
    else if (p.equals("logFile")) {
      // The log file level accepts 0.0 and any larger whole value within int range.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logFile)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logFile)");
      M.task_put_param("MSK_IPAR_LOG_FILE",v);
    }
    else if (p.equals("logOrder")) {
      // The log order accepts 0.0 upward, and a fraction such as 1.5 fails the first test.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (logOrder)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logOrder)");
      M.task_put_param("MSK_IPAR_LOG_ORDER",v);
    }
    else if (p.equals("simScaling")) {
      // simScaling takes free or none. simScalingMethod, next, takes pow2 or free, and its lookup
      // gives free a different code.
      throw new ParameterError("Invalid value for parameter (simScaling)");
    }
    else if (p.equals("simScalingMethod")) {
      throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    }
    else if (p.equals("simPrimalPhaseoneMethod")) {
      // The range is closed, 0 to 10, so eleven whole values pass, 0.0 through 10.0.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      if (!(0.0<=v && v<=10.0))  throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",v);
    }
    else if (p.equals("simDualPhaseoneMethod")) {
      // The ceiling is written as the int literal 10 here and as 10.0 in the primal branch. Java
      // widens 10 to 10.0 for the comparison, so the two ranges are identical.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      if (!(0.0<=v && v<=10))  throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",v);
    }
    else if (p.equals("simMaxNumSetbacks")) {
      // The setback cap must be whole and non-negative.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",v);
    }
    else if (p.equals("simHotstart")) {
      // simHotstart takes none, free or statusKeys as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (simHotstart)");
    }
    else if (p.equals("simBasisFactorUse")) {
      // simBasisFactorUse and simPrecisionBoost are on/off words, refused for numbers.
      throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    }
    else if (p.equals("simPrecisionBoost")) {
      throw new ParameterError("Invalid value for parameter (simPrecisionBoost)");
    }
    else if (p.equals("simDegen")) {
      // simDegen takes one of five words and simReformulation one of four. Both are refused here.
      throw new ParameterError("Invalid value for parameter (simDegen)");
    }
    else if (p.equals("simReformulation")) {
      throw new ParameterError("Invalid value for parameter (simReformulation)");
    }
    else if (p.equals("simExploitDupvec")) {
      // simExploitDupvec has its own on/off/free lookup rather than the plain on/off one, but
      // numbers are refused either way.
      throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    }
    else if (p.equals("simSaveLu")) {
      // simSaveLu and simNonSingular are on/off switches, refused for numbers.
      throw new ParameterError("Invalid value for parameter (simSaveLu)");
    }
    else if (p.equals("simNonSingular")) {
      throw new ParameterError("Invalid value for parameter (simNonSingular)");
    }
    else if (p.equals("simDualCrash")) {
      // The dual crash follows the same rule as the primal crash setting above: whole and
      // non-negative.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (simDualCrash)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simDualCrash)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",v);
    }
    else if (p.equals("ptfWriteTransform")) {
      // The four ptf writer switches starting here are on/off words. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (ptfWriteTransform)");
    }
    else if (p.equals("ptfWriteSolutions")) {
      throw new ParameterError("Invalid value for parameter (ptfWriteSolutions)");
    }
    else if (p.equals("ptfWriteParameters")) {
      throw new ParameterError("Invalid value for parameter (ptfWriteParameters)");
    }
    else if (p.equals("ptfWriteSinglePsdTerms")) {
      throw new ParameterError("Invalid value for parameter (ptfWriteSinglePsdTerms)");
    }
    else if (p.equals("mioCutCmir")) {
      // Each cut switch in this run, through mioCutLipro, is on/off. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (mioCutCmir)");
    }
    else if (p.equals("mioCutClique")) {
      throw new ParameterError("Invalid value for parameter (mioCutClique)");
    }
    else if (p.equals("mioCutImpliedBound")) {
      throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
    }
    else if (p.equals("mioCutKnapsackCover")) {
      throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
    }
    else if (p.equals("mioCutGmi")) {
      throw new ParameterError("Invalid value for parameter (mioCutGmi)");
    }
    else if (p.equals("mioCutLipro")) {
      throw new ParameterError("Invalid value for parameter (mioCutLipro)");
    }
    else if (p.equals("mioConstructSol")) {
      // mioConstructSol is on/off and refused for numbers.
      throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    }
    else if (p.equals("presolveLindepRelWorkTrh")) {
      // Only the whole-number test applies, so negative whole values are forwarded.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",v);
    }
    else if (p.equals("presolveLindepAbsWorkTrh")) {
      // This has the same whole-number-only rule as the relative work threshold above.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)");
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",v);
    }
    else if (p.equals("cacheLicense")) {
      // cacheLicense and the four settings after it are all word-valued (on/off, or
      // free/primal/dual for simSolveForm), so all are refused here.
      throw new ParameterError("Invalid value for parameter (cacheLicense)");
    }
    else if (p.equals("intpntRegularizationUse")) {
      throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
    }
    else if (p.equals("simSolveForm")) {
      throw new ParameterError("Invalid value for parameter (simSolveForm)");
    }
    else if (p.equals("simSwitchOptimizer")) {
      throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
    }
    else if (p.equals("autoSortABeforeOpt")) {
      throw new ParameterError("Invalid value for parameter (autoSortABeforeOpt)");
    }
    else if (p.equals("mioRinsMaxNodes")) {
      // The floor is -1 with no ceiling: -1.0 is sent, -2.0 is refused, and 1e6 is sent. The int
      // literal -1 is widened to double for the comparison.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      if (!(-1 <= v))  throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",v);
    }
    else if (p.equals("mioRensMaxNodes")) {
      // This node limit uses the same -1 floor: -1.0 and 0.0 pass.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
      if (!(-1 <= v))  throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",v);
    }
    else if (p.equals("mioCrossoverMaxNodes")) {
      // The crossover node limit also has the -1 floor and no ceiling.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
      if (!(-1 <= v)) throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",v);
    }
    else if (p.equals("mioOptFaceMaxNodes")) {
      // This fourth node limit has the same -1 floor, so -3.0 is refused.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
      if (!(-1 <= v)) throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",v);
    }
    else if (p.equals("mioFeaspumpLevel")) {
      // The range is closed, -1 to 2, on whole values, so four are accepted.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      if (!(-1 <= v && v <= 2)) throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",v);
    }
    else if (p.equals("mioIndependentBlockLevel")) {
      // The range is closed, -1 to 3, so five whole values are accepted.
      if (v - (int)v != 0) throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
      if (!(-1 <= v && v <= 3)) throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
      M.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",v);
    }
    else if (p.equals("remoteUseCompression")) {
      // remoteUseCompression takes none, free, gzip or zstd as a String. Numbers are refused.
      throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    }
    else if (p.equals("semidefiniteTolApprox")) {
      // From here on the settings are real-valued (DPAR names) and skip the whole-number test. The
      // negated form !(1e-15<=v) also refuses NaN, because every comparison with NaN is false.
      // 1e-15 itself passes and 0.0 fails.
      if (!(1e-15<=v)) throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)");
      M.task_put_param("MSK_DPAR_SEMIDEFINITE_TOL_APPROX",v);
    }
    else if (p.equals("optimizerMaxTime")) {
      // There is no check at all, so negative numbers, infinities and NaN are forwarded to
      // task_put_param unchanged.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",v);
    }
    else if (p.equals("optimizerMaxTicks")) {
      // This is also unchecked: 0.0 and -1.0 are sent as given.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TICKS",v);
    }
    else if (p.equals("lowerObjCut")) {
      // The objective cuts are unchecked. A lower cut above the upper cut is not caught here,
      // since each call sets only one value.
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",v);
    }
    else if (p.equals("upperObjCut")) {
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",v);
    }
    else if (p.equals("upperObjCutFiniteTrh")) {
      // This finite threshold is unchecked, like the cuts themselves.
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (p.equals("lowerObjCutFiniteTrh")) {
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (p.equals("intpntTolRelGap")) {
      // The floor is 1e-14: 1e-14 passes and 1e-15 is refused. NaN is refused by the negated
      // comparison.
      if (!(1e-14<=v)) throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",v);
    }
    else if (p.equals("intpntTolStepSize")) {
      // The interval is closed, 0 to 1. 0.0 and 1.0 both pass, while 1.0000001 and -0.0001 fail.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",v);
    }
    else if (p.equals("simLuTolRelPiv")) {
      // The interval runs from 1e-6 to 0.999999, both ends included. 1.0 is refused and 0.5 is
      // sent.
      if (!(1.0e-6<=v && v<=0.999999)) throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",v);
    }
    else if (p.equals("intpntTolRelStep")) {
      // The interval runs from 1e-4 to 0.999999, so 0.00005 and 1.0 are refused.
      if (!(1.0e-4<=v && v<=0.999999)) throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",v);
    }
    else if (p.equals("intpntTolPath")) {
      // The interval runs from 0 to 0.9999. 0.99995 is refused and 0.0 passes.
      if (!(0.0<=v && v<=0.9999)) throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",v);
    }
    else if (p.equals("intpntTolPfeas")) {
      // The interval is closed, 0 to 1. The dual feasibility, mu-reduction and infeasibility
      // tolerances that follow use the same window.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",v);
    }
    else if (p.equals("intpntTolDfeas")) {
      // The window is the same, 0 to 1 inclusive: 1e-8 is sent and 2.0 is refused.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",v);
    }
    else if (p.equals("intpntTolMuRed")) {
      // 0 to 1 inclusive; -0.5 fails the lower end.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",v);
    }
    else if (p.equals("intpntTolInfeas")) {
      // 0 to 1 inclusive; NaN fails the negated test.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",v);
    }
    else if (p.equals("intpntCoTolRelGap")) {
      // The conic tolerances below use the same 0 to 1 window, except the near-relative one, which
      // has a floor of 1.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",v);
    }
    else if (p.equals("intpntCoTolPfeas")) {
      // 0 to 1 inclusive, so 1.5 is refused.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",v);
    }
    else if (p.equals("intpntCoTolDfeas")) {
      // 0 to 1 inclusive, so 0.0 is accepted.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",v);
    }
    else if (p.equals("intpntCoTolMuRed")) {
      // 0 to 1 inclusive, so 0.99 is sent.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",v);
    }
    else if (p.equals("intpntCoTolNearRel")) {
      // The floor is 1.0 with no ceiling. 1.0 and 1000.0 pass, and 0.99 fails.
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",v);
    }
    else if (p.equals("intpntCoTolInfeas")) {
      // 0 to 1 inclusive, like the other conic tolerances.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",v);
    }
    else if (p.equals("intpntTolPsafe")) {
      // The floor is 1e-4 with no ceiling, so 0.00009 is refused.
      if (!(1.0e-4<=v)) throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",v);
    }
    else if (p.equals("intpntTolDsafe")) {
      // This dual counterpart uses the same 1e-4 floor.
      if (!(1.0e-4<=v)) throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",v);
    }
    else if (p.equals("mioMaxTime")) {
      // This is unchecked, so any double, including negatives and NaN, is forwarded.
      M.task_put_param("MSK_DPAR_MIO_MAX_TIME",v);
    }
    else if (p.equals("mioRelGapConst")) {
      // The floor is 1e-15, so 0.0 is refused.
      if (!(1e-15<=v)) throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",v);
    }
    else if (p.equals("mioTolRelGap")) {
      // The gap tolerance must be non-negative. 0.0 passes, -1e-9 fails, and NaN fails the negated
      // test.
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",v);
    }
    else if (p.equals("mioTolAbsGap")) {
      // This uses the same non-negative rule as the relative gap.
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",v);
    }
    else if (p.equals("mioTolAbsRelaxInt")) {
      // The floor is 1e-9 with no ceiling, so 1e-10 is refused.
      if (!(1.0e-9<=v)) throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",v);
    }
    else if (p.equals("mioDjcMaxBigm")) {
      // The value must be non-negative: 0.0 and 1e6 both pass.
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
      M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",v); 
    }
    else if (p.equals("mioCliqueTableSizeFactor")) {
      // The floor is -1.0: -1.0 passes and -1.5 fails.
      if (!(-1<=v)) throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");      
      M.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",v);
    }         
    else if (p.equals("simPrecisionScalingNormal")) {
      // The floor is 1.0: 0.5 is refused, while 1.0 and 2.0 pass.
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");      
      M.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",v);
    }
    else if (p.equals("simPrecisionScalingExtended")) {
      // The extended variant has the same 1.0 floor.
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");      
      M.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",v);      
    }
    else if (p.equals("basisTolX")) {
      // Both basis tolerances, this and the next, have a floor of 1e-9.
      if (!(1e-9<=v)) throw new ParameterError("Invalid value for parameter (basisTolX)");
      M.task_put_param("MSK_DPAR_BASIS_TOL_X",v);
    }
    else if (p.equals("basisTolS")) {
      if (!(1e-9<=v)) throw new ParameterError("Invalid value for parameter (basisTolS)");
      M.task_put_param("MSK_DPAR_BASIS_TOL_S",v);
    }
    else if (p.equals("basisRelTolS")) {
      // From here to the folding tolerance, every setting simply must be non-negative.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",v);
    }
    else if (p.equals("presolveTolX")) {
      // 0.0 and above are accepted, and -1e-12 is refused.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolX)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",v);
    }
    else if (p.equals("presolveTolPrimalInfeasPerturbation")) {
      // This is non-negative only, so 0.0 is sent.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",v);  
    }
    else if (p.equals("presolveTolS")) {
      // This is non-negative only, and NaN is refused.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolS)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",v);  
    }
    else if (p.equals("presolveTolAbsLindep")) {
      // This is non-negative only.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",v);    
    }
    else if (p.equals("presolveTolRelLindep")) {
      // This is non-negative only, so 1.0 is sent.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",v);
    }
    else if (p.equals("foldingTolEq")) {
      // The folding equality tolerance must be non-negative.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (foldingTolEq)");
      M.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",v);
    }
    else if (p.equals("simplexAbsTolPiv")) {
      // The floor is 1e-12 with no ceiling.
      if (!(1e-12<=v)) throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",v);
    }
    else if (p.equals("mioTolFeas")) {
      // The window is closed, 1e-9 to 1e-3. 1e-3 passes, while 0.002 and 1e-10 are refused.
      if (!(1.0e-9<=v && v<=1.0e-3)) throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",v); 
    }
    else if (p.equals("mioTolRelDualBoundImprovement")) {
      // The interval is closed, 0 to 1.
      if (!(0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",v);
    }
    
    // String parameters
    else if (p.equals("dataFileName")) {
      // Text-valued settings cannot be given as numbers. The String overload forwards their text
      // without any check.
      throw new ParameterError("Invalid value for parameter (dataFileName)");
    }
    else if (p.equals("remoteOptserverHost")) {
      throw new ParameterError("Invalid value for parameter (remoteOptserverHost)");
    }
    else if (p.equals("remoteTlsCertPath")) {
      throw new ParameterError("Invalid value for parameter (remoteTlsCertPath)");
    }
    else if (p.equals("remoteTlsCert")) {
      throw new ParameterError("Invalid value for parameter (remoteTlsCert)");
    }
    else {      
      // This is reached only when p matched none of the names above. The message does not include
      // p, so callers see the same text for every unknown name.
      throw new ParameterError("Unknown parameter");
    }
  }


//
// File:      Parameters.java
//
// Purpose:   Controls parameter settings for Model
//

  public static void setParameter(Model model, 
                                  final String name,
                                  final int    value)
  {
    // Every int is already whole, so there is no whole-number test, and the ranges match the
    // double overload. Integer-kind names receive value as an int. Real-valued names receive it
    // widened to double first, through doubleValue or a (double) cast, so the double form of
    // task_put_param is called for them. A null name throws NullPointerException at this first
    // equals.
    if (name.equals("autoUpdateSolInfo"))
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    else if (name.equals("removeUnusedSolutions"))
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    else if (name.equals("numThreads"))
    {
      // This uses a test-then-call form: when 0 <= value holds the call is made, otherwise the
      // else throws. -1 throws, while 0 and 8 are forwarded.
      if (0 <= value) model.task_put_param("MSK_IPAR_NUM_THREADS",value);
      else throw new ParameterError("Invalid value for parameter (numThreads)");
    }
    else if (name.equals("mtSpincount"))
    {
      // The check below is the only branch in this group with both a floor and a ceiling.
      // Both ends are inclusive: 0 and 1000000000 are forwarded, 1000000001 is rejected. The
      // ceiling fits in an int, so the comparison cannot overflow.
      if (0 <= value && value <= 1000000000) model.task_put_param("MSK_IPAR_MT_SPINCOUNT",value);
      else throw new ParameterError("Invalid value for parameter (mtSpincount)");
    }
    else if (name.equals("optimizer"))
    throw new ParameterError("Invalid value for parameter (optimizer)");
    else if (name.equals("simPrecision"))
    throw new ParameterError("Invalid value for parameter (simPrecision)");
    else if (name.equals("biMaxIterations"))
    {
      // The value must be a non-negative int. Integer.MAX_VALUE is accepted, since no ceiling is
      // checked.
      if (0 <= value) model.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",value);
      else throw new ParameterError("Invalid value for parameter (biMaxIterations)");
    }
    else if (name.equals("licenseTrhExpiryWrn"))
    {
      // The floor is 0: 0 is sent, and -1 reaches the else and throws.
      if (0 <= value) model.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",value);
      else throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
    }
    else if (name.equals("logCutSecondOpt"))
    {
      // 0 passes, and every negative int throws.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",value);
      else throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
    }
    else if (name.equals("logLocalInfo"))
    throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    else if (name.equals("logBi"))
    {
      // The log level must be a non-negative int.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_BI",value);
      else throw new ParameterError("Invalid value for parameter (logBi)");
    }
    else if (name.equals("logBiFreq"))
    {
      // The log frequency accepts 0.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_BI_FREQ",value);
      else throw new ParameterError("Invalid value for parameter (logBiFreq)");
    }
    else if (name.equals("biCleanOptimizer"))
    throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    else if (name.equals("intpntStartingPoint"))
    throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    else if (name.equals("intpntDiffStep"))
    throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    else if (name.equals("intpntScaling"))
    throw new ParameterError("Invalid value for parameter (intpntScaling)");
    else if (name.equals("intpntSolveForm"))
    throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    else if (name.equals("logIntpnt"))
    {
      // This log level accepts 0 and up.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_INTPNT",value);
      else throw new ParameterError("Invalid value for parameter (logIntpnt)");
    }
    else if (name.equals("intpntMaxIterations"))
    {
      // The iteration cap accepts any non-negative int.
      if (0 <= value) model.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",value);
      else throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
    }
    else if (name.equals("intpntOffColTrh"))
    {
      // The threshold accepts 0 and up.
      if (0 <= value) model.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",value);
      else throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
    }
    else if (name.equals("intpntOrderMethod"))
    throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    else if (name.equals("intpntOrderGpNumSeeds"))
    {
      // The seed count accepts 0 and up.
      if (0 <= value) model.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",value);
      else throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
    }
    else if (name.equals("intpntBasis"))
    throw new ParameterError("Invalid value for parameter (intpntBasis)");
    else if (name.equals("biIgnoreMaxIter"))
    throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    else if (name.equals("biIgnoreNumError"))
    throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    else if (name.equals("intpntMaxNumCor"))
    {
      // The floor is -1: -1 is sent and -2 throws.
      if (-1 <= value) model.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",value);
      else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
    }
    else if (name.equals("presolveUse"))
    throw new ParameterError("Invalid value for parameter (presolveUse)");
    else if (name.equals("logPresolve"))
    {
      // The presolve log level must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_PRESOLVE",value);
      else throw new ParameterError("Invalid value for parameter (logPresolve)");
    }
    else if (name.equals("presolveLindepUse"))
    throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    else if (name.equals("presolveLindepNew"))
    throw new ParameterError("Invalid value for parameter (presolveLindepNew)");
    else if (name.equals("presolveMaxNumPass"))
    model.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",value);
    else if (name.equals("presolveEliminatorMaxNumTries"))
    model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",value);
    else if (name.equals("presolveEliminatorMaxFill"))
    model.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",value);
    else if (name.equals("foldingUse"))
    throw new ParameterError("Invalid value for parameter (foldingUse)");
    else if (name.equals("simPrimalCrash"))
    {
      // The crash setting must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",value);
      else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
    }
    else if (name.equals("logSim"))
    {
      // The simplex log level must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_SIM",value);
      else throw new ParameterError("Invalid value for parameter (logSim)");
    }
    else if (name.equals("logSimFreq"))
    {
      // The frequency accepts 0.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_SIM_FREQ",value);
      else throw new ParameterError("Invalid value for parameter (logSimFreq)");
    }
    else if (name.equals("logSimFreqGigaTicks"))
    {
      // The floor is -1: -1 and 0 are forwarded.
      if (-1 <= value) model.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",value);
      else throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
    }
    else if (name.equals("heartbeatSimFreqTicks"))
    {
      // The floor is -1, the same as the giga-tick log setting.
      if (-1 <= value) model.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",value);
      else throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
    }
    else if (name.equals("simPrimalRestrictSelection"))
    {
      // The range is inclusive, 0 to 100: 100 is sent and 101 throws.
      if (0 <= value && value <= 100) model.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",value);
      else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
    }
    else if (name.equals("simPrimalSelection"))
    throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    else if (name.equals("simDualRestrictSelection"))
    {
      // The range is inclusive, 0 to 100, as for the primal variant.
      if (0 <= value && value <= 100) model.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",value);
      else throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
    }
    else if (name.equals("simDualSelection"))
    throw new ParameterError("Invalid value for parameter (simDualSelection)");
    else if (name.equals("simMaxIterations"))
    {
      // The iteration cap must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",value);
      else throw new ParameterError("Invalid value for parameter (simMaxIterations)");
    }
    else if (name.equals("simHotstartLu"))
    throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    else if (name.equals("simRefactorFreq"))
    {
      // The refactor frequency must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",value);
      else throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
    }
    else if (name.equals("simSeed"))
    {
      // The range is inclusive, 0 to 32749: 32749 is sent and 32750 throws.
      if (0 <= value && value <= 32749) model.task_put_param("MSK_IPAR_SIM_SEED",value);
      else throw new ParameterError("Invalid value for parameter (simSeed)");
    }
    else if (name.equals("mioMode"))
    throw new ParameterError("Invalid value for parameter (mioMode)");
    else if (name.equals("logMio"))
    {
      // The mixed-integer log level must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_MIO",value);
      else throw new ParameterError("Invalid value for parameter (logMio)");
    }
    else if (name.equals("logMioFreq"))
    model.task_put_param("MSK_IPAR_LOG_MIO_FREQ",value);
    else if (name.equals("mioMaxNumRelaxs"))
    model.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",value);
    else if (name.equals("mioMaxNumBranches"))
    model.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",value);
    else if (name.equals("mioMaxNumRestarts"))
    {
      // The restart cap must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",value);
      else throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
    }
    else if (name.equals("mioMaxNumRootCutRounds"))
    {
      // The cut round cap must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",value);
      else throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
    }
    else if (name.equals("mioMaxNumSolutions"))
    model.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",value);
    else if (name.equals("mioNodeSelection"))
    throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    else if (name.equals("mioVarSelection"))
    throw new ParameterError("Invalid value for parameter (mioVarSelection)");
    else if (name.equals("mioMinRel"))
    {
      // This must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_MIO_MIN_REL",value);
      else throw new ParameterError("Invalid value for parameter (mioMinRel)");
    }
    else if (name.equals("mioHeuristicLevel"))
    model.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
    else if (name.equals("mioProbingLevel"))
    {
      // The range is inclusive, -1 to 3, so five ints are accepted.
      if (-1 <= value && value <= 3) model.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
    }
    else if (name.equals("mioSymmetryLevel"))
    {
      // The range is inclusive, -1 to 4, so six ints are accepted.
      if (-1 <= value && value <= 4) model.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
    }
    else if (name.equals("mioDualRayAnalysisLevel"))
    {
      // The range is inclusive, -1 to 2, so four ints are accepted.
      if (-1 <= value && value <= 2) model.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
    }
    else if (name.equals("mioConflictAnalysisLevel"))
    {
      // The range is inclusive, -1 to 2, so 3 throws.
      if (-1 <= value && value <= 2) model.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
    }
    else if (name.equals("mioPresolveAggregatorUse"))
    throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    else if (name.equals("mioNumericalEmphasisLevel"))
    {
      // The range is inclusive, 0 to 2.
      if (0 <= value && value <= 2) model.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
    }
    else if (name.equals("mioMemoryEmphasisLevel"))
    {
      // Only 0 and 1 are accepted.
      if (0 <= value && value <= 1) model.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
    }
    else if (name.equals("mioCutSelectionLevel"))
    {
      // Only -1, 0 and 1 are accepted.
      if (-1 <= value && value <= 1) model.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
    }
    else if (name.equals("mioVbDetectionLevel"))
    {
      // The range is inclusive, -1 to 2.
      if (-1 <= value && value <= 2) model.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
    }
    else if (name.equals("mioBranchDir"))
    throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    else if (name.equals("mioRootOptimizer"))
    throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    else if (name.equals("mioNodeOptimizer"))
    throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    else if (name.equals("mioPerspectiveReformulate"))
    throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    else if (name.equals("mioPropagateObjectiveConstraint"))
    throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
    else if (name.equals("mioSeed"))
    {
      // The seed must be non-negative, with no ceiling.
      if (0 <= value) model.task_put_param("MSK_IPAR_MIO_SEED",value);
      else throw new ParameterError("Invalid value for parameter (mioSeed)");
    }
    else if (name.equals("mioConicOuterApproximation"))
    throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
    else if (name.equals("mioQcqoReformulationMethod"))
    throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
    else if (name.equals("mioDataPermutationMethod"))
    throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
    else if (name.equals("writeMpsFormat"))
    throw new ParameterError("Invalid value for parameter (writeMpsFormat)");
    else if (name.equals("writeLpLineWidth"))
    {
      // The floor is 40: 39 throws and 40 is sent.
      if (40 <= value) model.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",value);
      else throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
    }
    else if (name.equals("writeLpFullObj"))
    throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    else if (name.equals("writeJsonIndentation"))
    throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
    else if (name.equals("infeasReportAuto"))
    throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
    else if (name.equals("licenseWait"))
    throw new ParameterError("Invalid value for parameter (licenseWait)");
    else if (name.equals("licenseSuppressExpireWrns"))
    throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    else if (name.equals("licensePauseTime"))
    {
      // The range is inclusive, 0 to 1000000.
      if (0 <= value && value <= 1000000) model.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",value);
      else throw new ParameterError("Invalid value for parameter (licensePauseTime)");
    }
    else if (name.equals("licenseDebug"))
    throw new ParameterError("Invalid value for parameter (licenseDebug)");
    else if (name.equals("log"))
    {
      // The general log level must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG",value);
      else throw new ParameterError("Invalid value for parameter (log)");
    }
    else if (name.equals("logExpand"))
    {
      // This must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_EXPAND",value);
      else throw new ParameterError("Invalid value for parameter (logExpand)");
    }
    else if (name.equals("logFile"))
    {
      // This must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_FILE",value);
      else throw new ParameterError("Invalid value for parameter (logFile)");
    }
    else if (name.equals("logOrder"))
    {
      // This must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_LOG_ORDER",value);
      else throw new ParameterError("Invalid value for parameter (logOrder)");
    }
    else if (name.equals("simScaling"))
    throw new ParameterError("Invalid value for parameter (simScaling)");
    else if (name.equals("simScalingMethod"))
    throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    else if (name.equals("simPrimalPhaseoneMethod"))
    {
      // The range is inclusive, 0 to 10.
      if (0 <= value && value <= 10) model.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",value);
      else throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
    }
    else if (name.equals("simDualPhaseoneMethod"))
    {
      // The range is inclusive, 0 to 10, the same as the primal method.
      if (0 <= value && value <= 10) model.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",value);
      else throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
    }
    else if (name.equals("simMaxNumSetbacks"))
    {
      // The setback cap must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",value);
      else throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
    }
    else if (name.equals("simHotstart"))
    throw new ParameterError("Invalid value for parameter (simHotstart)");
    else if (name.equals("simBasisFactorUse"))
    throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    else if (name.equals("simPrecisionBoost"))
    throw new ParameterError("Invalid value for parameter (simPrecisionBoost)");
    else if (name.equals("simDegen"))
    throw new ParameterError("Invalid value for parameter (simDegen)");
    else if (name.equals("simReformulation"))
    throw new ParameterError("Invalid value for parameter (simReformulation)");
    else if (name.equals("simExploitDupvec"))
    throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    else if (name.equals("simSaveLu"))
    throw new ParameterError("Invalid value for parameter (simSaveLu)");
    else if (name.equals("simNonSingular"))
    throw new ParameterError("Invalid value for parameter (simNonSingular)");
    else if (name.equals("simDualCrash"))
    {
      // The dual crash must be non-negative.
      if (0 <= value) model.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",value);
      else throw new ParameterError("Invalid value for parameter (simDualCrash)");
    }
    else if (name.equals("ptfWriteTransform"))
    throw new ParameterError("Invalid value for parameter (ptfWriteTransform)");
    else if (name.equals("ptfWriteSolutions"))
    throw new ParameterError("Invalid value for parameter (ptfWriteSolutions)");
    else if (name.equals("ptfWriteParameters"))
    throw new ParameterError("Invalid value for parameter (ptfWriteParameters)");
    else if (name.equals("ptfWriteSinglePsdTerms"))
    throw new ParameterError("Invalid value for parameter (ptfWriteSinglePsdTerms)");
    else if (name.equals("mioCutCmir"))
    throw new ParameterError("Invalid value for parameter (mioCutCmir)");
    else if (name.equals("mioCutClique"))
    throw new ParameterError("Invalid value for parameter (mioCutClique)");
    else if (name.equals("mioCutImpliedBound"))
    throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");
    else if (name.equals("mioCutKnapsackCover"))
    throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");
    else if (name.equals("mioCutGmi"))
    throw new ParameterError("Invalid value for parameter (mioCutGmi)");
    else if (name.equals("mioCutLipro"))
    throw new ParameterError("Invalid value for parameter (mioCutLipro)");
    else if (name.equals("mioConstructSol"))
    throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    else if (name.equals("presolveLindepRelWorkTrh"))
    model.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",value);
    else if (name.equals("presolveLindepAbsWorkTrh"))
    model.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",value);
    else if (name.equals("cacheLicense"))
    throw new ParameterError("Invalid value for parameter (cacheLicense)");
    else if (name.equals("intpntRegularizationUse"))
    throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");
    else if (name.equals("simSolveForm"))
    throw new ParameterError("Invalid value for parameter (simSolveForm)");
    else if (name.equals("simSwitchOptimizer"))
    throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");
    else if (name.equals("autoSortABeforeOpt"))
    throw new ParameterError("Invalid value for parameter (autoSortABeforeOpt)");
    else if (name.equals("mioRinsMaxNodes"))
    {
      // The floor is -1 with no ceiling.
      if (-1 <= value) model.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",value);
      else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
    }
    else if (name.equals("mioRensMaxNodes"))
    {
      // The floor is -1 with no ceiling.
      if (-1 <= value) model.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",value);
      else throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
    }
    else if (name.equals("mioCrossoverMaxNodes"))
    {
      // The floor is -1 with no ceiling.
      if (-1 <= value) model.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",value);
      else throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
    }
    else if (name.equals("mioOptFaceMaxNodes"))
    {
      // The floor is -1 with no ceiling.
      if (-1 <= value) model.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",value);
      else throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
    }
    else if (name.equals("mioFeaspumpLevel"))
    {
      // The range is inclusive, -1 to 2.
      if (-1 <= value && value <= 2) model.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
    }
    else if (name.equals("mioIndependentBlockLevel"))
    {
      // The range is inclusive, -1 to 3.
      if (-1 <= value && value <= 3) model.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",value);
      else throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
    }
    else if (name.equals("remoteUseCompression"))
    throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    else if (name.equals("semidefiniteTolApprox"))
    {
      // The int is widened to double, which is exact for every int, and then compared with the
      // real-valued floor.
      final double doubleValue = value;
      // Any int of 1 or more passes, since 1 >= 1e-15. 0 and negatives throw.
      if (1.0e-15 <= doubleValue) model.task_put_param("MSK_DPAR_SEMIDEFINITE_TOL_APPROX",doubleValue);
      else throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)");
    }
    else if (name.equals("optimizerMaxTime"))
    model.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",(double)value);
    else if (name.equals("optimizerMaxTicks"))
    model.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TICKS",(double)value);
    else if (name.equals("lowerObjCut"))
    model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",(double)value);
    else if (name.equals("upperObjCut"))
    model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",(double)value);
    else if (name.equals("upperObjCutFiniteTrh"))
    model.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",(double)value);
    else if (name.equals("lowerObjCutFiniteTrh"))
    model.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",(double)value);
    else if (name.equals("intpntTolRelGap"))
    {
      // The floor is 1e-14: every positive int passes and 0 throws.
      final double doubleValue = value;
      if (1.0e-14 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
    }
    else if (name.equals("intpntTolStepSize"))
    {
      // Only 0 and 1 fall inside 0.0 to 1.0, so those are the two ints this branch forwards.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
    }
    else if (name.equals("simLuTolRelPiv"))
    {
      // No int lies between 1e-6 and 0.999999, so this branch throws for every int. A fractional
      // pivot tolerance has to come through the double or String overload.
      final double doubleValue = value;
      if (1.0e-6 <= doubleValue && doubleValue <= 0.999999) model.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
    }
    else if (name.equals("intpntTolRelStep"))
    {
      // The same holds here: 0 is below 0.0001 and 1 is above 0.999999, so every int throws.
      final double doubleValue = value;
      if (0.0001 <= doubleValue && doubleValue <= 0.999999) model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
    }
    else if (name.equals("intpntTolPath"))
    {
      // Only 0 lies in 0.0 to 0.9999, and 1 is above the ceiling, so 0 is the one int forwarded.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 0.9999) model.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPath)");
    }
    else if (name.equals("intpntTolPfeas"))
    {
      // Only 0 and 1 pass the closed 0.0 to 1.0 window. 2 and -1 throw.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
    }
    else if (name.equals("intpntTolDfeas"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
    }
    else if (name.equals("intpntTolMuRed"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
    }
    else if (name.equals("intpntTolInfeas"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
    }
    else if (name.equals("intpntCoTolRelGap"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
    }
    else if (name.equals("intpntCoTolPfeas"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
    }
    else if (name.equals("intpntCoTolDfeas"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
    }
    else if (name.equals("intpntCoTolMuRed"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
    }
    else if (name.equals("intpntCoTolNearRel"))
    {
      // The floor is 1.0: any int of 1 or more passes and 0 throws.
      final double doubleValue = value;
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
    }
    else if (name.equals("intpntCoTolInfeas"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
    }
    else if (name.equals("intpntTolPsafe"))
    {
      // The floor is 0.0001: every int from 1 up passes and 0 throws.
      final double doubleValue = value;
      if (0.0001 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
    }
    else if (name.equals("intpntTolDsafe"))
    {
      // The same 0.0001 floor applies: 0 throws.
      final double doubleValue = value;
      if (0.0001 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
    }
    else if (name.equals("mioMaxTime"))
    model.task_put_param("MSK_DPAR_MIO_MAX_TIME",(double)value);
    else if (name.equals("mioRelGapConst"))
    {
      // The floor is 1e-15: positive ints pass and 0 throws.
      final double doubleValue = value;
      if (1.0e-15 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
    }
    else if (name.equals("mioTolRelGap"))
    {
      // The value must be non-negative, so 0 and up pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
    }
    else if (name.equals("mioTolAbsGap"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
    }
    else if (name.equals("mioTolAbsRelaxInt"))
    {
      // The floor is 1e-9: 1 and up pass, and 0 throws.
      final double doubleValue = value;
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
    }
    else if (name.equals("mioDjcMaxBigm"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
    }
    else if (name.equals("mioCliqueTableSizeFactor"))
    {
      // The floor is -1.0: -1 and up pass, and -2 throws.
      final double doubleValue = value;
      if (-1.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");
    }
    else if (name.equals("simPrecisionScalingNormal"))
    {
      // The floor is 1.0: 0 throws.
      final double doubleValue = value;
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");
    }
    else if (name.equals("simPrecisionScalingExtended"))
    {
      // The floor is 1.0: 0 throws.
      final double doubleValue = value;
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");
    }
    else if (name.equals("basisTolX"))
    {
      // The floor is 1e-9: 0 throws and 1 passes.
      final double doubleValue = value;
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_TOL_X",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisTolX)");
    }
    else if (name.equals("basisTolS"))
    {
      // The floor is 1e-9: 0 throws and 1 passes.
      final double doubleValue = value;
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisTolS)");
    }
    else if (name.equals("basisRelTolS"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisRelTolS)");
    }
    else if (name.equals("presolveTolX"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolX)");
    }
    else if (name.equals("presolveTolPrimalInfeasPerturbation"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
    }
    else if (name.equals("presolveTolS"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolS)");
    }
    else if (name.equals("presolveTolAbsLindep"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
    }
    else if (name.equals("presolveTolRelLindep"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
    }
    else if (name.equals("foldingTolEq"))
    {
      // The value must be non-negative.
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",doubleValue);
      else throw new ParameterError("Invalid value for parameter (foldingTolEq)");
    }
    else if (name.equals("simplexAbsTolPiv"))
    {
      // The floor is 1e-12: 0 throws and 1 passes.
      final double doubleValue = value;
      if (1.0e-12 <= doubleValue) model.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
    }
    else if (name.equals("mioTolFeas"))
    {
      // No int lies between 1e-9 and 1e-3, so every int throws.
      final double doubleValue = value;
      if (1.0e-9 <= doubleValue && doubleValue <= 1.0e-3) model.task_put_param("MSK_DPAR_MIO_TOL_FEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolFeas)");
    }
    else if (name.equals("mioTolRelDualBoundImprovement"))
    {
      // Only 0 or 1 can pass.
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
    }
    else if (name.equals("dataFileName"))
    throw new ParameterError("Invalid value for parameter (dataFileName)");
    else if (name.equals("remoteOptserverHost"))
    throw new ParameterError("Invalid value for parameter (remoteOptserverHost)");
    else if (name.equals("remoteTlsCertPath"))
    throw new ParameterError("Invalid value for parameter (remoteTlsCertPath)");
    else if (name.equals("remoteTlsCert"))
    throw new ParameterError("Invalid value for parameter (remoteTlsCert)");
    else throw new ParameterError("Unknown parameter");
  }



/**
 * Parameter list (int, double, string parameters).
*/

  /**
   * Sets a parameter.
   *
   * @param m The model
   * @param name Parameter name
   * @param value Parameter value
   * @throws ParameterError In case name or value is invalid.
   */
  public static void setParameter(Model m, String name, String value) {
    // Each branch validates first and then makes exactly one task_put_param call, so a rejected
    // value never reaches the task and leaves the stored setting as it was.

    if (name.equals("autoUpdateSolInfo")) {
      // The on/off lookup gives 1 for "on" and 0 for "off"; any other word gives -1, which the
      // next test refuses. Matching is exact and case-sensitive, so "On" or " on" is refused. A
      // null value throws NullPointerException inside the lookup.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");

      m.task_put_param("MSK_IPAR_AUTO_UPDATE_SOL_INFO",v);
    }
    else if (name.equals("removeUnusedSolutions")) {
      // The mapping is the same on/off one. A value such as "1" or "true" is not a listed word, so
      // it gives -1 and throws.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");

      m.task_put_param("MSK_IPAR_REMOVE_UNUSED_SOLUTIONS",v);
    }
    else if (name.equals("numThreads")) {
      // The initial 0 is never forwarded: either toInt assigns v or the catch throws before the
      // range test runs.
      int v = 0;

      // The ValueConversionError is replaced by a ParameterError naming this parameter. The
      // original exception is not attached as a cause.
      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (numThreads)"); }

      // After conversion the range test is the same as in the numeric overloads. A negative result
      // throws, and 0 and up are sent as an int.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (numThreads)");

      m.task_put_param("MSK_IPAR_NUM_THREADS",v);
    }
    else if (name.equals("mtSpincount")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mtSpincount)"); }

      // Both ends are inclusive, as in the int overload. A converted 1000000000 is sent and
      // 1000000001 throws.
      if ((0 > v || v > 1000000000))
        throw new ParameterError("Invalid value for parameter (mtSpincount)");

      m.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
    }
    else if (name.equals("optimizer")) {
      // The word goes through string_to_optimizertype_value, where free gives 2, intpnt gives 4,
      // conic gives 0 and mixedInt gives 5. An unlisted word gives -1, and the v<0 test throws.
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (optimizer)");

      m.task_put_param("MSK_IPAR_OPTIMIZER",v);
    }
    else if (name.equals("simPrecision")) {
      // normal gives 0 and extended gives 1. Anything else gives -1 and throws.
      int v = Parameters.string_to_simprecision_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrecision)");

      m.task_put_param("MSK_IPAR_SIM_PRECISION",v);
    }
    else if (name.equals("biMaxIterations")) {
      int v = 0;

      // The conversion failure is reported under this parameter's name, the same way as for
      // numThreads.
      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (biMaxIterations)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (biMaxIterations)");

      m.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",v);
    }
    else if (name.equals("licenseTrhExpiryWrn")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)"); }

      // A negative converted value throws, and 0 is forwarded.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");

      m.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",v);
    }
    else if (name.equals("logCutSecondOpt")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logCutSecondOpt)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");

      m.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",v);
    }
    else if (name.equals("logLocalInfo")) {
      // This uses the on/off lookup, so on sends 1 and off sends 0.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (logLocalInfo)");

      m.task_put_param("MSK_IPAR_LOG_LOCAL_INFO",v);
    }
    else if (name.equals("logBi")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logBi)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logBi)");

      m.task_put_param("MSK_IPAR_LOG_BI",v);
    }
    else if (name.equals("logBiFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logBiFreq)"); }

      // A negative converted value throws, and 0 is sent.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logBiFreq)");

      m.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
    }
    else if (name.equals("biCleanOptimizer")) {
      // This uses the same optimizer word list as the optimizer setting, so dualSimplex sends 1
      // here too.
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");

      m.task_put_param("MSK_IPAR_BI_CLEAN_OPTIMIZER",v);
    }
    else if (name.equals("intpntStartingPoint")) {
      // free gives 0, guess gives 1 and constant gives 2. Other words throw.
      int v = Parameters.string_to_startpointtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");

      m.task_put_param("MSK_IPAR_INTPNT_STARTING_POINT",v);
    }
    else if (name.equals("intpntDiffStep")) {
      // on/off only: on sends 1.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntDiffStep)");

      m.task_put_param("MSK_IPAR_INTPNT_DIFF_STEP",v);
    }
    else if (name.equals("intpntScaling")) {
      // intpntScaling uses string_to_scalingtype_value, where free gives 0 and none gives 1.
      int v = Parameters.string_to_scalingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntScaling)");

      m.task_put_param("MSK_IPAR_INTPNT_SCALING",v);
    }
    else if (name.equals("intpntSolveForm")) {
      // free gives 0, primal gives 1 and dual gives 2.
      int v = Parameters.string_to_solveform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntSolveForm)");

      m.task_put_param("MSK_IPAR_INTPNT_SOLVE_FORM",v);
    }
    else if (name.equals("logIntpnt")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logIntpnt)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logIntpnt)");

      m.task_put_param("MSK_IPAR_LOG_INTPNT",v);
    }
    else if (name.equals("intpntMaxIterations")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntMaxIterations)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");

      m.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",v);
    }
    else if (name.equals("intpntOffColTrh")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntOffColTrh)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");

      m.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",v);
    }
    else if (name.equals("intpntOrderMethod")) {
      // Six words are accepted, free (0) through none (5). tryGraphpar gives 3.
      int v = Parameters.string_to_orderingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");

      m.task_put_param("MSK_IPAR_INTPNT_ORDER_METHOD",v);
    }
    else if (name.equals("intpntOrderGpNumSeeds")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");

      m.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",v);
    }
    else if (name.equals("intpntBasis")) {
      // string_to_basindtype_value accepts never, always, noError, ifFeasible and reservered,
      // spelled as it stands, for codes 0 to 4.
      int v = Parameters.string_to_basindtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntBasis)");

      m.task_put_param("MSK_IPAR_INTPNT_BASIS",v);
    }
    else if (name.equals("biIgnoreMaxIter")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");

      m.task_put_param("MSK_IPAR_BI_IGNORE_MAX_ITER",v);
    }
    else if (name.equals("biIgnoreNumError")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");

      m.task_put_param("MSK_IPAR_BI_IGNORE_NUM_ERROR",v);
    }
    else if (name.equals("intpntMaxNumCor")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)"); }

      // The floor is -1: a converted -1 is sent and -2 throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");

      m.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",v);
    }
    else if (name.equals("presolveUse")) {
      // off gives 0, on gives 1 and free gives 2. This uses the presolve-mode lookup rather than
      // the plain on/off one, so free is accepted here but would be refused for an on/off setting.
      int v = Parameters.string_to_presolvemode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveUse)");

      m.task_put_param("MSK_IPAR_PRESOLVE_USE",v);
    }
    else if (name.equals("logPresolve")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logPresolve)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logPresolve)");

      m.task_put_param("MSK_IPAR_LOG_PRESOLVE",v);
    }
    else if (name.equals("presolveLindepUse")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveLindepUse)");

      m.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_USE",v);
    }
    else if (name.equals("presolveLindepNew")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveLindepNew)");

      m.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_NEW",v);
    }
    else if (name.equals("presolveMaxNumPass")) {
      // No range test follows the conversion, so any value toInt yields, including a negative one,
      // is sent.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)"); }

      m.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",v);
    }
    else if (name.equals("presolveEliminatorMaxNumTries")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)"); }

      m.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",v);
    }
    else if (name.equals("presolveEliminatorMaxFill")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)"); }

      m.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",v);
    }
    else if (name.equals("foldingUse")) {
      // off gives 0, free gives 1, freeUnlessBasic gives 2 and force gives 3. free maps to 1 here
      // but to 2 in the presolve-mode lookup.
      int v = Parameters.string_to_foldingmode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (foldingUse)");

      m.task_put_param("MSK_IPAR_FOLDING_USE",v);
    }
    else if (name.equals("simPrimalCrash")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalCrash)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simPrimalCrash)");

      m.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",v);
    }
    else if (name.equals("logSim")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSim)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logSim)");

      m.task_put_param("MSK_IPAR_LOG_SIM",v);
    }
    else if (name.equals("logSimFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSimFreq)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logSimFreq)");

      m.task_put_param("MSK_IPAR_LOG_SIM_FREQ",v);
    }
    else if (name.equals("logSimFreqGigaTicks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");

      m.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",v);
    }
    else if (name.equals("heartbeatSimFreqTicks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");

      m.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",v);
    }
    else if (name.equals("simPrimalRestrictSelection")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)"); }

      // The range is inclusive, 0 to 100.
      if ((0 > v || v > 100))
        throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");

      m.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",v);
    }
    else if (name.equals("simPrimalSelection")) {
      // free gives 0, full 1, ase 2, devex 3, se 4 and partial 5.
      int v = Parameters.string_to_simseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrimalSelection)");

      m.task_put_param("MSK_IPAR_SIM_PRIMAL_SELECTION",v);
    }
    else if (name.equals("simDualRestrictSelection")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)"); }

      // The range is inclusive, 0 to 100.
      if ((0 > v || v > 100))
        throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");

      m.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",v);
    }
    else if (name.equals("simDualSelection")) {
      // This uses the same six-word lookup as the primal selection.
      int v = Parameters.string_to_simseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simDualSelection)");

      m.task_put_param("MSK_IPAR_SIM_DUAL_SELECTION",v);
    }
    else if (name.equals("simMaxIterations")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simMaxIterations)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simMaxIterations)");

      m.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",v);
    }
    else if (name.equals("simHotstartLu")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simHotstartLu)");

      m.task_put_param("MSK_IPAR_SIM_HOTSTART_LU",v);
    }
    else if (name.equals("simRefactorFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simRefactorFreq)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simRefactorFreq)");

      m.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",v);
    }
    else if (name.equals("simSeed")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simSeed)"); }

      // The range is inclusive, 0 to 32749.
      if ((0 > v || v > 32749))
        throw new ParameterError("Invalid value for parameter (simSeed)");

      m.task_put_param("MSK_IPAR_SIM_SEED",v);
    }
    else if (name.equals("mioMode")) {
      // ignored gives 0 and satisfied gives 1.
      int v = Parameters.string_to_miomode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioMode)");

      m.task_put_param("MSK_IPAR_MIO_MODE",v);
    }
    else if (name.equals("logMio")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logMio)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logMio)");

      m.task_put_param("MSK_IPAR_LOG_MIO",v);
    }
    else if (name.equals("logMioFreq")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logMioFreq)"); }

      m.task_put_param("MSK_IPAR_LOG_MIO_FREQ",v);
    }
    else if (name.equals("mioMaxNumRelaxs")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)"); }

      m.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",v);
    }
    else if (name.equals("mioMaxNumBranches")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)"); }

      m.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",v);
    }
    else if (name.equals("mioMaxNumRestarts")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");

      m.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",v);
    }
    else if (name.equals("mioMaxNumRootCutRounds")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");

      m.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",v);
    }
    else if (name.equals("mioMaxNumSolutions")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)"); }

      m.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",v);
    }
    else if (name.equals("mioNodeSelection")) {
      // free gives 0, first 1, best 2 and pseudo 3.
      int v = Parameters.string_to_mionodeseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioNodeSelection)");

      m.task_put_param("MSK_IPAR_MIO_NODE_SELECTION",v);
    }
    else if (name.equals("mioVarSelection")) {
      // free gives 0, pseudocost 1 and strong 2.
      int v = Parameters.string_to_miovarseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioVarSelection)");

      m.task_put_param("MSK_IPAR_MIO_VAR_SELECTION",v);
    }
    else if (name.equals("mioMinRel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMinRel)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMinRel)");

      m.task_put_param("MSK_IPAR_MIO_MIN_REL",v);
    }
    else if (name.equals("mioHeuristicLevel")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)"); }

      m.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",v);
    }
    else if (name.equals("mioProbingLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioProbingLevel)"); }

      // The range is inclusive, -1 to 3.
      if ((-1 > v || v > 3))
        throw new ParameterError("Invalid value for parameter (mioProbingLevel)");

      m.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",v);
    }
    else if (name.equals("mioSymmetryLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)"); }

      // The range is inclusive, -1 to 4.
      if ((-1 > v || v > 4))
        throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");

      m.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",v);
    }
    else if (name.equals("mioDualRayAnalysisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)"); }

      // The range is inclusive, -1 to 2.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");

      m.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",v);
    }
    else if (name.equals("mioConflictAnalysisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)"); }

      // The range is inclusive, -1 to 2.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");

      m.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",v);
    }
    else if (name.equals("mioPresolveAggregatorUse")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");

      m.task_put_param("MSK_IPAR_MIO_PRESOLVE_AGGREGATOR_USE",v);
    }
    else if (name.equals("mioNumericalEmphasisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)"); }

      // The range is inclusive, 0 to 2.
      if ((0 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");

      m.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",v);
    }
    else if (name.equals("mioMemoryEmphasisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)"); }

      // Only 0 or 1 is accepted.
      if ((0 > v || v > 1))
        throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");

      m.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",v);
    }
    else if (name.equals("mioCutSelectionLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)"); }

      // The range is inclusive, -1 to 1.
      if ((-1 > v || v > 1))
        throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");

      m.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",v);
    }
    else if (name.equals("mioVbDetectionLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)"); }

      // The range is inclusive, -1 to 2.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");

      m.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",v);
    }
    else if (name.equals("mioBranchDir")) {
      // Eight words are accepted, free (0) through pseudocost (7). pseudocost gives 1 in the
      // variable-selection lookup, since each lookup numbers its words separately.
      int v = Parameters.string_to_branchdir_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioBranchDir)");

      m.task_put_param("MSK_IPAR_MIO_BRANCH_DIR",v);
    }
    else if (name.equals("mioRootOptimizer")) {
      // This uses the same optimizer lookup as the optimizer setting.
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");

      m.task_put_param("MSK_IPAR_MIO_ROOT_OPTIMIZER",v);
    }
    else if (name.equals("mioNodeOptimizer")) {
      // This uses the same optimizer lookup as the optimizer setting.
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");

      m.task_put_param("MSK_IPAR_MIO_NODE_OPTIMIZER",v);
    }
    else if (name.equals("mioPerspectiveReformulate")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");

      m.task_put_param("MSK_IPAR_MIO_PERSPECTIVE_REFORMULATE",v);
    }
    else if (name.equals("mioPropagateObjectiveConstraint")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");

      m.task_put_param("MSK_IPAR_MIO_PROPAGATE_OBJECTIVE_CONSTRAINT",v);
    }
    else if (name.equals("mioSeed")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioSeed)"); }

      // A negative converted value throws, and there is no ceiling.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioSeed)");

      m.task_put_param("MSK_IPAR_MIO_SEED",v);
    }
    else if (name.equals("mioConicOuterApproximation")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");

      m.task_put_param("MSK_IPAR_MIO_CONIC_OUTER_APPROXIMATION",v);
    }
    else if (name.equals("mioQcqoReformulationMethod")) {
      // free gives 0, none 1, linearization 2, eigenValMethod 3, diagSdp 4 and relaxSdp 5.
      int v = Parameters.string_to_miqcqoreformmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");

      m.task_put_param("MSK_IPAR_MIO_QCQO_REFORMULATION_METHOD",v);
    }
    else if (name.equals("mioDataPermutationMethod")) {
      // none gives 0, cyclicShift 1 and random 2.
      int v = Parameters.string_to_miodatapermmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");

      m.task_put_param("MSK_IPAR_MIO_DATA_PERMUTATION_METHOD",v);
    }
    else if (name.equals("writeMpsFormat")) {
      // strict gives 0, relaxed 1, free 2 and cplex 3.
      int v = Parameters.string_to_mpsformat_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeMpsFormat)");

      m.task_put_param("MSK_IPAR_WRITE_MPS_FORMAT",v);
    }
    else if (name.equals("writeLpLineWidth")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (writeLpLineWidth)"); }

      // The floor is 40: a converted 39 throws.
      if ((40 > v))
        throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");

      m.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",v);
    }
    else if (name.equals("writeLpFullObj")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeLpFullObj)");

      m.task_put_param("MSK_IPAR_WRITE_LP_FULL_OBJ",v);
    }
    else if (name.equals("writeJsonIndentation")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");

      m.task_put_param("MSK_IPAR_WRITE_JSON_INDENTATION",v);
    }
    else if (name.equals("infeasReportAuto")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (infeasReportAuto)");

      m.task_put_param("MSK_IPAR_INFEAS_REPORT_AUTO",v);
    }
    else if (name.equals("licenseWait")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseWait)");

      m.task_put_param("MSK_IPAR_LICENSE_WAIT",v);
    }
    else if (name.equals("licenseSuppressExpireWrns")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");

      m.task_put_param("MSK_IPAR_LICENSE_SUPPRESS_EXPIRE_WRNS",v);
    }
    else if (name.equals("licensePauseTime")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (licensePauseTime)"); }

      // The range is inclusive, 0 to 1000000.
      if ((0 > v || v > 1000000))
        throw new ParameterError("Invalid value for parameter (licensePauseTime)");

      m.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",v);
    }
    else if (name.equals("licenseDebug")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseDebug)");

      m.task_put_param("MSK_IPAR_LICENSE_DEBUG",v);
    }
    else if (name.equals("log")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (log)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (log)");

      m.task_put_param("MSK_IPAR_LOG",v);
    }
    else if (name.equals("logExpand")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logExpand)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logExpand)");

      m.task_put_param("MSK_IPAR_LOG_EXPAND",v);
    }
    else if (name.equals("logFile")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logFile)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logFile)");

      m.task_put_param("MSK_IPAR_LOG_FILE",v);
    }
    else if (name.equals("logOrder")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logOrder)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logOrder)");

      m.task_put_param("MSK_IPAR_LOG_ORDER",v);
    }
    else if (name.equals("simScaling")) {
      // simScaling uses the scaling-type lookup, so free sends 0.
      int v = Parameters.string_to_scalingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simScaling)");

      m.task_put_param("MSK_IPAR_SIM_SCALING",v);
    }
    else if (name.equals("simScalingMethod")) {
      // simScalingMethod uses a different lookup, where pow2 gives 0 and free gives 1. The same
      // word free therefore sends 1 here and 0 for simScaling.
      int v = Parameters.string_to_scalingmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simScalingMethod)");

      m.task_put_param("MSK_IPAR_SIM_SCALING_METHOD",v);
    }
    else if (name.equals("simPrimalPhaseoneMethod")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)"); }

      // The range is inclusive, 0 to 10.
      if ((0 > v || v > 10))
        throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");

      m.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",v);
    }
    else if (name.equals("simDualPhaseoneMethod")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)"); }

      // The range is inclusive, 0 to 10.
      if ((0 > v || v > 10))
        throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");

      m.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",v);
    }
    else if (name.equals("simMaxNumSetbacks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");

      m.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",v);
    }
    else if (name.equals("simHotstart")) {
      // none gives 0, free 1 and statusKeys 2.
      int v = Parameters.string_to_simhotstart_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simHotstart)");

      m.task_put_param("MSK_IPAR_SIM_HOTSTART",v);
    }
    else if (name.equals("simBasisFactorUse")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");

      m.task_put_param("MSK_IPAR_SIM_BASIS_FACTOR_USE",v);
    }
    else if (name.equals("simPrecisionBoost")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrecisionBoost)");

      m.task_put_param("MSK_IPAR_SIM_PRECISION_BOOST",v);
    }
    else if (name.equals("simDegen")) {
      // none gives 0, free 1, aggressive 2, moderate 3 and minimum 4.
      int v = Parameters.string_to_simdegen_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simDegen)");

      m.task_put_param("MSK_IPAR_SIM_DEGEN",v);
    }
    else if (name.equals("simReformulation")) {
      // on gives 1, off 0, free 2 and aggressive 3.
      int v = Parameters.string_to_simreform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simReformulation)");

      m.task_put_param("MSK_IPAR_SIM_REFORMULATION",v);
    }
    else if (name.equals("simExploitDupvec")) {
      // on gives 1, off 0 and free 2, which is the on/off mapping with free added.
      int v = Parameters.string_to_simdupvec_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simExploitDupvec)");

      m.task_put_param("MSK_IPAR_SIM_EXPLOIT_DUPVEC",v);
    }
    else if (name.equals("simSaveLu")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSaveLu)");

      m.task_put_param("MSK_IPAR_SIM_SAVE_LU",v);
    }
    else if (name.equals("simNonSingular")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simNonSingular)");

      m.task_put_param("MSK_IPAR_SIM_NON_SINGULAR",v);
    }
    else if (name.equals("simDualCrash")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualCrash)"); }

      // A negative converted value throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simDualCrash)");

      m.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",v);
    }
    else if (name.equals("ptfWriteTransform")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteTransform)");

      m.task_put_param("MSK_IPAR_PTF_WRITE_TRANSFORM",v);
    }
    else if (name.equals("ptfWriteSolutions")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteSolutions)");

      m.task_put_param("MSK_IPAR_PTF_WRITE_SOLUTIONS",v);
    }
    else if (name.equals("ptfWriteParameters")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteParameters)");

      m.task_put_param("MSK_IPAR_PTF_WRITE_PARAMETERS",v);
    }
    else if (name.equals("ptfWriteSinglePsdTerms")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteSinglePsdTerms)");

      m.task_put_param("MSK_IPAR_PTF_WRITE_SINGLE_PSD_TERMS",v);
    }
    else if (name.equals("mioCutCmir")) {
      // on/off only, as are the other cut switches that follow.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutCmir)");

      m.task_put_param("MSK_IPAR_MIO_CUT_CMIR",v);
    }
    else if (name.equals("mioCutClique")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutClique)");

      m.task_put_param("MSK_IPAR_MIO_CUT_CLIQUE",v);
    }
    else if (name.equals("mioCutImpliedBound")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");

      m.task_put_param("MSK_IPAR_MIO_CUT_IMPLIED_BOUND",v);
    }
    else if (name.equals("mioCutKnapsackCover")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");

      m.task_put_param("MSK_IPAR_MIO_CUT_KNAPSACK_COVER",v);
    }
    else if (name.equals("mioCutGmi")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutGmi)");

      m.task_put_param("MSK_IPAR_MIO_CUT_GMI",v);
    }
    else if (name.equals("mioCutLipro")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutLipro)");

      m.task_put_param("MSK_IPAR_MIO_CUT_LIPRO",v);
    }
    else if (name.equals("mioConstructSol")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioConstructSol)");

      m.task_put_param("MSK_IPAR_MIO_CONSTRUCT_SOL",v);
    }
    else if (name.equals("presolveLindepRelWorkTrh")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)"); }

      m.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",v);
    }
    else if (name.equals("presolveLindepAbsWorkTrh")) {
      // There is no range test after conversion.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)"); }

      m.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",v);
    }
    else if (name.equals("cacheLicense")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (cacheLicense)");

      m.task_put_param("MSK_IPAR_CACHE_LICENSE",v);
    }
    else if (name.equals("intpntRegularizationUse")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");

      m.task_put_param("MSK_IPAR_INTPNT_REGULARIZATION_USE",v);
    }
    else if (name.equals("simSolveForm")) {
      // This uses the same solve-form lookup as intpntSolveForm, with the same three words and
      // codes.
      int v = Parameters.string_to_solveform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSolveForm)");

      m.task_put_param("MSK_IPAR_SIM_SOLVE_FORM",v);
    }
    else if (name.equals("simSwitchOptimizer")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");

      m.task_put_param("MSK_IPAR_SIM_SWITCH_OPTIMIZER",v);
    }
    else if (name.equals("autoSortABeforeOpt")) {
      // on/off only.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (autoSortABeforeOpt)");

      m.task_put_param("MSK_IPAR_AUTO_SORT_A_BEFORE_OPT",v);
    }
    else if (name.equals("mioRinsMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");

      m.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",v);
    }
    else if (name.equals("mioRensMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");

      m.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",v);
    }
    else if (name.equals("mioCrossoverMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");

      m.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",v);
    }
    else if (name.equals("mioOptFaceMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)"); }

      // The floor is -1.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");

      m.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",v);
    }
    else if (name.equals("mioFeaspumpLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)"); }

      // The range is inclusive, -1 to 2.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");

      m.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",v);
    }
    else if (name.equals("mioIndependentBlockLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)"); }

      // The range is inclusive, -1 to 3.
      if ((-1 > v || v > 3))
        throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");

      m.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",v);
    }
    else if (name.equals("remoteUseCompression")) {
      // none gives 0, free 1, gzip 2 and zstd 3.
      int v = Parameters.string_to_compresstype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (remoteUseCompression)");

      m.task_put_param("MSK_IPAR_REMOTE_USE_COMPRESSION",v);
    }
    else if (name.equals("semidefiniteTolApprox")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)"); }

      // The negated test refuses any value below the floor, and a NaN result would also fail the
      // comparison and throw. 1e-15 passes.
      if (!((1e-15 <= v)))
        throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)");

      m.task_put_param("MSK_DPAR_SEMIDEFINITE_TOL_APPROX",v);
    }
    else if (name.equals("optimizerMaxTime")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (optimizerMaxTime)"); }

      m.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",v);
    }
    else if (name.equals("optimizerMaxTicks")) {
      double v = 0;

      // There is no range test.
      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (optimizerMaxTicks)"); }

      m.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TICKS",v);
    }
    else if (name.equals("lowerObjCut")) {
      double v = 0;

      // There is no range test.
      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (lowerObjCut)"); }

      m.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",v);
    }
    else if (name.equals("upperObjCut")) {
      double v = 0;

      // There is no range test.
      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (upperObjCut)"); }

      m.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",v);
    }
    else if (name.equals("upperObjCutFiniteTrh")) {
      double v = 0;

      // There is no range test.
      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (upperObjCutFiniteTrh)"); }

      m.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (name.equals("lowerObjCutFiniteTrh")) {
      double v = 0;

      // There is no range test.
      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (lowerObjCutFiniteTrh)"); }

      m.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (name.equals("intpntTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolRelGap)"); }

      // The floor is 1e-14.
      if (!((1e-14 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",v);
    }
    else if (name.equals("intpntTolStepSize")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolStepSize)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",v);
    }
    else if (name.equals("simLuTolRelPiv")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)"); }

      // The interval runs from 1e-6 to 0.999999, so a converted 1.0 throws.
      if (!((1e-06 <= v) && (v <= 0.999999)))
        throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");

      m.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",v);
    }
    else if (name.equals("intpntTolRelStep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolRelStep)"); }

      // The interval runs from 0.0001 to 0.999999.
      if (!((0.0001 <= v) && (v <= 0.999999)))
        throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",v);
    }
    else if (name.equals("intpntTolPath")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPath)"); }

      // The interval runs from 0 to 0.9999.
      if (!((0.0 <= v) && (v <= 0.9999)))
        throw new ParameterError("Invalid value for parameter (intpntTolPath)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",v);
    }
    else if (name.equals("intpntTolPfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",v);
    }
    else if (name.equals("intpntTolDfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolDfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",v);
    }
    else if (name.equals("intpntTolMuRed")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolMuRed)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",v);
    }
    else if (name.equals("intpntTolInfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolInfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",v);
    }
    else if (name.equals("intpntCoTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",v);
    }
    else if (name.equals("intpntCoTolPfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",v);
    }
    else if (name.equals("intpntCoTolDfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",v);
    }
    else if (name.equals("intpntCoTolMuRed")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",v);
    }
    else if (name.equals("intpntCoTolNearRel")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)"); }

      // The floor is 1.0.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",v);
    }
    else if (name.equals("intpntCoTolInfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");

      m.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",v);
    }
    else if (name.equals("intpntTolPsafe")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPsafe)"); }

      // The floor is 0.0001.
      if (!((0.0001 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",v);
    }
    else if (name.equals("intpntTolDsafe")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolDsafe)"); }

      // The floor is 0.0001.
      if (!((0.0001 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");

      m.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",v);
    }
    else if (name.equals("mioMaxTime")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxTime)"); }

      // There is no range test.
      m.task_put_param("MSK_DPAR_MIO_MAX_TIME",v);
    }
    else if (name.equals("mioRelGapConst")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRelGapConst)"); }

      // The floor is 1e-15.
      if (!((1e-15 <= v)))
        throw new ParameterError("Invalid value for parameter (mioRelGapConst)");

      m.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",v);
    }
    else if (name.equals("mioTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolRelGap)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolRelGap)");

      m.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",v);
    }
    else if (name.equals("mioTolAbsGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolAbsGap)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");

      m.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",v);
    }
    else if (name.equals("mioTolAbsRelaxInt")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)"); }

      // The floor is 1e-9.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");

      m.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",v);
    }
    else if (name.equals("mioDjcMaxBigm")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");

      m.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",v);
    }
    else if (name.equals("mioCliqueTableSizeFactor")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)"); }

      // The floor is -1.0.
      if (!((-1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");

      m.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",v);
    }
    else if (name.equals("simPrecisionScalingNormal")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)"); }

      // The floor is 1.0.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");

      m.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",v);
    }
    else if (name.equals("simPrecisionScalingExtended")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)"); }

      // The floor is 1.0.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");

      m.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",v);
    }
    else if (name.equals("basisTolX")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisTolX)"); }

      // The floor is 1e-9.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (basisTolX)");

      m.task_put_param("MSK_DPAR_BASIS_TOL_X",v);
    }
    else if (name.equals("basisTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisTolS)"); }

      // The floor is 1e-9.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (basisTolS)");

      m.task_put_param("MSK_DPAR_BASIS_TOL_S",v);
    }
    else if (name.equals("basisRelTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisRelTolS)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (basisRelTolS)");

      m.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",v);
    }
    else if (name.equals("presolveTolX")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolX)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolX)");

      m.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",v);
    }
    else if (name.equals("presolveTolPrimalInfeasPerturbation")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");

      m.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",v);
    }
    else if (name.equals("presolveTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolS)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolS)");

      m.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",v);
    }
    else if (name.equals("presolveTolAbsLindep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");

      m.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",v);
    }
    else if (name.equals("presolveTolRelLindep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");

      m.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",v);
    }
    else if (name.equals("foldingTolEq")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (foldingTolEq)"); }

      // The value must be non-negative.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (foldingTolEq)");

      m.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",v);
    }
    else if (name.equals("simplexAbsTolPiv")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)"); }

      // The floor is 1e-12.
      if (!((1e-12 <= v)))
        throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");

      m.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",v);
    }
    else if (name.equals("mioTolFeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolFeas)"); }

      // The window is closed, 1e-9 to 0.001.
      if (!((1e-09 <= v) && (v <= 0.001)))
        throw new ParameterError("Invalid value for parameter (mioTolFeas)");

      m.task_put_param("MSK_DPAR_MIO_TOL_FEAS",v);
    }
    else if (name.equals("mioTolRelDualBoundImprovement")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)"); }

      // The interval is closed, 0 to 1.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");

      m.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",v);
    }
    else if (name.equals("dataFileName")) {
      // Text settings skip both conversion and checks. The value, null or not, is handed to
      // task_put_param as given.
      m.task_put_param("MSK_SPAR_DATA_FILE_NAME",value);
    }
    else if (name.equals("remoteOptserverHost")) {
      // The host text is forwarded unchecked.
      m.task_put_param("MSK_SPAR_REMOTE_OPTSERVER_HOST",value);
    }
    else if (name.equals("remoteTlsCertPath")) {
      // The path text is forwarded unchecked.
      m.task_put_param("MSK_SPAR_REMOTE_TLS_CERT_PATH",value);
    }
    else if (name.equals("remoteTlsCert")) {
      // The certificate text is forwarded unchecked.
      m.task_put_param("MSK_SPAR_REMOTE_TLS_CERT",value);
    }
    else
      throw new ParameterError("Unknown parameter");
  } // setParameter(Model,String,String)


// Private helper methods that map string names to integer codes for variable types, values,
// stream types, start points, status keys, string parameters, solve forms, solution types,
// solution status, solution items, simplex selection, sensitivity, scaling and response codes.
// Each returns -1 for an unknown name.
  private static int string_to_variabletype_value(String s) {
    // typeCont gives 0 and typeInt gives 1. A null s throws NullPointerException, because s.equals
    // is called on it.
    if (s.equals("typeCont")) return 0;
    if (s.equals("typeInt")) return 1;
    return -1;
  }
  /**
   * There are two names, with codes 1024 and 21. The codes are returned as they stand.
   */
  private static int string_to_value_value(String s) {
    if (s.equals("maxStrLen")) return 1024;
    if (s.equals("licenseBufferLength")) return 21;
    return -1;
  }
  /**
   * log gives 0, msg 1, err 2 and wrn 3.
   */
  private static int string_to_streamtype_value(String s) {
    if (s.equals("log")) return 0;
    if (s.equals("msg")) return 1;
    if (s.equals("err")) return 2;
    if (s.equals("wrn")) return 3;
    return -1;
  }
  /**
   * This is called by the intpntStartingPoint branch of the String overload. It has three words
   * with codes 0 to 2.
   */
  private static int string_to_startpointtype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("guess")) return 1;
    if (s.equals("constant")) return 2;
    return -1;
  }
  /**
   * There are seven status words, unk (0) through inf (6), in listed order.
   */
  private static int string_to_stakey_value(String s) {
    if (s.equals("unk")) return 0;
    if (s.equals("bas")) return 1;
    if (s.equals("supbas")) return 2;
    if (s.equals("low")) return 3;
    if (s.equals("upr")) return 4;
    if (s.equals("fix")) return 5;
    if (s.equals("inf")) return 6;
    return -1;
  }
  /**
   * The 24 names return codes 0 through 23, each exactly once, but not in listed order:
   * basSolFileName, the sixth test, returns 0.
   */
  private static int string_to_sparam_value(String s) {
    if (s.equals("dataFileName")) return 1;
    if (s.equals("paramReadFileName")) return 7;
    if (s.equals("paramWriteFileName")) return 8;
    if (s.equals("paramCommentSign")) return 6;
    if (s.equals("debugFileName")) return 2;
    if (s.equals("basSolFileName")) return 0;
    if (s.equals("itrSolFileName")) return 4;
    if (s.equals("intSolFileName")) return 3;
    if (s.equals("solFilterXcLow")) return 18;
    if (s.equals("solFilterXcUpr")) return 19;
    if (s.equals("solFilterXxLow")) return 20;
    if (s.equals("solFilterXxUpr")) return 21;
    if (s.equals("readMpsObjName")) return 10;
    if (s.equals("readMpsRanName")) return 11;
    if (s.equals("readMpsRhsName")) return 12;
    if (s.equals("readMpsBouName")) return 9;
    if (s.equals("statName")) return 23;
    if (s.equals("statKey")) return 22;
    if (s.equals("sensitivityResFileName")) return 17;
    if (s.equals("sensitivityFileName")) return 16;
    if (s.equals("mioDebugString")) return 5;
    if (s.equals("remoteOptserverHost")) return 13;
    if (s.equals("remoteTlsCertPath")) return 15;
    if (s.equals("remoteTlsCert")) return 14;
    return -1;
  }
  /**
   * This is shared by intpntSolveForm and simSolveForm, so both accept the same three words with
   * the same codes.
   */
  private static int string_to_solveform_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("primal")) return 1;
    if (s.equals("dual")) return 2;
    return -1;
  }
  /**
   * bas gives 1 and itr gives 0, so listed order and code order differ.
   */
  private static int string_to_soltype_value(String s) {
    if (s.equals("bas")) return 1;
    if (s.equals("itr")) return 0;
    if (s.equals("itg")) return 2;
    return -1;
  }
  /**
   * There are ten status words with codes 0 to 9 in listed order.
   */
  private static int string_to_solsta_value(String s) {
    if (s.equals("unknown")) return 0;
    if (s.equals("optimal")) return 1;
    if (s.equals("primFeas")) return 2;
    if (s.equals("dualFeas")) return 3;
    if (s.equals("primAndDualFeas")) return 4;
    if (s.equals("primInfeasCer")) return 5;
    if (s.equals("dualInfeasCer")) return 6;
    if (s.equals("primIllposedCer")) return 7;
    if (s.equals("dualIllposedCer")) return 8;
    if (s.equals("integerOptimal")) return 9;
    return -1;
  }
  /**
   * There are eight item names, xc (0) through snx (7).
   */
  private static int string_to_solitem_value(String s) {
    if (s.equals("xc")) return 0;
    if (s.equals("xx")) return 1;
    if (s.equals("y")) return 2;
    if (s.equals("slc")) return 3;
    if (s.equals("suc")) return 4;
    if (s.equals("slx")) return 5;
    if (s.equals("sux")) return 6;
    if (s.equals("snx")) return 7;
    return -1;
  }
  /**
   * This is shared by the primal and dual selection settings. It has six words with codes 0 to 5.
   */
  private static int string_to_simseltype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("full")) return 1;
    if (s.equals("ase")) return 2;
    if (s.equals("devex")) return 3;
    if (s.equals("se")) return 4;
    if (s.equals("partial")) return 5;
    return -1;
  }
  /**
   * The single name basis gives 0.
   */
  private static int string_to_sensitivitytype_value(String s) {
    if (s.equals("basis")) return 0;
    return -1;
  }
  /**
   * This is used by simScalingMethod: pow2 gives 0 and free gives 1.
   */
  private static int string_to_scalingmethod_value(String s) {
    if (s.equals("pow2")) return 0;
    if (s.equals("free")) return 1;
    return -1;
  }
  /**
   * This is used by intpntScaling and simScaling: free gives 0 and none gives 1.
   */
  private static int string_to_scalingtype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("none")) return 1;
    return -1;
  }
  /**
   * There are five words, ok (0) through unk (4).
   */
  private static int string_to_rescodetype_value(String s) {
    if (s.equals("ok")) return 0;
    if (s.equals("wrn")) return 1;
    if (s.equals("trm")) return 2;
    if (s.equals("err")) return 3;
    if (s.equals("unk")) return 4;
    return -1;
  }

// Maps a result code name, given as a string, to its integer result code, and returns -1 when the name is not known.

  private static int string_to_rescode_value(String s)
  {
    // Each test returns at once, so a lookup for a name near the end, such as trmServerMaxMemory,
    // runs through every earlier comparison first.
    if(s.equals("ok")) return 0;
    // Names starting with wrn map to codes from 50 (wrnOpenParamFile) up to 981
    // (wrnPtfUnknownSection).
    if(s.equals("wrnOpenParamFile")) return 50;
    if(s.equals("wrnLargeBound")) return 51;
    if(s.equals("wrnLargeLoBound")) return 52;
    if(s.equals("wrnLargeUpBound")) return 53;
    if(s.equals("wrnLargeConFx")) return 54;
    if(s.equals("wrnLargeCj")) return 57;
    if(s.equals("wrnLargeAij")) return 62;
    if(s.equals("wrnZeroAij")) return 63;
    if(s.equals("wrnNameMaxLen")) return 65;
    if(s.equals("wrnSparMaxLen")) return 66;
    if(s.equals("wrnMpsSplitRhsVector")) return 70;
    if(s.equals("wrnMpsSplitRanVector")) return 71;
    if(s.equals("wrnMpsSplitBouVector")) return 72;
    if(s.equals("wrnLpOldQuadFormat")) return 80;
    if(s.equals("wrnLpDropVariable")) return 85;
    if(s.equals("wrnNzInUprTri")) return 200;
    if(s.equals("wrnDroppedNzQobj")) return 201;
    if(s.equals("wrnIgnoreInteger")) return 250;
    if(s.equals("wrnNoGlobalOptimizer")) return 251;
    if(s.equals("wrnMioInfeasibleFinal")) return 270;
    if(s.equals("wrnSolFilter")) return 300;
    if(s.equals("wrnUndefSolFileName")) return 350;
    if(s.equals("wrnSolFileIgnoredCon")) return 351;
    if(s.equals("wrnSolFileIgnoredVar")) return 352;
    if(s.equals("wrnTooFewBasisVars")) return 400;
    if(s.equals("wrnTooManyBasisVars")) return 405;
    if(s.equals("wrnLicenseExpire")) return 500;
    if(s.equals("wrnLicenseServer")) return 501;
    if(s.equals("wrnEmptyName")) return 502;
    if(s.equals("wrnUsingGenericNames")) return 503;
    if(s.equals("wrnInvalidMpsName")) return 504;
    if(s.equals("wrnInvalidMpsObjName")) return 505;
    if(s.equals("wrnLicenseFeatureExpire")) return 509;
    if(s.equals("wrnParamNameDou")) return 510;
    if(s.equals("wrnParamNameInt")) return 511;
    if(s.equals("wrnParamNameStr")) return 512;
    if(s.equals("wrnParamStrValue")) return 515;
    if(s.equals("wrnParamIgnoredCmio")) return 516;
    if(s.equals("wrnZerosInSparseRow")) return 705;
    if(s.equals("wrnZerosInSparseCol")) return 710;
    if(s.equals("wrnIncompleteLinearDependencyCheck")) return 800;
    if(s.equals("wrnEliminatorSpace")) return 801;
    if(s.equals("wrnPresolveOutofspace")) return 802;
    if(s.equals("wrnPresolvePrimalPerturbations")) return 803;
    if(s.equals("wrnWriteChangedNames")) return 830;
    if(s.equals("wrnWriteDiscardedCfix")) return 831;
    if(s.equals("wrnDuplicateConstraintNames")) return 850;
    if(s.equals("wrnDuplicateVariableNames")) return 851;
    if(s.equals("wrnDuplicateBarvariableNames")) return 852;
    if(s.equals("wrnDuplicateConeNames")) return 853;
    if(s.equals("wrnAnaLargeBounds")) return 900;
    if(s.equals("wrnAnaCZero")) return 901;
    if(s.equals("wrnAnaEmptyCols")) return 902;
    if(s.equals("wrnAnaCloseBounds")) return 903;
    if(s.equals("wrnAnaAlmostIntBounds")) return 904;
    if(s.equals("wrnNoInfeasibilityReportWhenMatrixVariables")) return 930;
    if(s.equals("wrnGetdualIgnoresIntegrality")) return 940;
    if(s.equals("wrnNoDualizer")) return 950;
    if(s.equals("wrnSymMatLarge")) return 960;
    if(s.equals("wrnModifiedDoubleParameter")) return 970;
    if(s.equals("wrnLargeFij")) return 980;
    if(s.equals("wrnPtfUnknownSection")) return 981;
    // The err names start here at 1000 and run up to 22010 at errNoDoty.
    if(s.equals("errLicense")) return 1000;
    if(s.equals("errLicenseExpired")) return 1001;
    if(s.equals("errLicenseVersion")) return 1002;
    if(s.equals("errLicenseOldServerVersion")) return 1003;
    if(s.equals("errSizeLicense")) return 1005;
    if(s.equals("errProbLicense")) return 1006;
    if(s.equals("errFileLicense")) return 1007;
    if(s.equals("errMissingLicenseFile")) return 1008;
    if(s.equals("errSizeLicenseCon")) return 1010;
    if(s.equals("errSizeLicenseVar")) return 1011;
    if(s.equals("errSizeLicenseIntvar")) return 1012;
    if(s.equals("errOptimizerLicense")) return 1013;
    if(s.equals("errFlexlm")) return 1014;
    if(s.equals("errLicenseServer")) return 1015;
    if(s.equals("errLicenseMax")) return 1016;
    if(s.equals("errLicenseMoseklmDaemon")) return 1017;
    if(s.equals("errLicenseFeature")) return 1018;
    if(s.equals("errPlatformNotLicensed")) return 1019;
    if(s.equals("errLicenseCannotAllocate")) return 1020;
    if(s.equals("errLicenseCannotConnect")) return 1021;
    if(s.equals("errLicenseInvalidHostid")) return 1025;
    if(s.equals("errLicenseServerVersion")) return 1026;
    if(s.equals("errLicenseNoServerSupport")) return 1027;
    if(s.equals("errLicenseNoServerLine")) return 1028;
    if(s.equals("errOlderDll")) return 1035;
    if(s.equals("errNewerDll")) return 1036;
    if(s.equals("errLinkFileDll")) return 1040;
    if(s.equals("errThreadMutexInit")) return 1045;
    if(s.equals("errThreadMutexLock")) return 1046;
    if(s.equals("errThreadMutexUnlock")) return 1047;
    if(s.equals("errThreadCreate")) return 1048;
    if(s.equals("errThreadCondInit")) return 1049;
    if(s.equals("errUnknown")) return 1050;
    if(s.equals("errSpace")) return 1051;
    if(s.equals("errFileOpen")) return 1052;
    if(s.equals("errFileRead")) return 1053;
    if(s.equals("errFileWrite")) return 1054;
    if(s.equals("errDataFileExt")) return 1055;
    if(s.equals("errInvalidFileName")) return 1056;
    if(s.equals("errInvalidSolFileName")) return 1057;
    if(s.equals("errEndOfFile")) return 1059;
    if(s.equals("errNullEnv")) return 1060;
    if(s.equals("errNullTask")) return 1061;
    if(s.equals("errInvalidStream")) return 1062;
    if(s.equals("errNoInitEnv")) return 1063;
    if(s.equals("errInvalidTask")) return 1064;
    if(s.equals("errNullPointer")) return 1065;
    if(s.equals("errLivingTasks")) return 1066;
    if(s.equals("errReadGzip")) return 1067;
    if(s.equals("errReadZstd")) return 1068;
    if(s.equals("errReadAsync")) return 1069;
    if(s.equals("errBlankName")) return 1070;
    if(s.equals("errDupName")) return 1071;
    if(s.equals("errFormatString")) return 1072;
    if(s.equals("errSparsitySpecification")) return 1073;
    if(s.equals("errMismatchingDimension")) return 1074;
    if(s.equals("errInvalidObjName")) return 1075;
    if(s.equals("errInvalidConName")) return 1076;
    if(s.equals("errInvalidVarName")) return 1077;
    if(s.equals("errInvalidConeName")) return 1078;
    if(s.equals("errInvalidBarvarName")) return 1079;
    if(s.equals("errSpaceLeaking")) return 1080;
    if(s.equals("errSpaceNoInfo")) return 1081;
    if(s.equals("errDimensionSpecification")) return 1082;
    if(s.equals("errAxisNameSpecification")) return 1083;
    if(s.equals("errReadPrematureEof")) return 1089;
    if(s.equals("errReadFormat")) return 1090;
    if(s.equals("errWriteLpInvalidVarNames")) return 1091;
    if(s.equals("errWriteLpDuplicateVarNames")) return 1092;
    if(s.equals("errWriteLpInvalidConNames")) return 1093;
    if(s.equals("errWriteLpDuplicateConNames")) return 1094;
    if(s.equals("errMpsFile")) return 1100;
    if(s.equals("errMpsInvField")) return 1101;
    if(s.equals("errMpsInvMarker")) return 1102;
    if(s.equals("errMpsNullConName")) return 1103;
    if(s.equals("errMpsNullVarName")) return 1104;
    if(s.equals("errMpsUndefConName")) return 1105;
    if(s.equals("errMpsUndefVarName")) return 1106;
    if(s.equals("errMpsInvalidConKey")) return 1107;
    if(s.equals("errMpsInvalidBoundKey")) return 1108;
    if(s.equals("errMpsInvalidSecName")) return 1109;
    if(s.equals("errMpsNoObjective")) return 1110;
    if(s.equals("errMpsSplittedVar")) return 1111;
    if(s.equals("errMpsMulConName")) return 1112;
    if(s.equals("errMpsMulQsec")) return 1113;
    if(s.equals("errMpsMulQobj")) return 1114;
    if(s.equals("errMpsInvSecOrder")) return 1115;
    if(s.equals("errMpsMulCsec")) return 1116;
    if(s.equals("errMpsConeType")) return 1117;
    if(s.equals("errMpsConeOverlap")) return 1118;
    if(s.equals("errMpsConeRepeat")) return 1119;
    if(s.equals("errMpsNonSymmetricQ")) return 1120;
    if(s.equals("errMpsDuplicateQElement")) return 1121;
    if(s.equals("errMpsInvalidObjsense")) return 1122;
    if(s.equals("errMpsTabInField2")) return 1125;
    if(s.equals("errMpsTabInField3")) return 1126;
    if(s.equals("errMpsTabInField5")) return 1127;
    if(s.equals("errMpsInvalidObjName")) return 1128;
    if(s.equals("errMpsInvalidKey")) return 1129;
    if(s.equals("errMpsInvalidIndicatorConstraint")) return 1130;
    if(s.equals("errMpsInvalidIndicatorVariable")) return 1131;
    if(s.equals("errMpsInvalidIndicatorValue")) return 1132;
    if(s.equals("errMpsInvalidIndicatorQuadraticConstraint")) return 1133;
    if(s.equals("errOpfSyntax")) return 1134;
    if(s.equals("errOpfPrematureEof")) return 1136;
    if(s.equals("errOpfMismatchedTag")) return 1137;
    if(s.equals("errOpfDuplicateBound")) return 1138;
    if(s.equals("errOpfDuplicateConstraintName")) return 1139;
    if(s.equals("errOpfInvalidConeType")) return 1140;
    if(s.equals("errOpfIncorrectTagParam")) return 1141;
    if(s.equals("errOpfInvalidTag")) return 1142;
    if(s.equals("errOpfDuplicateConeEntry")) return 1143;
    if(s.equals("errOpfTooLarge")) return 1144;
    if(s.equals("errOpfDualIntegerSolution")) return 1146;
    if(s.equals("errLpEmpty")) return 1151;
    if(s.equals("errWriteMpsInvalidName")) return 1153;
    if(s.equals("errLpInvalidVarName")) return 1154;
    if(s.equals("errWriteOpfInvalidVarName")) return 1156;
    if(s.equals("errLpFileFormat")) return 1157;
    if(s.equals("errLpExpectedNumber")) return 1158;
    if(s.equals("errReadLpMissingEndTag")) return 1159;
    if(s.equals("errLpIndicatorVar")) return 1160;
    if(s.equals("errLpExpectedObjective")) return 1161;
    if(s.equals("errLpExpectedConstraintRelation")) return 1162;
    if(s.equals("errLpAmbiguousConstraintBound")) return 1163;
    if(s.equals("errLpDuplicateSection")) return 1164;
    if(s.equals("errReadLpDelayedRowsNotSupported")) return 1165;
    if(s.equals("errWritingFile")) return 1166;
    if(s.equals("errWriteAsync")) return 1167;
    if(s.equals("errInvalidNameInSolFile")) return 1170;
    if(s.equals("errJsonSyntax")) return 1175;
    if(s.equals("errJsonString")) return 1176;
    if(s.equals("errJsonNumberOverflow")) return 1177;
    if(s.equals("errJsonFormat")) return 1178;
    if(s.equals("errJsonData")) return 1179;
    if(s.equals("errJsonMissingData")) return 1180;
    if(s.equals("errPtfIncompatibility")) return 1181;
    if(s.equals("errPtfUndefinedItem")) return 1182;
    if(s.equals("errPtfInconsistency")) return 1183;
    if(s.equals("errPtfFormat")) return 1184;
    if(s.equals("errArgumentLenneq")) return 1197;
    if(s.equals("errArgumentType")) return 1198;
    if(s.equals("errNumArguments")) return 1199;
    if(s.equals("errInArgument")) return 1200;
    if(s.equals("errArgumentDimension")) return 1201;
    if(s.equals("errShapeIsTooLarge")) return 1202;
    if(s.equals("errIndexIsTooSmall")) return 1203;
    if(s.equals("errIndexIsTooLarge")) return 1204;
    if(s.equals("errIndexIsNotUnique")) return 1205;
    if(s.equals("errParamName")) return 1206;
    if(s.equals("errParamNameDou")) return 1207;
    if(s.equals("errParamNameInt")) return 1208;
    if(s.equals("errParamNameStr")) return 1209;
    if(s.equals("errParamIndex")) return 1210;
    if(s.equals("errParamIsTooLarge")) return 1215;
    if(s.equals("errParamIsTooSmall")) return 1216;
    if(s.equals("errParamValueStr")) return 1217;
    if(s.equals("errParamType")) return 1218;
    if(s.equals("errInfDouIndex")) return 1219;
    if(s.equals("errInfIntIndex")) return 1220;
    if(s.equals("errIndexArrIsTooSmall")) return 1221;
    if(s.equals("errIndexArrIsTooLarge")) return 1222;
    if(s.equals("errInfLintIndex")) return 1225;
    if(s.equals("errArgIsTooSmall")) return 1226;
    if(s.equals("errArgIsTooLarge")) return 1227;
    if(s.equals("errInvalidWhichsol")) return 1228;
    if(s.equals("errInfDouName")) return 1230;
    if(s.equals("errInfIntName")) return 1231;
    if(s.equals("errInfType")) return 1232;
    if(s.equals("errInfLintName")) return 1234;
    if(s.equals("errIndex")) return 1235;
    if(s.equals("errWhichsol")) return 1236;
    if(s.equals("errSolitem")) return 1237;
    if(s.equals("errWhichitemNotAllowed")) return 1238;
    if(s.equals("errMaxnumcon")) return 1240;
    if(s.equals("errMaxnumvar")) return 1241;
    if(s.equals("errMaxnumbarvar")) return 1242;
    if(s.equals("errMaxnumqnz")) return 1243;
    if(s.equals("errTooSmallMaxNumNz")) return 1245;
    if(s.equals("errInvalidIdx")) return 1246;
    if(s.equals("errInvalidMaxNum")) return 1247;
    if(s.equals("errUnallowedWhichsol")) return 1248;
    if(s.equals("errNumconlim")) return 1250;
    if(s.equals("errNumvarlim")) return 1251;
    if(s.equals("errTooSmallMaxnumanz")) return 1252;
    if(s.equals("errInvAptre")) return 1253;
    if(s.equals("errMulAElement")) return 1254;
    if(s.equals("errInvBk")) return 1255;
    if(s.equals("errInvBkc")) return 1256;
    if(s.equals("errInvBkx")) return 1257;
    if(s.equals("errInvVarType")) return 1258;
    if(s.equals("errSolverProbtype")) return 1259;
    if(s.equals("errObjectiveRange")) return 1260;
    if(s.equals("errInvRescode")) return 1261;
    if(s.equals("errInvIinf")) return 1262;
    if(s.equals("errInvLiinf")) return 1263;
    if(s.equals("errInvDinf")) return 1264;
    if(s.equals("errBasis")) return 1266;
    if(s.equals("errInvSkc")) return 1267;
    if(s.equals("errInvSkx")) return 1268;
    // errInvSkn returns 1274 but sits before errInvSkStr at 1269, so codes do not strictly ascend
    // in listed order.
    if(s.equals("errInvSkn")) return 1274;
    if(s.equals("errInvSkStr")) return 1269;
    if(s.equals("errInvSk")) return 1270;
    if(s.equals("errInvConeTypeStr")) return 1271;
    if(s.equals("errInvConeType")) return 1272;
    if(s.equals("errInvalidSurplus")) return 1275;
    if(s.equals("errInvNameItem")) return 1280;
    if(s.equals("errProItem")) return 1281;
    if(s.equals("errInvalidFormatType")) return 1283;
    if(s.equals("errFirsti")) return 1285;
    if(s.equals("errLasti")) return 1286;
    if(s.equals("errFirstj")) return 1287;
    if(s.equals("errLastj")) return 1288;
    if(s.equals("errMaxLenIsTooSmall")) return 1289;
    if(s.equals("errNonlinearEquality")) return 1290;
    if(s.equals("errNonconvex")) return 1291;
    if(s.equals("errNonlinearRanged")) return 1292;
    if(s.equals("errConQNotPsd")) return 1293;
    if(s.equals("errConQNotNsd")) return 1294;
    if(s.equals("errObjQNotPsd")) return 1295;
    if(s.equals("errObjQNotNsd")) return 1296;
    if(s.equals("errArgumentPermArray")) return 1299;
    if(s.equals("errConeIndex")) return 1300;
    if(s.equals("errConeSize")) return 1301;
    if(s.equals("errConeOverlap")) return 1302;
    if(s.equals("errConeRepVar")) return 1303;
    if(s.equals("errMaxnumcone")) return 1304;
    if(s.equals("errConeType")) return 1305;
    if(s.equals("errConeTypeStr")) return 1306;
    if(s.equals("errConeOverlapAppend")) return 1307;
    if(s.equals("errRemoveConeVariable")) return 1310;
    if(s.equals("errAppendingTooBigCone")) return 1311;
    if(s.equals("errConeParameter")) return 1320;
    if(s.equals("errSolFileInvalidNumber")) return 1350;
    if(s.equals("errHugeC")) return 1375;
    if(s.equals("errHugeAij")) return 1380;
    if(s.equals("errDuplicateAij")) return 1385;
    if(s.equals("errLowerBoundIsANan")) return 1390;
    if(s.equals("errUpperBoundIsANan")) return 1391;
    if(s.equals("errInfiniteBound")) return 1400;
    if(s.equals("errInvQobjSubi")) return 1401;
    if(s.equals("errInvQobjSubj")) return 1402;
    if(s.equals("errInvQobjVal")) return 1403;
    if(s.equals("errInvQconSubk")) return 1404;
    if(s.equals("errInvQconSubi")) return 1405;
    if(s.equals("errInvQconSubj")) return 1406;
    if(s.equals("errInvQconVal")) return 1407;
    if(s.equals("errQconSubiTooSmall")) return 1408;
    if(s.equals("errQconSubiTooLarge")) return 1409;
    if(s.equals("errQobjUpperTriangle")) return 1415;
    if(s.equals("errQconUpperTriangle")) return 1417;
    if(s.equals("errFixedBoundValues")) return 1420;
    if(s.equals("errTooSmallATruncationValue")) return 1421;
    if(s.equals("errInvalidObjectiveSense")) return 1445;
    if(s.equals("errUndefinedObjectiveSense")) return 1446;
    if(s.equals("errYIsUndefined")) return 1449;
    if(s.equals("errNanInDoubleData")) return 1450;
    if(s.equals("errInfInDoubleData")) return 1451;
    if(s.equals("errNanInBlc")) return 1461;
    if(s.equals("errNanInBuc")) return 1462;
    if(s.equals("errInvalidCfix")) return 1469;
    if(s.equals("errNanInC")) return 1470;
    if(s.equals("errNanInBlx")) return 1471;
    if(s.equals("errNanInBux")) return 1472;
    if(s.equals("errInvalidAij")) return 1473;
    if(s.equals("errInvalidCj")) return 1474;
    if(s.equals("errSymMatInvalid")) return 1480;
    if(s.equals("errSymMatHuge")) return 1482;
    if(s.equals("errInvProblem")) return 1500;
    if(s.equals("errMixedConicAndNl")) return 1501;
    if(s.equals("errGlobalInvConicProblem")) return 1503;
    if(s.equals("errInvOptimizer")) return 1550;
    if(s.equals("errMioNoOptimizer")) return 1551;
    if(s.equals("errNoOptimizerVarType")) return 1552;
    if(s.equals("errFinalSolution")) return 1560;
    if(s.equals("errFirst")) return 1570;
    if(s.equals("errLast")) return 1571;
    if(s.equals("errSliceSize")) return 1572;
    if(s.equals("errNegativeSurplus")) return 1573;
    if(s.equals("errNegativeAppend")) return 1578;
    if(s.equals("errPostsolve")) return 1580;
    if(s.equals("errOverflow")) return 1590;
    if(s.equals("errNoBasisSol")) return 1600;
    if(s.equals("errBasisFactor")) return 1610;
    if(s.equals("errBasisSingular")) return 1615;
    if(s.equals("errFactor")) return 1650;
    if(s.equals("errFeasrepairCannotRelax")) return 1700;
    if(s.equals("errFeasrepairSolvingRelaxed")) return 1701;
    if(s.equals("errFeasrepairInconsistentBound")) return 1702;
    if(s.equals("errRepairInvalidProblem")) return 1710;
    if(s.equals("errRepairOptimizationFailed")) return 1711;
    if(s.equals("errNameMaxLen")) return 1750;
    if(s.equals("errNameIsNull")) return 1760;
    if(s.equals("errInvalidCompression")) return 1800;
    if(s.equals("errInvalidIomode")) return 1801;
    if(s.equals("errNoPrimalInfeasCer")) return 2000;
    if(s.equals("errNoDualInfeasCer")) return 2001;
    if(s.equals("errNoSolutionInCallback")) return 2500;
    if(s.equals("errInvMarki")) return 2501;
    if(s.equals("errInvMarkj")) return 2502;
    if(s.equals("errInvNumi")) return 2503;
    if(s.equals("errInvNumj")) return 2504;
    if(s.equals("errTaskIncompatible")) return 2560;
    if(s.equals("errTaskInvalid")) return 2561;
    if(s.equals("errTaskWrite")) return 2562;
    if(s.equals("errReadWrite")) return 2563;
    if(s.equals("errTaskPrematureEof")) return 2564;
    if(s.equals("errLuMaxNumTries")) return 2800;
    if(s.equals("errInvalidUtf8")) return 2900;
    if(s.equals("errInvalidWchar")) return 2901;
    if(s.equals("errNoDualForItgSol")) return 2950;
    if(s.equals("errNoSnxForBasSol")) return 2953;
    if(s.equals("errInternal")) return 3000;
    if(s.equals("errApiArrayTooSmall")) return 3001;
    if(s.equals("errApiCbConnect")) return 3002;
    if(s.equals("errApiFatalError")) return 3005;
    // errApiInternal returns 3999 and is followed by errSenFormat at 3050, another place where
    // listed order and numeric order differ.
    if(s.equals("errApiInternal")) return 3999;
    if(s.equals("errSenFormat")) return 3050;
    if(s.equals("errSenUndefName")) return 3051;
    if(s.equals("errSenIndexRange")) return 3052;
    if(s.equals("errSenBoundInvalidUp")) return 3053;
    if(s.equals("errSenBoundInvalidLo")) return 3054;
    if(s.equals("errSenIndexInvalid")) return 3055;
    if(s.equals("errSenInvalidRegexp")) return 3056;
    if(s.equals("errSenSolutionStatus")) return 3057;
    if(s.equals("errSenNumerical")) return 3058;
    if(s.equals("errSenUnhandledProblemType")) return 3080;
    if(s.equals("errUnbStepSize")) return 3100;
    if(s.equals("errIdenticalTasks")) return 3101;
    if(s.equals("errAdInvalidCodelist")) return 3102;
    if(s.equals("errInternalTestFailed")) return 3500;
    if(s.equals("errInt64ToInt32Cast")) return 3800;
    if(s.equals("errInfeasUndefined")) return 3910;
    if(s.equals("errNoBarxForSolution")) return 3915;
    if(s.equals("errNoBarsForSolution")) return 3916;
    if(s.equals("errBarVarDim")) return 3920;
    if(s.equals("errSymMatInvalidRowIndex")) return 3940;
    if(s.equals("errSymMatInvalidColIndex")) return 3941;
    if(s.equals("errSymMatNotLowerTringular")) return 3942;
    if(s.equals("errSymMatInvalidValue")) return 3943;
    if(s.equals("errSymMatDuplicate")) return 3944;
    if(s.equals("errInvalidSymMatDim")) return 3950;
    if(s.equals("errInvalidFileFormatForSymMat")) return 4000;
    if(s.equals("errInvalidFileFormatForCfix")) return 4001;
    if(s.equals("errInvalidFileFormatForRangedConstraints")) return 4002;
    if(s.equals("errInvalidFileFormatForFreeConstraints")) return 4003;
    if(s.equals("errInvalidFileFormatForCones")) return 4005;
    if(s.equals("errInvalidFileFormatForQuadraticTerms")) return 4006;
    if(s.equals("errInvalidFileFormatForNonlinear")) return 4010;
    if(s.equals("errInvalidFileFormatForDisjunctiveConstraints")) return 4011;
    if(s.equals("errInvalidFileFormatForAffineConicConstraints")) return 4012;
    if(s.equals("errDuplicateConstraintNames")) return 4500;
    if(s.equals("errDuplicateVariableNames")) return 4501;
    if(s.equals("errDuplicateBarvariableNames")) return 4502;
    if(s.equals("errDuplicateConeNames")) return 4503;
    if(s.equals("errDuplicateDomainNames")) return 4504;
    if(s.equals("errDuplicateDjcNames")) return 4505;
    if(s.equals("errNonUniqueArray")) return 5000;
    if(s.equals("errArgumentIsTooSmall")) return 5004;
    if(s.equals("errArgumentIsTooLarge")) return 5005;
    if(s.equals("errMioInternal")) return 5010;
    if(s.equals("errInvalidProblemType")) return 6000;
    if(s.equals("errUnhandledSolutionStatus")) return 6010;
    if(s.equals("errUpperTriangle")) return 6020;
    if(s.equals("errLauSingularMatrix")) return 7000;
    if(s.equals("errLauNotPositiveDefinite")) return 7001;
    if(s.equals("errLauInvalidLowerTriangularMatrix")) return 7002;
    if(s.equals("errLauUnknown")) return 7005;
    if(s.equals("errLauArgM")) return 7010;
    if(s.equals("errLauArgN")) return 7011;
    if(s.equals("errLauArgK")) return 7012;
    if(s.equals("errLauArgTransa")) return 7015;
    if(s.equals("errLauArgTransb")) return 7016;
    if(s.equals("errLauArgUplo")) return 7017;
    if(s.equals("errLauArgTrans")) return 7018;
    if(s.equals("errLauInvalidSparseSymmetricMatrix")) return 7019;
    if(s.equals("errCbfParse")) return 7100;
    if(s.equals("errCbfObjSense")) return 7101;
    if(s.equals("errCbfNoVariables")) return 7102;
    if(s.equals("errCbfTooManyConstraints")) return 7103;
    if(s.equals("errCbfTooManyVariables")) return 7104;
    if(s.equals("errCbfNoVersionSpecified")) return 7105;
    if(s.equals("errCbfSyntax")) return 7106;
    if(s.equals("errCbfDuplicateObj")) return 7107;
    if(s.equals("errCbfDuplicateCon")) return 7108;
    if(s.equals("errCbfDuplicateVar")) return 7110;
    if(s.equals("errCbfDuplicateInt")) return 7111;
    if(s.equals("errCbfInvalidVarType")) return 7112;
    if(s.equals("errCbfInvalidConType")) return 7113;
    if(s.equals("errCbfInvalidDomainDimension")) return 7114;
    if(s.equals("errCbfDuplicateObjacoord")) return 7115;
    if(s.equals("errCbfDuplicateBcoord")) return 7116;
    if(s.equals("errCbfDuplicateAcoord")) return 7117;
    if(s.equals("errCbfTooFewVariables")) return 7118;
    if(s.equals("errCbfTooFewConstraints")) return 7119;
    if(s.equals("errCbfTooFewInts")) return 7120;
    if(s.equals("errCbfTooManyInts")) return 7121;
    if(s.equals("errCbfInvalidIntIndex")) return 7122;
    if(s.equals("errCbfUnsupported")) return 7123;
    if(s.equals("errCbfDuplicatePsdvar")) return 7124;
    if(s.equals("errCbfInvalidPsdvarDimension")) return 7125;
    if(s.equals("errCbfTooFewPsdvar")) return 7126;
    if(s.equals("errCbfInvalidExpDimension")) return 7127;
    if(s.equals("errCbfDuplicatePowCones")) return 7130;
    if(s.equals("errCbfDuplicatePowStarCones")) return 7131;
    if(s.equals("errCbfInvalidPower")) return 7132;
    if(s.equals("errCbfPowerConeIsTooLong")) return 7133;
    if(s.equals("errCbfInvalidPowerConeIndex")) return 7134;
    if(s.equals("errCbfInvalidPowerStarConeIndex")) return 7135;
    if(s.equals("errCbfUnhandledPowerConeType")) return 7136;
    if(s.equals("errCbfUnhandledPowerStarConeType")) return 7137;
    if(s.equals("errCbfPowerConeMismatch")) return 7138;
    if(s.equals("errCbfPowerStarConeMismatch")) return 7139;
    if(s.equals("errCbfInvalidNumberOfCones")) return 7140;
    if(s.equals("errCbfInvalidDimensionOfCones")) return 7141;
    if(s.equals("errCbfInvalidNumObjacoord")) return 7150;
    if(s.equals("errCbfInvalidNumObjfcoord")) return 7151;
    if(s.equals("errCbfInvalidNumAcoord")) return 7152;
    if(s.equals("errCbfInvalidNumBcoord")) return 7153;
    if(s.equals("errCbfInvalidNumFcoord")) return 7155;
    if(s.equals("errCbfInvalidNumHcoord")) return 7156;
    if(s.equals("errCbfInvalidNumDcoord")) return 7157;
    if(s.equals("errCbfExpectedAKeyword")) return 7158;
    if(s.equals("errCbfInvalidNumPsdcon")) return 7200;
    if(s.equals("errCbfDuplicatePsdcon")) return 7201;
    if(s.equals("errCbfInvalidDimensionOfPsdcon")) return 7202;
    if(s.equals("errCbfInvalidPsdconIndex")) return 7203;
    if(s.equals("errCbfInvalidPsdconVariableIndex")) return 7204;
    if(s.equals("errCbfInvalidPsdconBlockIndex")) return 7205;
    if(s.equals("errCbfUnsupportedChange")) return 7210;
    if(s.equals("errMioInvalidRootOptimizer")) return 7700;
    if(s.equals("errMioInvalidNodeOptimizer")) return 7701;
    if(s.equals("errMpsWriteCplexInvalidConeType")) return 7750;
    if(s.equals("errToconicConstrQNotPsd")) return 7800;
    if(s.equals("errToconicConstraintFx")) return 7801;
    if(s.equals("errToconicConstraintRa")) return 7802;
    if(s.equals("errToconicConstrNotConic")) return 7803;
    if(s.equals("errToconicObjectiveNotPsd")) return 7804;
    if(s.equals("errGetdualNotAvailable")) return 7820;
    if(s.equals("errServerConnect")) return 8000;
    if(s.equals("errServerProtocol")) return 8001;
    if(s.equals("errServerStatus")) return 8002;
    if(s.equals("errServerToken")) return 8003;
    if(s.equals("errServerAddress")) return 8004;
    if(s.equals("errServerCertificate")) return 8005;
    if(s.equals("errServerTlsClient")) return 8006;
    if(s.equals("errServerAccessToken")) return 8007;
    if(s.equals("errServerProblemSize")) return 8008;
    if(s.equals("errServerHardTimeout")) return 8009;
    // The largest err codes, 20050 and above, come in this last block.
    if(s.equals("errDuplicateIndexInASparseMatrix")) return 20050;
    if(s.equals("errDuplicateIndexInAfeidxList")) return 20060;
    if(s.equals("errDuplicateFij")) return 20100;
    if(s.equals("errInvalidFij")) return 20101;
    if(s.equals("errHugeFij")) return 20102;
    if(s.equals("errInvalidG")) return 20103;
    if(s.equals("errInvalidB")) return 20150;
    if(s.equals("errDomainInvalidIndex")) return 20400;
    if(s.equals("errDomainDimension")) return 20401;
    if(s.equals("errDomainDimensionPsd")) return 20402;
    if(s.equals("errNotPowerDomain")) return 20403;
    if(s.equals("errDomainPowerInvalidAlpha")) return 20404;
    if(s.equals("errDomainPowerNegativeAlpha")) return 20405;
    if(s.equals("errDomainPowerNleft")) return 20406;
    if(s.equals("errAfeInvalidIndex")) return 20500;
    if(s.equals("errAccInvalidIndex")) return 20600;
    if(s.equals("errAccInvalidEntryIndex")) return 20601;
    if(s.equals("errAccAfeDomainMismatch")) return 20602;
    if(s.equals("errDjcInvalidIndex")) return 20700;
    if(s.equals("errDjcUnsupportedDomainType")) return 20701;
    if(s.equals("errDjcAfeDomainMismatch")) return 20702;
    if(s.equals("errDjcInvalidTermSize")) return 20703;
    if(s.equals("errDjcDomainTermsizeMismatch")) return 20704;
    if(s.equals("errDjcTotalNumTermsMismatch")) return 20705;
    if(s.equals("errUndefSolution")) return 22000;
    if(s.equals("errNoDoty")) return 22010;
    // The trm names come last, with codes from 100000. trmStall, at 100006, is listed after
    // trmNumMaxNumIntSolutions at 100015.
    if(s.equals("trmMaxIterations")) return 100000;
    if(s.equals("trmMaxTime")) return 100001;
    if(s.equals("trmObjectiveRange")) return 100002;
    if(s.equals("trmMioNumRelaxs")) return 100008;
    if(s.equals("trmMioNumBranches")) return 100009;
    if(s.equals("trmNumMaxNumIntSolutions")) return 100015;
    if(s.equals("trmStall")) return 100006;
    if(s.equals("trmUserCallback")) return 100007;
    if(s.equals("trmMaxNumSetbacks")) return 100020;
    if(s.equals("trmNumericalProblem")) return 100025;
    if(s.equals("trmLostRace")) return 100027;
    if(s.equals("trmInternal")) return 100030;
    if(s.equals("trmInternalStop")) return 100031;
    if(s.equals("trmServerMaxTime")) return 100032;
    if(s.equals("trmServerMaxMemory")) return 100033;
    // Any name not matched above gives -1, including an err or trm name written with different
    // capitals.
    return -1;
  }


// Private static helper methods that map option names given as strings to their integer codes,
// returning -1 for names they do not recognise.
  private static int string_to_iparam_value(String s)
  {
    // This assigns _return_value in one if-else chain and returns once at the end. Exactly one
    // branch runs, so the variable is always assigned.
    int _return_value;

    // Many names here match setParameter branches; numThreads gives 100, for example. Some have no
    // setParameter branch at all, such as timingLevel at 167, which setParameter rejects as an
    // unknown parameter.
    if      (s.equals("autoUpdateSolInfo"))                 _return_value=   3;
    else if (s.equals("removeUnusedSolutions"))             _return_value= 134;
    else if (s.equals("intpntHotstart"))                    _return_value=  19;
    else if (s.equals("numThreads"))                        _return_value= 100;
    else if (s.equals("timingLevel"))                       _return_value= 167;
    else if (s.equals("mtSpincount"))                       _return_value=  98;
    else if (s.equals("maxNumWarnings"))                    _return_value=  56;
    else if (s.equals("optimizer"))                         _return_value= 110;
    else if (s.equals("simPrecision"))                      _return_value= 150;
    else if (s.equals("biMaxIterations"))                   _return_value=   8;
    else if (s.equals("licenseTrhExpiryWrn"))               _return_value=  32;
    else if (s.equals("logIncludeSummary"))                 _return_value=  42;
    else if (s.equals("logCutSecondOpt"))                   _return_value=  38;
    else if (s.equals("logAnaPro"))                         _return_value=  35;
    else if (s.equals("logLocalInfo"))                      _return_value=  45;
    else if (s.equals("logBi"))                             _return_value=  36;
    else if (s.equals("logBiFreq"))                         _return_value=  37;
    else if (s.equals("biCleanOptimizer"))                  _return_value=   5;
    else if (s.equals("intpntStartingPoint"))               _return_value=  28;
    else if (s.equals("intpntDiffStep"))                    _return_value=  18;
    else if (s.equals("intpntScaling"))                     _return_value=  26;
    else if (s.equals("intpntSolveForm"))                   _return_value=  27;
    else if (s.equals("logIntpnt"))                         _return_value=  44;
    else if (s.equals("intpntMaxIterations"))               _return_value=  20;
    else if (s.equals("intpntOffColTrh"))                   _return_value=  22;
    else if (s.equals("intpntOrderMethod"))                 _return_value=  24;
    else if (s.equals("intpntOrderGpNumSeeds"))             _return_value=  23;
    else if (s.equals("intpntBasis"))                       _return_value=  17;
    else if (s.equals("biIgnoreMaxIter"))                   _return_value=   6;
    else if (s.equals("biIgnoreNumError"))                  _return_value=   7;
    else if (s.equals("intpntMaxNumCor"))                   _return_value=  21;
    else if (s.equals("presolveUse"))                       _return_value= 121;
    else if (s.equals("logPresolve"))                       _return_value=  49;
    else if (s.equals("presolveLindepUse"))                 _return_value= 118;
    else if (s.equals("presolveLindepNew"))                 _return_value= 116;
    else if (s.equals("presolveMaxNumPass"))                _return_value= 119;
    else if (s.equals("presolveEliminatorMaxNumTries"))     _return_value= 114;
    else if (s.equals("presolveEliminatorMaxFill"))         _return_value= 113;
    else if (s.equals("presolveMaxNumReductions"))          _return_value= 120;
    else if (s.equals("foldingUse"))                        _return_value=  11;
    else if (s.equals("simDetectPwl"))                      _return_value= 139;
    else if (s.equals("simPrimalCrash"))                    _return_value= 152;
    else if (s.equals("logSim"))                            _return_value=  52;
    else if (s.equals("logSimFreq"))                        _return_value=  53;
    else if (s.equals("logSimFreqGigaTicks"))               _return_value=  54;
    else if (s.equals("heartbeatSimFreqTicks"))             _return_value=  13;
    else if (s.equals("simPrimalRestrictSelection"))        _return_value= 154;
    else if (s.equals("simPrimalSelection"))                _return_value= 155;
    else if (s.equals("simDualRestrictSelection"))          _return_value= 142;
    else if (s.equals("simDualSelection"))                  _return_value= 143;
    else if (s.equals("simMaxIterations"))                  _return_value= 147;
    else if (s.equals("simHotstartLu"))                     _return_value= 146;
    else if (s.equals("simRefactorFreq"))                   _return_value= 156;
    else if (s.equals("simSeed"))                           _return_value= 161;
    else if (s.equals("mioMode"))                           _return_value=  81;
    else if (s.equals("logMio"))                            _return_value=  46;
    else if (s.equals("logMioFreq"))                        _return_value=  47;
    else if (s.equals("mioMaxNumRelaxs"))                   _return_value=  75;
    else if (s.equals("mioMaxNumBranches"))                 _return_value=  74;
    else if (s.equals("mioMaxNumRestarts"))                 _return_value=  76;
    else if (s.equals("mioMaxNumRootCutRounds"))            _return_value=  77;
    else if (s.equals("mioMaxNumSolutions"))                _return_value=  78;
    else if (s.equals("mioNodeSelection"))                  _return_value=  83;
    else if (s.equals("mioVarSelection"))                   _return_value=  96;
    else if (s.equals("mioMinRel"))                         _return_value=  80;
    else if (s.equals("mioHeuristicLevel"))                 _return_value=  72;
    else if (s.equals("mioProbingLevel"))                   _return_value=  88;
    else if (s.equals("mioSymmetryLevel"))                  _return_value=  95;
    else if (s.equals("mioDualRayAnalysisLevel"))           _return_value=  70;
    else if (s.equals("mioConflictAnalysisLevel"))          _return_value=  58;
    else if (s.equals("mioPresolveAggregatorUse"))          _return_value=  87;
    else if (s.equals("mioNumericalEmphasisLevel"))         _return_value=  84;
    else if (s.equals("mioMemoryEmphasisLevel"))            _return_value=  79;
    else if (s.equals("mioCutSelectionLevel"))              _return_value=  68;
    else if (s.equals("mioVbDetectionLevel"))               _return_value=  97;
    else if (s.equals("mioBranchDir"))                      _return_value=  57;
    else if (s.equals("mioRootOptimizer"))                  _return_value=  93;
    else if (s.equals("mioNodeOptimizer"))                  _return_value=  82;
    else if (s.equals("mioPerspectiveReformulate"))         _return_value=  86;
    else if (s.equals("mioPropagateObjectiveConstraint"))   _return_value=  89;
    else if (s.equals("mioSeed"))                           _return_value=  94;
    else if (s.equals("mioConicOuterApproximation"))        _return_value=  59;
    else if (s.equals("mioQcqoReformulationMethod"))        _return_value=  90;
    else if (s.equals("mioDataPermutationMethod"))          _return_value=  69;
    else if (s.equals("readAsync"))                         _return_value= 127;
    else if (s.equals("writeAsync"))                        _return_value= 168;
    else if (s.equals("readKeepFreeCon"))                   _return_value= 129;
    else if (s.equals("readMpsFormat"))                     _return_value= 130;
    else if (s.equals("writeMpsFormat"))                    _return_value= 182;
    else if (s.equals("readMpsWidth"))                      _return_value= 131;
    else if (s.equals("readDebug"))                         _return_value= 128;
    else if (s.equals("writeFreeCon"))                      _return_value= 173;
    else if (s.equals("writeGenericNames"))                 _return_value= 174;
    else if (s.equals("writeCompression"))                  _return_value= 172;
    else if (s.equals("writeMpsInt"))                       _return_value= 183;
    else if (s.equals("writeLpLineWidth"))                  _return_value= 181;
    else if (s.equals("writeLpFullObj"))                    _return_value= 180;
    else if (s.equals("writeJsonIndentation"))              _return_value= 179;
    else if (s.equals("writeSolIgnoreInvalidNames"))        _return_value= 187;
    else if (s.equals("writeSolHead"))                      _return_value= 186;
    else if (s.equals("writeSolConstraints"))               _return_value= 185;
    else if (s.equals("writeSolVariables"))                 _return_value= 188;
    else if (s.equals("writeSolBarvariables"))              _return_value= 184;
    else if (s.equals("writeBasHead"))                      _return_value= 170;
    else if (s.equals("writeBasConstraints"))               _return_value= 169;
    else if (s.equals("writeBasVariables"))                 _return_value= 171;
    else if (s.equals("writeIntHead"))                      _return_value= 177;
    else if (s.equals("writeIntConstraints"))               _return_value= 176;
    else if (s.equals("writeIntVariables"))                 _return_value= 178;
    else if (s.equals("solReadNameWidth"))                  _return_value= 165;
    else if (s.equals("solReadWidth"))                      _return_value= 166;
    else if (s.equals("infeasReportAuto"))                  _return_value=  15;
    else if (s.equals("infeasReportLevel"))                 _return_value=  16;
    else if (s.equals("infeasGenericNames"))                _return_value=  14;
    else if (s.equals("logInfeasAna"))                      _return_value=  43;
    else if (s.equals("licenseWait"))                       _return_value=  33;
    else if (s.equals("licenseSuppressExpireWrns"))         _return_value=  31;
    else if (s.equals("licensePauseTime"))                  _return_value=  30;
    else if (s.equals("licenseDebug"))                      _return_value=  29;
    else if (s.equals("solFilterKeepBasic"))                _return_value= 164;
    else if (s.equals("log"))                               _return_value=  34;
    else if (s.equals("logExpand"))                         _return_value=  39;
    else if (s.equals("logFile"))                           _return_value=  41;
    else if (s.equals("logOrder"))                          _return_value=  48;
    else if (s.equals("logSensitivity"))                    _return_value=  50;
    else if (s.equals("logSensitivityOpt"))                 _return_value=  51;
    else if (s.equals("readTaskIgnoreParam"))               _return_value= 132;
    else if (s.equals("paramReadCaseName"))                 _return_value= 111;
    else if (s.equals("paramReadIgnError"))                 _return_value= 112;
    else if (s.equals("simScaling"))                        _return_value= 159;
    else if (s.equals("simScalingMethod"))                  _return_value= 160;
    else if (s.equals("simPrimalPhaseoneMethod"))           _return_value= 153;
    else if (s.equals("simDualPhaseoneMethod"))             _return_value= 141;
    else if (s.equals("simMaxNumSetbacks"))                 _return_value= 148;
    else if (s.equals("simHotstart"))                       _return_value= 145;
    else if (s.equals("simBasisFactorUse"))                 _return_value= 137;
    else if (s.equals("simPrecisionBoost"))                 _return_value= 151;
    else if (s.equals("simDegen"))                          _return_value= 138;
    else if (s.equals("simReformulation"))                  _return_value= 157;
    else if (s.equals("simExploitDupvec"))                  _return_value= 144;
    else if (s.equals("simSaveLu"))                         _return_value= 158;
    else if (s.equals("simNonSingular"))                    _return_value= 149;
    else if (s.equals("simDualCrash"))                      _return_value= 140;
    else if (s.equals("logStorage"))                        _return_value=  55;
    else if (s.equals("opfWriteLineLength"))                _return_value= 103;
    else if (s.equals("opfWriteHints"))                     _return_value= 102;
    else if (s.equals("opfWriteParameters"))                _return_value= 104;
    else if (s.equals("opfWriteProblem"))                   _return_value= 105;
    else if (s.equals("opfWriteHeader"))                    _return_value= 101;
    else if (s.equals("opfWriteSolutions"))                 _return_value= 109;
    else if (s.equals("opfWriteSolBas"))                    _return_value= 106;
    else if (s.equals("opfWriteSolItg"))                    _return_value= 107;
    else if (s.equals("opfWriteSolItr"))                    _return_value= 108;
    else if (s.equals("ptfWriteTransform"))                 _return_value= 126;
    else if (s.equals("ptfWriteSolutions"))                 _return_value= 125;
    else if (s.equals("ptfWriteParameters"))                _return_value= 123;
    else if (s.equals("ptfWriteSinglePsdTerms"))            _return_value= 124;
    else if (s.equals("primalRepairOptimizer"))             _return_value= 122;
    else if (s.equals("mioCutCmir"))                        _return_value=  63;
    else if (s.equals("mioCutClique"))                      _return_value=  62;
    else if (s.equals("mioCutImpliedBound"))                _return_value=  65;
    else if (s.equals("mioCutKnapsackCover"))               _return_value=  66;
    else if (s.equals("mioCutGmi"))                         _return_value=  64;
    else if (s.equals("mioCutLipro"))                       _return_value=  67;
    else if (s.equals("sensitivityType"))                   _return_value= 136;
    else if (s.equals("mioConstructSol"))                   _return_value=  60;
    else if (s.equals("presolveLindepRelWorkTrh"))          _return_value= 117;
    else if (s.equals("presolveLindepAbsWorkTrh"))          _return_value= 115;
    else if (s.equals("sensitivityAll"))                    _return_value= 135;
    else if (s.equals("logFeasRepair"))                     _return_value=  40;
    else if (s.equals("cacheLicense"))                      _return_value=   9;
    else if (s.equals("intpntRegularizationUse"))           _return_value=  25;
    else if (s.equals("simSolveForm"))                      _return_value= 162;
    else if (s.equals("simSwitchOptimizer"))                _return_value= 163;
    else if (s.equals("writeIgnoreIncompatibleItems"))      _return_value= 175;
    else if (s.equals("autoSortABeforeOpt"))                _return_value=   2;
    else if (s.equals("anaSolBasis"))                       _return_value=   0;
    else if (s.equals("anaSolPrintViolated"))               _return_value=   1;
    else if (s.equals("basisSolveUsePlusOne"))              _return_value=   4;
    else if (s.equals("compressStatfile"))                  _return_value=  10;
    else if (s.equals("mioRinsMaxNodes"))                   _return_value=  92;
    else if (s.equals("mioRensMaxNodes"))                   _return_value=  91;
    else if (s.equals("mioCrossoverMaxNodes"))              _return_value=  61;
    else if (s.equals("mioOptFaceMaxNodes"))                _return_value=  85;
    else if (s.equals("mioFeaspumpLevel"))                  _return_value=  71;
    else if (s.equals("mioIndependentBlockLevel"))          _return_value=  73;
    else if (s.equals("ng"))                                _return_value=  99;
    else if (s.equals("remoteUseCompression"))              _return_value= 133;
    else if (s.equals("getdualConvertLmis"))                _return_value=  12;
    else                                                    _return_value=  -1;

    // The value returned is the code of the single branch that matched, for example 3 for
    // autoUpdateSolInfo or 12 for getdualConvertLmis.
    return _return_value;
  }


  private static int string_to_mionodeseltype_value(String s)
  {
    int _return_value;

    // This is called by the mioNodeSelection branch: free gives 0, first 1, best 2 and pseudo 3.
    if      (s.equals("free"))    _return_value=0;
    else if (s.equals("first"))   _return_value=1;
    else if (s.equals("best"))    _return_value=2;
    else if (s.equals("pseudo"))  _return_value=3;
    else                          _return_value=-1;

    return _return_value;
  }


  private static int string_to_branchdir_value(String s)
  {
    int _return_value;

    // This is called by mioBranchDir. rootLp gives 5 and guided gives 6.
    if      (s.equals("free"))       _return_value=0;
    else if (s.equals("up"))         _return_value=1;
    else if (s.equals("down"))       _return_value=2;
    else if (s.equals("near"))       _return_value=3;
    else if (s.equals("far"))        _return_value=4;
    else if (s.equals("rootLp"))     _return_value=5;
    else if (s.equals("guided"))     _return_value=6;
    else if (s.equals("pseudocost")) _return_value=7;
    else                             _return_value=-1;

    return _return_value;
  }


  private static int string_to_orderingtype_value(String s)
  {
    int _return_value;

    // This is called for intpntOrderMethod. none, listed last, gives 5.
    if      (s.equals("free"))              _return_value=0;
    else if (s.equals("appminloc"))         _return_value=1;
    else if (s.equals("experimental"))      _return_value=2;
    else if (s.equals("tryGraphpar"))       _return_value=3;
    else if (s.equals("forceGraphpar"))     _return_value=4;
    else if (s.equals("none"))              _return_value=5;
    else                                    _return_value=-1;

    return _return_value;
  }


  private static int string_to_optimizertype_value(String s)
  {
    int _return_value;

    // free gives 2, not 0, and conic gives 0. Four setParameter branches use this table:
    // optimizer, biCleanOptimizer, mioRootOptimizer and mioNodeOptimizer.
    if      (s.equals("free"))          _return_value=2;
    else if (s.equals("intpnt"))        _return_value=4;
    else if (s.equals("conic"))         _return_value=0;
    else if (s.equals("primalSimplex")) _return_value=8;
    else if (s.equals("dualSimplex"))   _return_value=1;
    else if (s.equals("newPrimalSimplex")) _return_value=7;
    else if (s.equals("newDualSimplex"))   _return_value=6;
    else if (s.equals("freeSimplex"))   _return_value=3;
    else if (s.equals("mixedInt"))      _return_value=5;
    else                                _return_value=-1;

    return _return_value;
  }


  private static int string_to_parametertype_value(String s)
  {
    int _return_value;

    // invalidType gives 0, douType 1, intType 2 and strType 3. In string_to_inftype_value below,
    // douType gives 0 instead.
    if      (s.equals("invalidType")) _return_value=0;
    else if (s.equals("douType"))     _return_value=1;
    else if (s.equals("intType"))     _return_value=2;
    else if (s.equals("strType"))     _return_value=3;
    else                              _return_value=-1;

    return _return_value;
  }


  private static int string_to_miodatapermmethod_value(String s)
  {
    int _return_value;

    // This is called by mioDataPermutationMethod.
    if      (s.equals("none"))        _return_value=0;
    else if (s.equals("cyclicShift")) _return_value=1;
    else if (s.equals("random"))      _return_value=2;
    else                              _return_value=-1;

    return _return_value;
  }


  private static int string_to_onoffkey_value(String s)
  {
    int _return_value;

    // This is the on/off lookup behind most switch settings. Matching is exact, so ON or On
    // returns -1 and the caller throws.
    if      (s.equals("on"))  _return_value=1;
    else if (s.equals("off")) _return_value=0;
    else                      _return_value=-1;

    return _return_value;
  }


  private static int string_to_iomode_value(String s)
  {
    int _return_value;

    // read gives 0, write 1 and readwrite 2.
    if      (s.equals("read"))      _return_value=0;
    else if (s.equals("write"))     _return_value=1;
    else if (s.equals("readwrite")) _return_value=2;
    else                            _return_value=-1;

    return _return_value;
  }


  private static int string_to_presolvemode_value(String s)
  {
    int _return_value;

    // This is presolveUse's lookup, where free is accepted and gives 2.
    if      (s.equals("off"))  _return_value=0;
    else if (s.equals("on"))   _return_value=1;
    else if (s.equals("free")) _return_value=2;
    else                       _return_value=-1;

    return _return_value;
  }


  private static int string_to_miqcqoreformmethod_value(String s)
  {
    int _return_value;

    // This is called by mioQcqoReformulationMethod.
    if      (s.equals("free"))            _return_value=0;
    else if (s.equals("none"))            _return_value=1;
    else if (s.equals("linearization"))   _return_value=2;
    else if (s.equals("eigenValMethod"))  _return_value=3;
    else if (s.equals("diagSdp"))         _return_value=4;
    else if (s.equals("relaxSdp"))        _return_value=5;
    else                                  _return_value=-1;

    return _return_value;
  }


  private static int string_to_foldingmode_value(String s)
  {
    int _return_value;

    // This is called by foldingUse.
    if      (s.equals("off"))             _return_value=0;
    else if (s.equals("free"))            _return_value=1;
    else if (s.equals("freeUnlessBasic")) _return_value=2;
    else if (s.equals("force"))           _return_value=3;
    else                                  _return_value=-1;

    return _return_value;
  }


  private static int string_to_mpsformat_value(String s)
  {
    int _return_value;

    // This is called by writeMpsFormat.
    if      (s.equals("strict"))         _return_value=0;
    else if (s.equals("relaxed"))        _return_value=1;
    else if (s.equals("free"))           _return_value=2;
    else if (s.equals("cplex"))          _return_value=3;
    else                                 _return_value=-1;

    return _return_value;
  }


  private static int string_to_miomode_value(String s)
  {
    int _return_value;

    // This is called by mioMode.
    if      (s.equals("ignored"))   _return_value=0;
    else if (s.equals("satisfied")) _return_value=1;
    else                            _return_value=-1;

    return _return_value;
  }


  private static int string_to_miovarseltype_value(String s)
  {
    int _return_value;

    // This is called by mioVarSelection.
    if      (s.equals("free"))       _return_value=0;
    else if (s.equals("pseudocost")) _return_value=1;
    else if (s.equals("strong"))     _return_value=2;
    else                             _return_value=-1;

    return _return_value;
  }


  private static int string_to_objsense_value(String s)
  {
    int _return_value;

    // minimize gives 0 and maximize gives 1.
    if      (s.equals("minimize")) _return_value=0;
    else if (s.equals("maximize")) _return_value=1;
    else                           _return_value=-1;

    return _return_value;
  }


  private static int string_to_miocontsoltype_value(String s)
  {
    int _return_value;

    // none gives 0, root 1, itg 2 and itgRel 3.
    if      (s.equals("none"))   _return_value=0;
    else if (s.equals("root"))   _return_value=1;
    else if (s.equals("itg"))    _return_value=2;
    else if (s.equals("itgRel")) _return_value=3;
    else                         _return_value=-1;

    return _return_value;
  }


  private static int string_to_prosta_value(String s)
  {
    int _return_value;

    // There are nine words with codes 0 to 8 in listed order.
    if      (s.equals("unknown"))               _return_value=0;
    else if (s.equals("primAndDualFeas"))       _return_value=1;
    else if (s.equals("primFeas"))              _return_value=2;
    else if (s.equals("dualFeas"))              _return_value=3;
    else if (s.equals("primInfeas"))            _return_value=4;
    else if (s.equals("dualInfeas"))            _return_value=5;
    else if (s.equals("primAndDualInfeas"))     _return_value=6;
    else if (s.equals("illPosed"))              _return_value=7;
    else if (s.equals("primInfeasOrUnbounded")) _return_value=8;
    else                                        _return_value=-1;

    return _return_value;
  }


  private static int string_to_problemtype_value(String s)
  {
    int _return_value;

    // lo gives 0 through mixed at 4.
    if      (s.equals("lo"))    _return_value=0;
    else if (s.equals("qo"))    _return_value=1;
    else if (s.equals("qcqo"))  _return_value=2;
    else if (s.equals("conic")) _return_value=3;
    else if (s.equals("mixed")) _return_value=4;
    else                        _return_value=-1;

    return _return_value;
  }


  private static int string_to_problemitem_value(String s)
  {
    int _return_value;

    // var gives 0, con 1 and cone 2.
    if      (s.equals("var"))  _return_value=0;
    else if (s.equals("con"))  _return_value=1;
    else if (s.equals("cone")) _return_value=2;
    else                       _return_value=-1;

    return _return_value;
  }

// Lookup helpers that map parameter name strings to internal integer codes,
// returning -1 for unknown names.

  private static int string_to_internal_iinf_value(String s)
  { if ( s.equals ( "versionMajor" )
        ) return 144;
    // Each if returns on a match, so the uneven indentation of some tests has no effect: they are
    // still tried one after another in listed order.
    if ( s.equals ( "versionMinor" )
        ) return 145;
    if ( s.equals ( "versionRevision" )
        ) return 146;
    if ( s.equals ( "presolveLindepWork" )
        ) return 79;
    if ( s.equals ( "presolveLindepPivots" )
        ) return 77;
    if ( s.equals ( "presolveLindepSkipped" )
        ) return 78;
    if ( s.equals ( "presolveNumPrimalLinDepAttempts" )
        ) return 85;
    if ( s.equals ( "presolveNumPrimalLinDepSuccessAttempts" )
        ) return 86;
    if ( s.equals ( "presolveNumDualLinDepAttempts" )
        ) return 81;
    if ( s.equals ( "presolveNumDualLinDepSuccessAttempts" )
        ) return 82;
    if ( s.equals ( "presolveOutofspace" )
        ) return 104;
    if ( s.equals ( "optObjectiveSense" )
        ) return 49;
    // optimizer gives 50 in this table but 110 in string_to_iparam_value. Each table has its own
    // numbering, so a code is meaningful only together with the table it came from.
    if ( s.equals ( "optimizer" )
        ) return 50;
          if ( s.equals ( "intpntFirRefIter" )
              ) return 28;
          if ( s.equals ( "intpntNumRefSteps" )
              ) return 33;
    if ( s.equals ( "intpntFactorSchurNumDup" )
        ) return 26;
    if ( s.equals ( "intpntFactorSchurNumBlk" )
        ) return 25;
    if ( s.equals ( "intpntFactorSchurMinBlkDim" )
        ) return 24;
    if ( s.equals ( "intpntFactorSchurMaxBlkDim" )
        ) return 23;
    if ( s.equals ( "intpntFactorSchurNumSingular" )
        ) return 27;
          if ( s.equals ( "intpntFactorDim" )
              ) return 13;
          if ( s.equals ( "intpntFactorLDim" )
              ) return 14;
    if ( s.equals ( "intpntFactorOrderMlLNumDense" )
        ) return 22;
    if ( s.equals ( "intpntFactorOrderMlLMaxHeight" )
        ) return 21;
    if ( s.equals ( "intpntFactorOrderGpLMaxHeight" )
        ) return 20;
    if ( s.equals ( "intpntFactorNumDenseA" )
        ) return 16;
    if ( s.equals ( "intpntFactorNumDenseADup" )
        ) return 17;
    if ( s.equals ( "intpntFactorNumDenseW" )
        ) return 18;
    if ( s.equals ( "intpntNumcon" )
        ) return 40;
    if ( s.equals ( "intpntNumvar" )
        ) return 47;
    if ( s.equals ( "intpntNumbarvar" )
        ) return 34;
    if ( s.equals ( "intpntNumblo" )
        ) return 37;
    if ( s.equals ( "intpntNumbup" )
        ) return 39;
    if ( s.equals ( "intpntNumbfr" )
        ) return 35;
    if ( s.equals ( "intpntNumbfx" )
        ) return 36;
    if ( s.equals ( "intpntNumcone" )
        ) return 41;
    if ( s.equals ( "intpntNumconevar" )
        ) return 42;
    if ( s.equals ( "intpntNumbndcone" )
        ) return 38;
    if ( s.equals ( "intpntNumrqcones" )
        ) return 46;
    if ( s.equals ( "intpntNumqcones" )
        ) return 45;
    if ( s.equals ( "intpntNumpexpcones" )
        ) return 43;
    if ( s.equals ( "intpntNumppowcones" )
        ) return 44;
    if ( s.equals ( "intpntMinconedim" )
        ) return 32;
    if ( s.equals ( "intpntMaxconedim" )
        ) return 31;
    if ( s.equals ( "intpntMaxbarvardim" )
        ) return 30;
    if ( s.equals ( "presolveNumcon" )
        ) return 93;
    if ( s.equals ( "presolveNumcfr" )
        ) return 89;
    if ( s.equals ( "presolveNumcfx" )
        ) return 90;
    if ( s.equals ( "presolveNumclo" )
        ) return 91;
    if ( s.equals ( "presolveNumcup" )
        ) return 95;
    if ( s.equals ( "presolveNumcra" )
        ) return 94;
    if ( s.equals ( "presolveNumcnl" )
        ) return 92;
    if ( s.equals ( "presolveNumvar" )
        ) return 97;
    if ( s.equals ( "presolveNumvfr" )
        ) return 98;
    if ( s.equals ( "presolveNumvfx" )
        ) return 99;
    if ( s.equals ( "presolveNumvlo" )
        ) return 100;
    if ( s.equals ( "presolveNumvup" )
        ) return 103;
    if ( s.equals ( "presolveNumvra" )
        ) return 102;
    if ( s.equals ( "presolveNumvnl" )
        ) return 101;
    if ( s.equals ( "presolveNumnza" )
        ) return 96;
    if ( s.equals ( "presolveFnumcon" )
        ) return 60;
    if ( s.equals ( "presolveFnumcfr" )
        ) return 56;
    if ( s.equals ( "presolveFnumcfx" )
        ) return 57;
    if ( s.equals ( "presolveFnumclo" )
        ) return 58;
    if ( s.equals ( "presolveFnumcup" )
        ) return 62;
    if ( s.equals ( "presolveFnumcra" )
        ) return 61;
    if ( s.equals ( "presolveFnumcnl" )
        ) return 59;
    if ( s.equals ( "presolveFnumvar" )
        ) return 64;
    if ( s.equals ( "presolveFnumvfr" )
        ) return 65;
    if ( s.equals ( "presolveFnumvfx" )
        ) return 66;
    if ( s.equals ( "presolveFnumvlo" )
        ) return 67;
    if ( s.equals ( "presolveFnumvup" )
        ) return 70;
    if ( s.equals ( "presolveFnumvra" )
        ) return 69;
    if ( s.equals ( "presolveFnumvnl" )
        ) return 68;
    if ( s.equals ( "presolveFnumnza" )
        ) return 63;
    if ( s.equals ( "presolveNumElimns" )
        ) return 84;
    if ( s.equals ( "presolveEliNumTries" )
        ) return 55;
    if ( s.equals ( "presolveEliNumFreedCon" )
        ) return 53;
    if ( s.equals ( "presolveEliNumFreedConTotal" )
        ) return 54;
    if ( s.equals ( "presolveLindepNumTries" )
        ) return 75;
    if ( s.equals ( "presolveNumPrimalLinDeps" )
        ) return 87;
    if ( s.equals ( "presolveNumDualLinDeps" )
        ) return 83;
    if ( s.equals ( "presolveForceConNum" )
        ) return 71;
    if ( s.equals ( "presolveForceConNumVar" )
        ) return 72;
    if ( s.equals ( "presolveForceVarNum" )
        ) return 73;
    if ( s.equals ( "presolveForceVarNumCon" )
        ) return 74;
    if ( s.equals ( "presolvePivOnConNum" )
        ) return 105;
    if ( s.equals ( "presolveNumDouBlocks" )
        ) return 80;
    if ( s.equals ( "presolveNumSimplifiedDouBlocks" )
        ) return 88;
    if ( s.equals ( "presolveSizeSimplifiedDouBlocks" )
        ) return 106;
    if ( s.equals ( "presolveAccNumDupVarInNrmtwo" )
        ) return 52;
    if ( s.equals ( "presolveAccNumDoubletonChainInNrmtwo" )
        ) return 51;
    if ( s.equals ( "intpntFactorNum" )
            ) return 15;
    if ( s.equals ( "intpntFactorNumSolve" )
            ) return 19;
    if ( s.equals ( "simplexPrimalHotstartNumBasics" )
        ) return 134;
    if ( s.equals ( "simplexPrimalHotstartBasisRank" )
        ) return 133;
    if ( s.equals ( "simplexDualHotstartNumBasics" )
        ) return 128;
    if ( s.equals ( "simplexDualHotstartBasisRank" )
        ) return 127;
    if ( s.equals ( "intpntGpOrderEmployed" )
        ) return 29;
    if ( s.equals ( "numLuFactorizations" )
        ) return 48;
    if ( s.equals ( "simplexPwlNumPotential" )
        ) return 140;
    if ( s.equals ( "simplexPwlNumUsed" )
        ) return 141;
    if ( s.equals ( "simplexPwlNumVariables" )
        ) return 142;
    if ( s.equals ( "simplexPwlMinNumBreakpoints" )
        ) return 139;
    if ( s.equals ( "simplexPwlMaxNumBreakpoints" )
        ) return 137;
    if ( s.equals ( "simplexPwlMaxNz" )
        ) return 138;
    if ( s.equals ( "simplexPwlNzReduction" )
        ) return 143;
    if ( s.equals ( "simplexNumSetbacks" )
        ) return 131;
    if ( s.equals ( "simplexPrimalNumSetbacks" )
        ) return 135;
    if ( s.equals ( "simplexDualNumSetbacks" )
        ) return 129;
    if ( s.equals ( "simplexPrimalFeasNa" )
        ) return 132;
    if ( s.equals ( "simplexDualFeasNa" )
        ) return 126;
    if ( s.equals ( "simplexPrimalObjNa" )
        ) return 136;
    if ( s.equals ( "simplexDualObjNa" )
        ) return 130;
    if ( s.equals ( "simNumPrimalBoundswaps" )
        ) return 125;
    if ( s.equals ( "simNumDualBoundswaps" )
        ) return 123;
    if ( s.equals ( "simNumDualIntegerPivots" )
        ) return 124;
    if ( s.equals ( "purifyNumRow" )
        ) return 117;
    if ( s.equals ( "purifyNumVar" )
        ) return 118;
    if ( s.equals ( "purifyPNumNullRow" )
        ) return 119;
    if ( s.equals ( "purifyPNumSingletonCol" )
        ) return 120;
    if ( s.equals ( "purifyCrashL11NumRow" )
        ) return 107;
    if ( s.equals ( "purifyCrashL22NumRow" )
        ) return 108;
    if ( s.equals ( "purifyCrashL33NumRow" )
        ) return 110;
    if ( s.equals ( "purifyCrashL33NumCol" )
        ) return 109;
    if ( s.equals ( "purifyCrashSingularity" )
        ) return 111;
    if ( s.equals ( "purifyPrimalNumBypass" )
        ) return 122;
    if ( s.equals ( "purifyPrimalInitNumSuperBasics" )
        ) return 121;
    if ( s.equals ( "purifyDualNumBypass" )
        ) return 116;
    if ( s.equals ( "purifyDualInitNumSuperBasics" )
        ) return 115;
    if ( s.equals ( "purifyDualInitNumBasisRowSingletons" )
        ) return 113;
    if ( s.equals ( "purifyDualInitNumBasisColSingletons" )
        ) return 112;
    if ( s.equals ( "purifyDualInitNumSuperBasicRowSingletons" )
        ) return 114;
    if ( s.equals ( "biPrimalInfo" )
        ) return 3;
    if ( s.equals ( "biDualInfo" )
        ) return 1;
    if ( s.equals ( "biPrimalFeasInfo" )
        ) return 2;
    if ( s.equals ( "biDualFeasInfo" )
        ) return 0;
    if ( s.equals ( "presolveLindepNumTruncTries" )
        ) return 76;
          
    // The folding names after this gap use codes 4 through 12.
    if ( s.equals ( "foldingNumvarBefore" )
        ) return 11;
    if ( s.equals ( "foldingNumvarAfter" )
        ) return 10;
    if ( s.equals ( "foldingNumconBefore" )
        ) return 9;
    if ( s.equals ( "foldingNumconAfter" )
        ) return 8;
    if ( s.equals ( "foldingStatus" )
        ) return 12;
    if ( s.equals ( "foldingBiPrimalFeasInfoIsValid" )
        ) return 6;
    if ( s.equals ( "foldingBiPrimalObjInfoIsValid" )
        ) return 7;
    if ( s.equals ( "foldingBiDualFeasInfoIsValid" )
        ) return 4;
    if ( s.equals ( "foldingBiDualObjInfoIsValid" )
        ) return 5;
    // An unmatched name gives -1.
    return -1;
  }
    
    
  private static int string_to_internal_dinf_value(String s)
  { 
          // This has the same early-return shape as the iinf table. The indentation varies, but
          // each test is a separate if tried in order.
          if ( s.equals ( "sensitivityPrimalTime" )
                  ) return 97;
          if ( s.equals ( "sensitivityDualTime" )
                  ) return 96;
          if ( s.equals ( "intpntGfeas" )
                  ) return 72;
          if ( s.equals ( "intpntMu" )
                  ) return 79;
          if ( s.equals ( "intpntInitIterTime" )
                  ) return 74;
          if ( s.equals ( "intpntFactorTime" )
                  ) return 70;
          if ( s.equals ( "intpntInitSearchTime" )
                  ) return 75;
          if ( s.equals ( "intpntFormSearchTime" )
                  ) return 71;
          if ( s.equals ( "intpntCorrectorTime" )
          ) return 17;
      if ( s.equals ( "intpntUpdateTime" )
              ) return 84;
      if ( s.equals ( "intpntFactorSetupTime" )
          ) return 63;
          if ( s.equals ( "intpntFactorSchurTime" )
                  ) return 56;
          if ( s.equals ( "intpntFactorHatSchurTime" )
                  ) return 53;
          if ( s.equals ( "intpntFactorHatSchurPushTime" )
                  ) return 52;
          if ( s.equals ( "intpntFactorHatSchurPullTime" )
                  ) return 50;
          if ( s.equals ( "intpntFactorBarSchurTime" )
                  ) return 22;
          if ( s.equals ( "intpntFactorBarSchurDeTabTime" )
                  ) return 18;
          if ( s.equals ( "intpntFactorBarSchurSpTabTime" )
                  ) return 21;
      if ( s.equals ( "intpntFactorSparseLTime" )
              ) return 67;
      if ( s.equals ( "intpntFactorSparseLUpdateLastTime" )
              ) return 69;
              if ( s.equals ( "intpntFactorSparseLFactorLastTime" )
                      ) return 65;
          if ( s.equals ( "intpntFactorDenseLTime" )
                  ) return 45;
              if ( s.equals ( "intpntFactorDenseTime" )
                      ) return 46;
              if ( s.equals ( "intpntFactorDenseDotaTime" )
                      ) return 33;
                      if ( s.equals ( "intpntFactorDenseDotaSolveTime" )
                              ) return 32;
    if ( s.equals ( "intpntFactorDenseDotatdotaTime" )
                      ) return 35;
                      if ( s.equals ( "intpntFactorDenseDotlInitTime" )
                              ) return 42;
                      if ( s.equals ( "intpntFactorDenseDotlFactorTime" )
                              ) return 41;
              if ( s.equals ( "intpntFactorBarSchurUpdateTime" )
                      ) return 30;
                      if ( s.equals ( "intpntFactorBarSchurUpdateCompressedETime" )
                              ) return 23;
        if ( s.equals ( "intpntFactorBarSchurUpdateSparseTime" )
                              ) return 29;
                if ( s.equals ( "intpntFactorBarSchurUpdateSparseSyr2kTime" )
                              ) return 28;
                if ( s.equals ( "intpntFactorBarSchurUpdateSparseDotTime" )
                              ) return 27;
                if (s.equals ( "intpntFactorBarSchurUpdateDenseTime" ) 
                              ) return 26;
                if ( s.equals ( "intpntFactorBarSchurUpdateDenseSyr2kTime" )
                              ) return 25;
                             if ( s.equals ( "intpntFactorBarSchurUpdateDenseDotTime" )
                              ) return 24;
               if ( s.equals ( "intpntFactorBarSchurPushTime" )
                              ) return 20;
        if ( s.equals ( "intpntIterNonCorrectorFlops" )
                              ) return 76;
              if ( s.equals ( "intpntIterOneCorrectorFlops" )
                              ) return 77;
              if ( s.equals ( "intpntSolveTime" )
                              ) return 83;
                      if ( s.equals ( "intpntIterRefTime" )
                              ) return 78;
                      if ( s.equals ( "intpntSolveSparseLTime" )
                              ) return 82;
                      if ( s.equals ( "intpntSolveDenseLTime" )
                              ) return 81;
               if ( s.equals ( "intpntFactorSetupFlops" )
                              ) return 58;
                              // The return on the following lines belongs to this if even though
                              // it is split across lines, so intpntFactorSetupHatSchurFlops gives
                              // 61.
                              if ( s.equals ( "intpntFactorSetupHatSchurFlops" )
                                 ) 
            
            return 61;
        if ( s.equals ( "intpntFactorSchurFlops" )
                                 ) return 55;
              if ( s.equals ( "intpntFactorHatSchurFlops" )
                              ) return 48;
                              if ( s.equals ( "intpntFactorHatSchurPushFlops" )
                                 ) return 51;
                      if ( s.equals ( "intpntFactorHatSchurPullFlops" )
                              ) return 49;
         if ( s.equals ( "intpntFactorBarSchurFlops" )
                              ) return 19;
              if ( s.equals ( "intpntFactorSparseLFlops" )
                              ) return 66;
                              if ( s.equals ( "intpntFactorMlOrderSparseLFlops" )
                                 ) return 54;
                              if ( s.equals ( "intpntFactorGpOrderSparseLFlops" )
                                 ) return 47;
                              if ( s.equals ( "intpntFactorSparseLUpdateLastFlops" )
                                 ) return 68;
                              if ( s.equals ( "intpntFactorSparseLFactorLastFlops" )
                                 ) return 64;
                              if ( s.equals ( "intpntFactorDenseLFlops" )
                                 ) return 44;
              if ( s.equals ( "intpntFactorDenseFlops" )
                              ) return 43;
                              if ( s.equals ( "intpntFactorDenseDotaFlops" )
                                 ) return 31;
                              if ( s.equals ( "intpntFactorDenseDotatdotaFlops" ) 
                                 ) return 34;
                      if ( s.equals ( "intpntFactorDenseDotlFactor_initFlops" )
                              ) return 39;
                      if ( s.equals ( "intpntFactorDenseDotlFactorFlops" )
                              ) return 40;
                              if ( s.equals ( "intpntFactorDenseDotl11FactorFlops" )
                                 ) return 36;
                              if ( s.equals ( "intpntFactorDenseDotl21FactorFlops" )
                                 ) return 37;
                              if ( s.equals ( "intpntFactorDenseDotl22FactorFlops" )
                                 ) return 38;
                              // The presolve timing names use the same split-line form:
                              // presolvePrimalLinDepTime gives 91.
                              if ( s.equals ( "presolvePrimalLinDepTime" )
                                 ) 
               return 91;
                              if ( s.equals ( "presolveDualLinDepTime" )
                                 ) 
               return 87;
                              if ( s.equals ( "presolveAcoltTime" )
                                 ) 
            return 85;
                              if ( s.equals ( "presolveSetupTime" )
                                 ) 
              return 92;
               if ( s.equals ( "presolveCheckproTime" )
                              ) return 86;
                              if ( s.equals ( "presolveDupconTime" )
                                 ) return 88;
                      if ( s.equals ( "presolveDupvarTime" )
            ) return 89;
                      if ( s.equals ( "presolveFinalTime" )
                              ) return 90;
                              if ( s.equals ( "presolveSubDomvarTime" )
                                 ) return 93;
                              if ( s.equals ( "presolveSubRelaxTime" )
                                 ) return 94;
                      // primalSimplexInftime gives 95, while dualSimplexInftime, next, gives 10.
                      if ( s.equals ( "primalSimplexInftime" )
                              ) 
            return 95;
                              if ( s.equals ( "dualSimplexInftime" )
                                 ) return 10;
                              if ( s.equals ( "intpntGpOrderSavedFlops" )
                                 ) return 73;
                              if ( s.equals ( "intpntFactorSetupDetectDenseTime" )
                                 ) return 57;
                              if ( s.equals ( "intpntFactorSetupMlOrderTime" )
                                 ) return 62;
                              if ( s.equals ( "intpntFactorSetupGpOrderTime" )
                                 ) return 60;
                              if ( s.equals ( "intpntFactorSetupGpOrderPostTime" )
                                 ) return 59;
         if ( s.equals ( "biInitTime" )
                              ) return 5;
         if ( s.equals ( "biFactorTime" )
                              ) return 3;
                              if ( s.equals ( "biFactorWork" )
                                 ) return 4;
                              if ( s.equals ( "biPrimalDone" )
                                 ) return 7;
                              if ( s.equals ( "biDualDone" )
                                 ) return 0;
                              if ( s.equals ( "simplexBasiscondition" )
                                 ) return 98;
                              if ( s.equals ( "simplexPrimalObj" )
                                 ) return 102;
                              if ( s.equals ( "simplexPrimalFeas" )
                                 ) return 101;
                              if ( s.equals ( "simplexDualObj" )
                                 ) return 100;
                              if ( s.equals ( "simplexDualFeas" )
                                 ) return 99;
            if ( s.equals ( "biInitialBasisCond" )
                                 ) return 6;
            if ( s.equals ( "biPrimalObj" )
                                 ) return 9;
            if ( s.equals ( "biDualObj" )
                                 ) return 2;
            if ( s.equals ( "biPrimalFeas" )
                                 ) return 8;
            if ( s.equals ( "biDualFeas" )
                                 ) return 1;
            if ( s.equals ( "intpntPurifyTime" )
                                    ) return 80;

         // The folding names at the end return codes 11 through 16.
         if ( s.equals ( "foldingUniqueNzRatio" )
                              ) return 16;
         if ( s.equals ( "foldingBiCrashTime" )
                              ) return 11;
                              if ( s.equals ( "foldingBiOptimizerPrimalFeas" )
                                 ) return 14;
                              if ( s.equals ( "foldingBiOptimizerPrimalObj" )
                                 ) return 15;
                              if ( s.equals ( "foldingBiOptimizerDualFeas" )
                                 ) return 12;
                              if ( s.equals ( "foldingBiOptimizerDualObj" )
                                 ) return 13;
          
          // An unmatched name gives -1.
          return -1;
  }

  private static int string_to_inftype_value(String s)
  { if ( s.equals ( "douType" )
      ) return 0;
    if ( s.equals ( "intType" )
        ) return 1;
    if ( s.equals ( "lintType" )
        ) return 2;
    return -1;
  }


  // Each lookup maps a parameter or information item name to its integer code, or -1 if the name is unknown.
  private static int string_to_iinfitem_value(String str) {
    int res;

    // This assigns res in a single chain and returns once. For example, anaProNumConLo gives 3 and
    // optimizeResponse gives 106.
    if(str.equals("anaProNumCon"))
        res = 0;
    else if(str.equals("anaProNumConLo"))
        res = 3;
    else if(str.equals("anaProNumConUp"))
        res = 5;
    else if(str.equals("anaProNumConRa"))
        res = 4;
    else if(str.equals("anaProNumConEq"))
        res = 1;
    else if(str.equals("anaProNumConFr"))
        res = 2;
    else if(str.equals("anaProNumVar"))
        res = 6;
    else if(str.equals("anaProNumVarLo"))
        res = 12;
    else if(str.equals("anaProNumVarUp"))
        res = 14;
    else if(str.equals("anaProNumVarRa"))
        res = 13;
    else if(str.equals("anaProNumVarEq"))
        res = 9;
    else if(str.equals("anaProNumVarFr"))
        res = 10;
    else if(str.equals("anaProNumVarCont"))
        res = 8;
    else if(str.equals("anaProNumVarBin"))
        res = 7;
    else if(str.equals("anaProNumVarInt"))
        res = 11;
    else if(str.equals("optimizeResponse"))
        res = 106;
    else if(str.equals("presolveNumPrimalPerturbations"))
        res = 107;
    else if(str.equals("intpntIter"))
        res = 17;
    else if(str.equals("intpntFactorDimDense"))
        res = 16;
    else if(str.equals("intpntSolveDual"))
        res = 19;
    else if(str.equals("mioNodeDepth"))
        res = 41;
    else if(str.equals("mioNumvar"))
        res = 81;
    else if(str.equals("mioNumbin"))
        res = 65;
    else if(str.equals("mioNumint"))
        res = 75;
    else if(str.equals("mioNumcont"))
        res = 70;
    else if(str.equals("mioNumcon"))
        res = 67;
    else if(str.equals("mioNumcone"))
        res = 68;
    else if(str.equals("mioNumqcones"))
        res = 79;
    else if(str.equals("mioNumrqcones"))
        res = 80;
    else if(str.equals("mioNumpexpcones"))
        res = 77;
    else if(str.equals("mioNumdexpcones"))
        res = 72;
    else if(str.equals("mioNumppowcones"))
        res = 78;
    else if(str.equals("mioNumdpowcones"))
        res = 74;
    else if(str.equals("mioNumconevar"))
        res = 69;
    else if(str.equals("mioNumbinconevar"))
        res = 66;
    else if(str.equals("mioNumintconevar"))
        res = 76;
    else if(str.equals("mioNumcontconevar"))
        res = 71;
    else if(str.equals("mioNumdjc"))
        res = 73;
    else if(str.equals("mioPresolvedNumvar"))
        res = 99;
    else if(str.equals("mioPresolvedNumbin"))
        res = 83;
    else if(str.equals("mioPresolvedNumint"))
        res = 93;
    else if(str.equals("mioPresolvedNumcont"))
        res = 88;
    else if(str.equals("mioPresolvedNumcon"))
        res = 85;
    else if(str.equals("mioPresolvedNumcone"))
        res = 86;
    else if(str.equals("mioPresolvedNumqcones"))
        res = 97;
    else if(str.equals("mioPresolvedNumrqcones"))
        res = 98;
    else if(str.equals("mioPresolvedNumpexpcones"))
        res = 95;
    else if(str.equals("mioPresolvedNumdexpcones"))
        res = 90;
    else if(str.equals("mioPresolvedNumppowcones"))
        res = 96;
    else if(str.equals("mioPresolvedNumdpowcones"))
        res = 92;
    else if(str.equals("mioPresolvedNumconevar"))
        res = 87;
    else if(str.equals("mioPresolvedNumbinconevar"))
        res = 84;
    else if(str.equals("mioPresolvedNumintconevar"))
        res = 94;
    else if(str.equals("mioPresolvedNumcontconevar"))
        res = 89;
    else if(str.equals("mioPresolvedNumdjc"))
        res = 91;
    else if(str.equals("mioFinalNumvar"))
        res = 39;
    else if(str.equals("mioFinalNumbin"))
        res = 23;
    else if(str.equals("mioFinalNumint"))
        res = 33;
    else if(str.equals("mioFinalNumcont"))
        res = 28;
    else if(str.equals("mioFinalNumcon"))
        res = 25;
    else if(str.equals("mioFinalNumcone"))
        res = 26;
    else if(str.equals("mioFinalNumqcones"))
        res = 37;
    else if(str.equals("mioFinalNumrqcones"))
        res = 38;
    else if(str.equals("mioFinalNumpexpcones"))
        res = 35;
    else if(str.equals("mioFinalNumdexpcones"))
        res = 30;
    else if(str.equals("mioFinalNumppowcones"))
        res = 36;
    else if(str.equals("mioFinalNumdpowcones"))
        res = 32;
    else if(str.equals("mioFinalNumconevar"))
        res = 27;
    else if(str.equals("mioFinalNumbinconevar"))
        res = 24;
    else if(str.equals("mioFinalNumintconevar"))
        res = 34;
    else if(str.equals("mioFinalNumcontconevar"))
        res = 29;
    else if(str.equals("mioFinalNumdjc"))
        res = 31;
    else if(str.equals("mioCliqueTableSize"))
        res = 21;
    else if(str.equals("mioConstructSolution"))
        res = 22;
    else if(str.equals("mioInitialFeasibleSolution"))
        res = 40;
    else if(str.equals("mioNumIntSolutions"))
        res = 47;
    else if(str.equals("mioObjBoundDefined"))
        res = 82;
    else if(str.equals("mioNumActiveNodes"))
        res = 42;
    else if(str.equals("mioNumRelax"))
        res = 48;
    else if(str.equals("mioNumSolvedNodes"))
        res = 64;
    else if(str.equals("mioNumBranch"))
        res = 46;
    else if(str.equals("mioNumRestarts"))
        res = 50;
    else if(str.equals("mioNumRootCutRounds"))
        res = 51;
    else if(str.equals("mioNumActiveRootCuts"))
        res = 43;
    else if(str.equals("mioTotalNumSelectedCuts"))
        res = 101;
    else if(str.equals("mioNumSelectedCmirCuts"))
        res = 53;
    else if(str.equals("mioNumSelectedCliqueCuts"))
        res = 52;
    else if(str.equals("mioNumSelectedImpliedBoundCuts"))
        res = 55;
    else if(str.equals("mioNumSelectedKnapsackCoverCuts"))
        res = 56;
    else if(str.equals("mioNumSelectedGomoryCuts"))
        res = 54;
    else if(str.equals("mioNumSelectedLiproCuts"))
        res = 57;
    else if(str.equals("mioTotalNumSeparatedCuts"))
        res = 102;
    else if(str.equals("mioNumSeparatedCmirCuts"))
        res = 59;
    else if(str.equals("mioNumSeparatedCliqueCuts"))
        res = 58;
    else if(str.equals("mioNumSeparatedImpliedBoundCuts"))
        res = 61;
    else if(str.equals("mioNumSeparatedKnapsackCoverCuts"))
        res = 62;
    else if(str.equals("mioNumSeparatedGomoryCuts"))
        res = 60;
    else if(str.equals("mioNumSeparatedLiproCuts"))
        res = 63;
    else if(str.equals("mioNumRepeatedPresolve"))
        res = 49;
    else if(str.equals("mioNumBlocksSolvedInPresolve"))
        res = 45;
    else if(str.equals("mioNumBlocksSolvedInBb"))
        res = 44;
    else if(str.equals("mioUserObjCut"))
        res = 103;
    else if(str.equals("mioRelgapSatisfied"))
        res = 100;
    else if(str.equals("mioAbsgapSatisfied"))
        res = 20;
    else if(str.equals("foldingApplied"))
        res = 15;
    else if(str.equals("rdProtype"))
        res = 116;
    else if(str.equals("rdNumcon"))
        res = 111;
    else if(str.equals("rdNumvar"))
        res = 115;
    else if(str.equals("rdNumbarvar"))
        res = 110;
    else if(str.equals("rdNumintvar"))
        res = 113;
    else if(str.equals("rdNumq"))
        res = 114;
    else if(str.equals("simDualDegIter"))
        res = 117;
    else if(str.equals("simDualInfIter"))
        res = 120;
    else if(str.equals("simDualHotstartLu"))
        res = 119;
    else if(str.equals("simPrimalIter"))
        res = 128;
    else if(str.equals("simDualIter"))
        res = 121;
    else if(str.equals("intpntNumThreads"))
        res = 18;
    else if(str.equals("simPrimalInfIter"))
        res = 127;
    else if(str.equals("simPrimalDegIter"))
        res = 124;
    else if(str.equals("simPrimalHotstart"))
        res = 125;
    else if(str.equals("simPrimalHotstartLu"))
        res = 126;
    else if(str.equals("simDualHotstart"))
        res = 118;
    else if(str.equals("solItrProsta"))
        res = 134;
    else if(str.equals("solItrSolsta"))
        res = 135;
    else if(str.equals("solBasProsta"))
        res = 130;
    else if(str.equals("solBasSolsta"))
        res = 131;
    else if(str.equals("solItgProsta"))
        res = 132;
    else if(str.equals("solItgSolsta"))
        res = 133;
    else if(str.equals("simNumcon"))
        res = 122;
    else if(str.equals("simNumvar"))
        res = 123;
    else if(str.equals("optNumcon"))
        res = 104;
    else if(str.equals("optNumvar"))
        res = 105;
    else if(str.equals("stoNumARealloc"))
        res = 136;
    else if(str.equals("rdNumcone"))
        res = 112;
    else if(str.equals("simSolveDual"))
        res = 129;
    else if(str.equals("purifyPrimalSuccess"))
        res = 109;
    else if(str.equals("purifyDualSuccess"))
        res = 108;
    else
      res = -1;
    // res is assigned on every path, to -1 when nothing matched.
    return res;
  }
  private static int string_to_internal_liinf_value(String str) {
    int res;

    // intpntLenbarvar gives 8, and foldingBiUnfoldIter, last, gives 0.
    if(str.equals("intpntLenbarvar"))
        res = 8;
    else if(str.equals("presolveStackSize"))
        res = 9;
    else if(str.equals("intpntFactorNumNzBefore"))
        res = 7;
    else if(str.equals("intpntFactorNumNzAfter"))
        res = 6;
    else if(str.equals("intpntFactorGpOrderSavedNzs"))
        res = 5;
    else if(str.equals("simplexPrimalIter"))
        res = 28;
    else if(str.equals("simplexDualIter"))
        res = 10;
    else if(str.equals("simplexDualpurifyIter"))
        res = 12;
    else if(str.equals("simplexTicks"))
        res = 30;
    else if(str.equals("simplexPrimalTicks"))
        res = 29;
    else if(str.equals("simplexDualTicks"))
        res = 11;
    else if(str.equals("simplexNumGradfreeze"))
        res = 20;
    else if(str.equals("simplexNumMovelock"))
        res = 21;
    else if(str.equals("simplexNumDualIllposedCer"))
        res = 16;
    else if(str.equals("simplexNumCand"))
        res = 15;
    else if(str.equals("simplexNumProgressStall"))
        res = 24;
    else if(str.equals("simplexNumRejectStepvalue"))
        res = 26;
    else if(str.equals("simplexNumRejectPivot"))
        res = 25;
    else if(str.equals("simplexNumSingularBases"))
        res = 27;
    else if(str.equals("simplexNumFatalFeasibilityLoss"))
        res = 17;
    else if(str.equals("simplexNumFatalGradientStall"))
        res = 18;
    else if(str.equals("simplexNumFatalPurificationStall"))
        res = 19;
    else if(str.equals("simplexNumPrematureGradscoreweightsInit"))
        res = 23;
    else if(str.equals("simplexNumPrecisionBoost"))
        res = 22;
    else if(str.equals("simplexLuFactorTicks"))
        res = 13;
    else if(str.equals("simplexLuSolveTicks"))
        res = 14;
    else if(str.equals("foldingTicks"))
        res = 4;
    else if(str.equals("foldingNnzBefore"))
        res = 2;
    else if(str.equals("foldingNnzAfter"))
        res = 1;
    else if(str.equals("foldingNnzTouched"))
        res = 3;
    else if(str.equals("foldingBiUnfoldIter"))
        res = 0;
    else
      res = -1;
    return res;
   }
  private static int string_to_liinfitem_value(String str) {
    int res;

    // The anaPro names use codes 0 to 2, and simplexIter, last, gives 21.
    if(str.equals("anaProScalarizedConstraintMatrixNumRows"))
        res = 2;
    else if(str.equals("anaProScalarizedConstraintMatrixNumColumns"))
        res = 0;
    else if(str.equals("anaProScalarizedConstraintMatrixNumNz"))
        res = 1;
    else if(str.equals("mioAnz"))
        res = 10;
    else if(str.equals("mioPresolvedAnz"))
        res = 15;
    else if(str.equals("mioFinalAnz"))
        res = 11;
    else if(str.equals("mioSimplexIter"))
        res = 16;
    else if(str.equals("mioIntpntIter"))
        res = 12;
    else if(str.equals("mioNumPrimIllposedCer"))
        res = 14;
    else if(str.equals("mioNumDualIllposedCer"))
        res = 13;
    else if(str.equals("biPrimalIter"))
        res = 5;
    else if(str.equals("biDualIter"))
        res = 4;
    else if(str.equals("biCleanIter"))
        res = 3;
    else if(str.equals("intpntFactorNumNz"))
        res = 9;
    else if(str.equals("foldingBiPrimalIter"))
        res = 8;
    else if(str.equals("foldingBiDualIter"))
        res = 6;
    else if(str.equals("foldingBiOptimizerIter"))
        res = 7;
    else if(str.equals("rdNumacc"))
        res = 17;
    else if(str.equals("rdNumdjc"))
        res = 19;
    else if(str.equals("rdNumanz"))
        res = 18;
    else if(str.equals("rdNumqnz"))
        res = 20;
    else if(str.equals("simplexIter"))
        res = 21;
    else
      res = -1;
    return res;
  }
  private static int string_to_dparam_value(String str) {
    int res;

    // Names that also have a setParameter branch are spelled the same; semidefiniteTolApprox gives
    // 57, for example. Names like intpntQoTolRelGap (27) have no setParameter branch, so
    // setParameter rejects them as unknown.
    if(str.equals("dataTolCjLarge"))
        res = 12;
    else if(str.equals("dataTolCHuge"))
        res = 11;
    else if(str.equals("dataTolAijLarge"))
        res = 8;
    else if(str.equals("dataTolAijHuge"))
        res = 7;
    else if(str.equals("dataSymMatTol"))
        res = 4;
    else if(str.equals("dataSymMatTolLarge"))
        res = 6;
    else if(str.equals("dataSymMatTolHuge"))
        res = 5;
    else if(str.equals("dataTolBoundInf"))
        res = 9;
    else if(str.equals("dataTolBoundWrn"))
        res = 10;
    else if(str.equals("dataTolQij"))
        res = 13;
    else if(str.equals("dataTolX"))
        res = 14;
    else if(str.equals("semidefiniteTolApprox"))
        res = 57;
    else if(str.equals("optimizerMaxTime"))
        res = 50;
    else if(str.equals("optimizerMaxTicks"))
        res = 49;
    else if(str.equals("lowerObjCut"))
        res = 38;
    else if(str.equals("upperObjCut"))
        res = 62;
    else if(str.equals("upperObjCutFiniteTrh"))
        res = 63;
    else if(str.equals("lowerObjCutFiniteTrh"))
        res = 39;
    else if(str.equals("intpntTolRelGap"))
        res = 35;
    else if(str.equals("intpntTolStepSize"))
        res = 37;
    else if(str.equals("simLuTolRelPiv"))
        res = 58;
    else if(str.equals("intpntTolRelStep"))
        res = 36;
    else if(str.equals("intpntTolPath"))
        res = 32;
    else if(str.equals("intpntTolPfeas"))
        res = 33;
    else if(str.equals("intpntTolDfeas"))
        res = 28;
    else if(str.equals("intpntTolMuRed"))
        res = 31;
    else if(str.equals("intpntTolInfeas"))
        res = 30;
    else if(str.equals("intpntCoTolRelGap"))
        res = 21;
    else if(str.equals("intpntCoTolPfeas"))
        res = 20;
    else if(str.equals("intpntCoTolDfeas"))
        res = 16;
    else if(str.equals("intpntCoTolMuRed"))
        res = 18;
    else if(str.equals("intpntCoTolNearRel"))
        res = 19;
    else if(str.equals("intpntCoTolInfeas"))
        res = 17;
    else if(str.equals("intpntQoTolRelGap"))
        res = 27;
    else if(str.equals("intpntQoTolPfeas"))
        res = 26;
    else if(str.equals("intpntQoTolDfeas"))
        res = 22;
    else if(str.equals("intpntQoTolMuRed"))
        res = 24;
    else if(str.equals("intpntQoTolNearRel"))
        res = 25;
    else if(str.equals("intpntQoTolInfeas"))
        res = 23;
    else if(str.equals("intpntTolPsafe"))
        res = 34;
    else if(str.equals("intpntTolDsafe"))
        res = 29;
    else if(str.equals("mioMaxTime"))
        res = 42;
    else if(str.equals("mioRelGapConst"))
        res = 43;
    else if(str.equals("mioTolRelGap"))
        res = 48;
    else if(str.equals("mioTolAbsGap"))
        res = 44;
    else if(str.equals("mioTolAbsRelaxInt"))
        res = 45;
    else if(str.equals("mioDjcMaxBigm"))
        res = 41;
    else if(str.equals("mioCliqueTableSizeFactor"))
        res = 40;
    else if(str.equals("simPrecisionScalingNormal"))
        res = 60;
    else if(str.equals("simPrecisionScalingExtended"))
        res = 59;
    else if(str.equals("basisTolX"))
        res = 3;
    else if(str.equals("basisTolS"))
        res = 2;
    else if(str.equals("basisRelTolS"))
        res = 1;
    else if(str.equals("presolveTolX"))
        res = 55;
    else if(str.equals("presolveTolPrimalInfeasPerturbation"))
        res = 52;
    else if(str.equals("presolveTolS"))
        res = 54;
    else if(str.equals("presolveTolAbsLindep"))
        res = 51;
    else if(str.equals("presolveTolRelLindep"))
        res = 53;
    else if(str.equals("foldingTolEq"))
        res = 15;
    else if(str.equals("simplexAbsTolPiv"))
        res = 61;
    else if(str.equals("mioTolFeas"))
        res = 46;
    else if(str.equals("anaSolInfeasTol"))
        res = 0;
    else if(str.equals("qcqoReformulateRelDropTol"))
        res = 56;
    else if(str.equals("mioTolRelDualBoundImprovement"))
        res = 47;
    else
      res = -1;
    return res;
  }
  private static int string_to_feature_value(String str) {
    int res;

    // pts gives 0 and pton gives 1.
    if(str.equals("pts"))
        res = 0;
    else if(str.equals("pton"))
        res = 1;
    else
      res = -1;
    return res;
  }

// Private static helpers that map the string name of a parameter value to its integer code,
// returning -1 when the name is unknown.
  /////////////////////////////////////////////////////////////////////////
  /// PRIVATE STATIC ///
  /////////////////////////////////////////////////////////////////////////
  private static int string_to_dinfitem_value(String s) {
      // This is an early-return chain: anaProScalarizedConstraintMatrixDensity gives 0, and
      // remoteTime, the last test, gives 61.
      if (s.equals("anaProScalarizedConstraintMatrixDensity")) return 0;
      if (s.equals("biTime")) return 4;
      if (s.equals("biPrimalTime")) return 3;
      if (s.equals("biDualTime")) return 2;
      if (s.equals("biCleanTime")) return 1;
      if (s.equals("foldingBiUnfoldInitializeTime")) return 7;
      if (s.equals("foldingBiUnfoldPrimalTime")) return 8;
      if (s.equals("foldingBiUnfoldDualTime")) return 6;
      if (s.equals("foldingBiOptimizeTime")) return 5;
      if (s.equals("foldingBiUnfoldTime")) return 9;
      if (s.equals("intpntTime")) return 19;
      if (s.equals("intpntOrderTime")) return 16;
      if (s.equals("intpntPrimalObj")) return 18;
      if (s.equals("intpntDualObj")) return 13;
      if (s.equals("intpntPrimalFeas")) return 17;
      if (s.equals("intpntDualFeas")) return 12;
      if (s.equals("intpntOptStatus")) return 15;
      if (s.equals("simTime")) return 66;
      if (s.equals("simPrimalTime")) return 65;
      if (s.equals("simDualTime")) return 62;
      if (s.equals("simObj")) return 64;
      if (s.equals("simFeas")) return 63;
      if (s.equals("mioTime")) return 47;
      if (s.equals("mioRootPresolveTime")) return 43;
      if (s.equals("mioRootOptimizerTime")) return 42;
      if (s.equals("mioRootTime")) return 44;
      if (s.equals("toConicTime")) return 114;
      if (s.equals("mioConstructSolutionObj")) return 24;
      if (s.equals("mioInitialFeasibleSolutionObj")) return 30;
      if (s.equals("mioObjInt")) return 37;
      if (s.equals("mioObjBound")) return 36;
      if (s.equals("mioObjRelGap")) return 38;
      if (s.equals("mioObjAbsGap")) return 35;
      if (s.equals("mioUserObjCut")) return 48;
      if (s.equals("mioCmirSeparationTime")) return 23;
      if (s.equals("mioCliqueSeparationTime")) return 21;
      if (s.equals("mioKnapsackCoverSeparationTime")) return 32;
      if (s.equals("mioGmiSeparationTime")) return 27;
      if (s.equals("mioImpliedBoundSeparationTime")) return 29;
      if (s.equals("mioLiproSeparationTime")) return 34;
      if (s.equals("mioRootCutSeparationTime")) return 41;
      if (s.equals("mioCmirSelectionTime")) return 22;
      if (s.equals("mioCliqueSelectionTime")) return 20;
      if (s.equals("mioKnapsackCoverSelectionTime")) return 31;
      if (s.equals("mioGmiSelectionTime")) return 26;
      if (s.equals("mioImpliedBoundSelectionTime")) return 28;
      if (s.equals("mioLiproSelectionTime")) return 33;
      if (s.equals("mioRootCutSelectionTime")) return 40;
      if (s.equals("mioProbingTime")) return 39;
      if (s.equals("mioSymmetryDetectionTime")) return 45;
      if (s.equals("optimizerTime")) return 50;
      if (s.equals("optimizerTicks")) return 49;
      if (s.equals("presolveTime")) return 53;
      if (s.equals("mioSymmetryFactor")) return 46;
      if (s.equals("mioDualBoundAfterPresolve")) return 25;
      if (s.equals("presolveEliTime")) return 51;
      if (s.equals("presolveLindepTime")) return 52;
      if (s.equals("foldingTime")) return 11;
      if (s.equals("foldingFactor")) return 10;
      if (s.equals("readDataTime")) return 60;
      if (s.equals("writeDataTime")) return 115;
      // The solution names come in three groups, solItr, solBas and solItg, with codes from 67 to
      // 113.
      if (s.equals("solItrPrimalObj")) return 108;
      if (s.equals("solItrPviolcon")) return 111;
      if (s.equals("solItrPviolvar")) return 113;
      if (s.equals("solItrPviolbarvar")) return 110;
      if (s.equals("solItrPviolcones")) return 112;
      if (s.equals("solItrPviolacc")) return 109;
      if (s.equals("solItrDualObj")) return 92;
      if (s.equals("solItrDviolcon")) return 95;
      if (s.equals("solItrDviolvar")) return 97;
      if (s.equals("solItrDviolbarvar")) return 94;
      if (s.equals("solItrDviolcones")) return 96;
      if (s.equals("solItrDviolacc")) return 93;
      if (s.equals("solItrNrmXc")) return 105;
      if (s.equals("solItrNrmXx")) return 106;
      if (s.equals("solItrNrmBarx")) return 99;
      if (s.equals("solItrNrmY")) return 107;
      if (s.equals("solItrNrmSlc")) return 100;
      if (s.equals("solItrNrmSuc")) return 103;
      if (s.equals("solItrNrmSlx")) return 101;
      if (s.equals("solItrNrmSux")) return 104;
      if (s.equals("solItrNrmSnx")) return 102;
      if (s.equals("solItrNrmBars")) return 98;
      if (s.equals("solBasPrimalObj")) return 78;
      if (s.equals("solBasPviolcon")) return 79;
      if (s.equals("solBasPviolvar")) return 80;
      if (s.equals("solBasDualObj")) return 67;
      if (s.equals("solBasDviolcon")) return 68;
      if (s.equals("solBasDviolvar")) return 69;
      if (s.equals("solBasNrmXc")) return 75;
      if (s.equals("solBasNrmXx")) return 76;
      if (s.equals("solBasNrmBarx")) return 70;
      if (s.equals("solBasNrmY")) return 77;
      if (s.equals("solBasNrmSlc")) return 71;
      if (s.equals("solBasNrmSuc")) return 73;
      if (s.equals("solBasNrmSlx")) return 72;
      if (s.equals("solBasNrmSux")) return 74;
      if (s.equals("solItgPrimalObj")) return 84;
      if (s.equals("solItgPviolcon")) return 87;
      if (s.equals("solItgPviolvar")) return 91;
      if (s.equals("solItgPviolbarvar")) return 86;
      if (s.equals("solItgPviolcones")) return 88;
      if (s.equals("solItgPviolacc")) return 85;
      if (s.equals("solItgPviolitg")) return 90;
      if (s.equals("solItgPvioldjc")) return 89;
      if (s.equals("solItgNrmXc")) return 82;
      if (s.equals("solItgNrmXx")) return 83;
      if (s.equals("solItgNrmBarx")) return 81;
      if (s.equals("presolveTotalPrimalPerturbation")) return 54;
      if (s.equals("intpntFactorNumFlops")) return 14;
      if (s.equals("qcqoReformulateTime")) return 57;
      if (s.equals("qcqoReformulateMaxPerturbation")) return 56;
      if (s.equals("qcqoReformulateWorstCholeskyDiagScaling")) return 59;
      if (s.equals("qcqoReformulateWorstCholeskyColumnScaling")) return 58;
      if (s.equals("primalRepairPenaltyObj")) return 55;
      if (s.equals("remoteTime")) return 61;
    return -1;
  }

  private static int string_to_solformat_value(String s) {
      // extension gives 0, b 1, task 2 and jsonTask 3.
      if (s.equals("extension")) return 0;
      if (s.equals("b")) return 1;
      if (s.equals("task")) return 2;
      if (s.equals("jsonTask")) return 3;
    return -1;
  }

  private static int string_to_dataformat_value(String s) {
      // There are nine names, extension (0) through jsonTask (8). task gives 5 here but 2 in the
      // solution-format table.
      if (s.equals("extension")) return 0;
      if (s.equals("mps")) return 1;
      if (s.equals("lp")) return 2;
      if (s.equals("op")) return 3;
      if (s.equals("freeMps")) return 4;
      if (s.equals("task")) return 5;
      if (s.equals("ptf")) return 6;
      if (s.equals("cb")) return 7;
      if (s.equals("jsonTask")) return 8;
    return -1;
  }

  private static int string_to_symmattype_value(String s) {
      // There is one name, sparse, which gives 0.
      if (s.equals("sparse")) return 0;
    return -1;
  }

  private static int string_to_nametype_value(String s) {
      // gen gives 0, mps 1 and lp 2.
      if (s.equals("gen")) return 0;
      if (s.equals("mps")) return 1;
      if (s.equals("lp")) return 2;
    return -1;
  }

  private static int string_to_domaintype_value(String s) {
      // There are thirteen names, r (0) through svecPsdCone (12), in listed order.
      if (s.equals("r")) return 0;
      if (s.equals("rzero")) return 1;
      if (s.equals("rplus")) return 2;
      if (s.equals("rminus")) return 3;
      if (s.equals("quadraticCone")) return 4;
      if (s.equals("rquadraticCone")) return 5;
      if (s.equals("primalExpCone")) return 6;
      if (s.equals("dualExpCone")) return 7;
      if (s.equals("primalPowerCone")) return 8;
      if (s.equals("dualPowerCone")) return 9;
      if (s.equals("primalGeoMeanCone")) return 10;
      if (s.equals("dualGeoMeanCone")) return 11;
      if (s.equals("svecPsdCone")) return 12;
    return -1;
  }

  private static int string_to_conetype_value(String s) {
      // There are seven names, quad (0) through zero (6).
      if (s.equals("quad")) return 0;
      if (s.equals("rquad")) return 1;
      if (s.equals("pexp")) return 2;
      if (s.equals("dexp")) return 3;
      if (s.equals("ppow")) return 4;
      if (s.equals("dpow")) return 5;
      if (s.equals("zero")) return 6;
    return -1;
  }

  private static int string_to_compresstype_value(String s) {
      // This is called by remoteUseCompression.
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("gzip")) return 2;
      if (s.equals("zstd")) return 3;
    return -1;
  }

  private static int string_to_callbackcode_value(String s) {
      // Codes are not in listed order: beginRootCutgen, the first test, gives 29, while beginBi
      // gives 0.
      if (s.equals("beginRootCutgen")) return 29;
      if (s.equals("imRootCutgen")) return 88;
      if (s.equals("endRootCutgen")) return 66;
      if (s.equals("beginSolveRootRelax")) return 31;
      if (s.equals("endSolveRootRelax")) return 69;
      if (s.equals("beginOptimizer")) return 19;
      if (s.equals("endOptimizer")) return 56;
      if (s.equals("beginFolding")) return 7;
      if (s.equals("endFolding")) return 44;
      if (s.equals("beginFoldingBi")) return 8;
      if (s.equals("beginFoldingBiInitialize")) return 10;
      if (s.equals("endFoldingBiInitialize")) return 47;
      if (s.equals("beginFoldingBiPrimal")) return 12;
      if (s.equals("foldingBiPrimal")) return 74;
      if (s.equals("endFoldingBiPrimal")) return 49;
      if (s.equals("beginFoldingBiDual")) return 9;
      if (s.equals("foldingBiDual")) return 72;
      if (s.equals("endFoldingBiDual")) return 46;
      if (s.equals("beginFoldingBiOptimizer")) return 11;
      if (s.equals("foldingBiOptimizer")) return 73;
      if (s.equals("endFoldingBiOptimizer")) return 48;
      if (s.equals("endFoldingBi")) return 45;
      if (s.equals("beginPresolve")) return 20;
      if (s.equals("updatePresolve")) return 102;
      if (s.equals("endPresolve")) return 57;
      if (s.equals("beginIntpnt")) return 15;
      if (s.equals("intpnt")) return 90;
      if (s.equals("endIntpnt")) return 52;
      if (s.equals("beginConic")) return 1;
      if (s.equals("conic")) return 34;
      if (s.equals("endConic")) return 38;
      if (s.equals("primalSimplex")) return 93;
      if (s.equals("dualSimplex")) return 36;
      if (s.equals("beginBi")) return 0;
      if (s.equals("endBi")) return 37;
      if (s.equals("beginInitializeBi")) return 14;
      if (s.equals("endInitializeBi")) return 51;
      if (s.equals("beginPrimalBi")) return 21;
      if (s.equals("updatePrimalBi")) return 103;
      if (s.equals("endPrimalBi")) return 58;
      if (s.equals("beginDualBi")) return 2;
      if (s.equals("updateDualBi")) return 99;
      if (s.equals("endDualBi")) return 39;
      if (s.equals("beginOptimizeBi")) return 18;
      if (s.equals("optimizeBi")) return 92;
      if (s.equals("endOptimizeBi")) return 55;
      if (s.equals("beginPrimalSimplexBi")) return 26;
      if (s.equals("updatePrimalSimplexBi")) return 105;
      if (s.equals("endPrimalSimplexBi")) return 63;
      if (s.equals("beginDualSimplexBi")) return 6;
      if (s.equals("updateDualSimplexBi")) return 101;
      if (s.equals("endDualSimplexBi")) return 43;
      if (s.equals("endSimplexBi")) return 68;
      if (s.equals("beginMio")) return 17;
      if (s.equals("imMio")) return 80;
      if (s.equals("newIntMio")) return 91;
      if (s.equals("endMio")) return 54;
      if (s.equals("restartMio")) return 97;
      if (s.equals("decompMio")) return 35;
      if (s.equals("beginSimplex")) return 30;
      if (s.equals("imSimplex")) return 89;
      if (s.equals("updateSimplex")) return 106;
      if (s.equals("beginDualSimplex")) return 5;
      if (s.equals("imDualSimplex")) return 77;
      if (s.equals("updateDualSimplex")) return 100;
      if (s.equals("endDualSimplex")) return 42;
      if (s.equals("beginPrimalSimplex")) return 25;
      if (s.equals("imPrimalSimplex")) return 86;
      if (s.equals("updatePrimalSimplex")) return 104;
      if (s.equals("endPrimalSimplex")) return 62;
      if (s.equals("endSimplex")) return 67;
      if (s.equals("beginInfeasAna")) return 13;
      if (s.equals("endInfeasAna")) return 50;
      if (s.equals("imPrimalSensivity")) return 85;
      if (s.equals("imDualSensivity")) return 76;
      if (s.equals("imMioIntpnt")) return 82;
      if (s.equals("imMioPrimalSimplex")) return 83;
      if (s.equals("imMioDualSimplex")) return 81;
      if (s.equals("beginPrimalSetupBi")) return 24;
      if (s.equals("endPrimalSetupBi")) return 61;
      if (s.equals("beginDualSetupBi")) return 4;
      if (s.equals("endDualSetupBi")) return 41;
      if (s.equals("beginPrimalSensitivity")) return 23;
      if (s.equals("endPrimalSensitivity")) return 60;
      if (s.equals("beginDualSensitivity")) return 3;
      if (s.equals("endDualSensitivity")) return 40;
      if (s.equals("beginLicenseWait")) return 16;
      if (s.equals("endLicenseWait")) return 53;
      if (s.equals("imLicenseWait")) return 78;
      if (s.equals("beginQcqoReformulate")) return 27;
      if (s.equals("qoReformulate")) return 94;
      if (s.equals("endQcqoReformulate")) return 64;
      if (s.equals("beginToConic")) return 32;
      if (s.equals("endToConic")) return 70;
      if (s.equals("beginPrimalRepair")) return 22;
      if (s.equals("endPrimalRepair")) return 59;
      if (s.equals("beginRead")) return 28;
      if (s.equals("imRead")) return 87;
      if (s.equals("endRead")) return 65;
      if (s.equals("beginWrite")) return 33;
      if (s.equals("endWrite")) return 71;
      if (s.equals("readOpfSection")) return 96;
      if (s.equals("imLu")) return 79;
      if (s.equals("imOrder")) return 84;
      if (s.equals("readOpf")) return 95;
      if (s.equals("writeOpf")) return 107;
      if (s.equals("solvingRemote")) return 98;
      // heartbeat, the last name, gives 75. Any other string gives -1.
      if (s.equals("heartbeat")) return 75;
    return -1;
  }

  private static int string_to_intpnthotstart_value(String s) {
      // none gives 0 through primalDual at 3.
      if (s.equals("none")) return 0;
      if (s.equals("primal")) return 1;
      if (s.equals("dual")) return 2;
      if (s.equals("primalDual")) return 3;
    return -1;
  }

  private static int string_to_simhotstart_value(String s) {
      // This is called by simHotstart.
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("statusKeys")) return 2;
    return -1;
  }

  private static int string_to_simdupvec_value(String s) {
      // This is called by simExploitDupvec.
      if (s.equals("on")) return 1;
      if (s.equals("off")) return 0;
      if (s.equals("free")) return 2;
    return -1;
  }

  private static int string_to_simreform_value(String s) {
      // This is called by simReformulation.
      if (s.equals("on")) return 1;
      if (s.equals("off")) return 0;
      if (s.equals("free")) return 2;
      if (s.equals("aggressive")) return 3;
    return -1;
  }

  private static int string_to_uplo_value(String s) {
      // lo gives 0 and up gives 1.
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
    return -1;
  }

  private static int string_to_transpose_value(String s) {
      // no gives 0 and yes gives 1.
      if (s.equals("no")) return 0;
      if (s.equals("yes")) return 1;
    return -1;
  }

  private static int string_to_simdegen_value(String s) {
      // This is called by simDegen.
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("aggressive")) return 2;
      if (s.equals("moderate")) return 3;
      if (s.equals("minimum")) return 4;
    return -1;
  }

  private static int string_to_simprecision_value(String s) {
      // This is called by simPrecision.
      if (s.equals("normal")) return 0;
      if (s.equals("extended")) return 1;
    return -1;
  }

  private static int string_to_mark_value(String s) {
      // The words and codes are the same as in the uplo lookup.
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
    return -1;
  }

  private static int string_to_boundkey_value(String s) {
      // lo gives 0 through ra at 4.
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
      if (s.equals("fx")) return 2;
      if (s.equals("fr")) return 3;
      if (s.equals("ra")) return 4;
    return -1;
  }

  private static int string_to_basindtype_value(String s) {
      // This is called by intpntBasis.
      if (s.equals("never")) return 0;
      if (s.equals("always")) return 1;
      if (s.equals("noError")) return 2;
      if (s.equals("ifFeasible")) return 3;
      if (s.equals("reservered")) return 4;
    return -1;
  }

  private static int string_to_language_value(String s) {
      // eng gives 0 and dan gives 1.
      if (s.equals("eng")) return 0;
      if (s.equals("dan")) return 1;
    return -1;
  }

}

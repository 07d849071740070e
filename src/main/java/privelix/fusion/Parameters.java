package privelix.fusion;

/**
 * Maps a parameter name to a task parameter, checking the double value first. Every name listed
 * here is either passed on after its checks or rejected for every value.
 */
public class Parameters {
   
  /**
   * The name must be non-null, because p.equals throws NullPointerException on null. Matching is
   * exact and case-sensitive. Every rejection throws ParameterError before task_put_param is
   * called, so a refused value never reaches the model's task. Known names that cannot take a
   * double report "Invalid value", and unlisted names report "Unknown parameter".
   */
  public static void setParameter(Model _M, String _p, double _v) {
    // These casts are identity conversions. M, p and v hold the same values as _M, _p and _v, so
    // branches that pass v and branches that pass _v send the same number.
    Model M = (Model) _M;
    String p = (String) _p;
    double v = (double) _v;

    // Branches are tested top to bottom and the first matching name wins. A name listed twice
    // would only ever reach its earlier branch.
    if      (p.equals("autoUpdateSolInfo")) {
      // This name is recognised but no double value is accepted for it. The caller gets the
      // invalid-value message rather than the unknown-parameter one.
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    }
    else if (p.equals("removeUnusedSolutions")) {
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    }
    else if (p.equals("numThreads")) {
      // Whole-number check shared by the integer parameters. 4.0 - 4 = 0 passes, while 2.5 - 2 =
      // 0.5 fails. The int cast saturates, so 3e9 becomes 2147483647 and leaves a nonzero
      // difference; values outside int range fail here. NaN casts to 0, and NaN - 0 is NaN, which
      // is != 0, so NaN fails. Infinities saturate and fail the same way. -0.0 passes.
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (numThreads)");
      // The bound is written as a negated comparison, so any value for which the comparison is
      // false is rejected, NaN included. Zero is accepted and there is no upper limit beyond the
      // int range enforced above.
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (numThreads)");
      // Reached only after both checks pass.
      M.task_put_param("MSK_IPAR_NUM_THREADS",v);
    }

    else if (p.equals("mtSpincount")) {
      // Both ends are inclusive. 1e9 lies inside int range, so the accepted set is exactly the
      // whole numbers 0 through 1000000000.
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mtSpincount)");
      if (!(0.0<=v && v<=1e9)) throw new ParameterError("Invalid value for parameter (mtSpincount)");
      M.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
    }
    else if (p.equals("optimizer")) {
      throw new ParameterError("Invalid value for parameter (optimizer)");
    }
    else if (p.equals("simPrecision")) {
      throw new ParameterError("Invalid value for parameter (simPrecision)");
    }
    else if (p.equals("biMaxIterations")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (biMaxIterations)");
      M.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",v);
    }
    else if (p.equals("licenseTrhExpiryWrn")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
      M.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",v);
    }
    else if (p.equals("logCutSecondOpt")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
      M.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",v);
    }
    else if (p.equals("logLocalInfo")) {
      throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    }
    else if (p.equals("logBi")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logBi)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logBi)");
      M.task_put_param("MSK_IPAR_LOG_BI",v);
    }
    else if (p.equals("logBiFreq")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logBiFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logBiFreq)");
      M.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
    }
    else if (p.equals("biCleanOptimizer")) {
      throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");
    }
    else if (p.equals("intpntStartingPoint")) {
      throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");
    }
    else if (p.equals("intpntDiffStep")) {
      throw new ParameterError("Invalid value for parameter (intpntDiffStep)");
    }
    else if (p.equals("intpntScaling")) {
      throw new ParameterError("Invalid value for parameter (intpntScaling)");
    }
    else if (p.equals("intpntSolveForm")) {
      throw new ParameterError("Invalid value for parameter (intpntSolveForm)");
    }
    else if (p.equals("logIntpnt")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logIntpnt)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logIntpnt)");
      M.task_put_param("MSK_IPAR_LOG_INTPNT",v);
    }
    else if (p.equals("intpntMaxIterations")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
      M.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",v);
    }
    else if (p.equals("intpntOffColTrh")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
      M.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",v);
    }
    else if (p.equals("intpntOrderMethod")) {
      throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    }
    else if (p.equals("intpntOrderGpNumSeeds")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");
      M.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",v);
    }
    else if (p.equals("intpntBasis")) {
      throw new ParameterError("Invalid value for parameter (intpntBasis)");
    }
    else if (p.equals("biIgnoreMaxIter")) {
      throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");
    }
    else if (p.equals("biIgnoreNumError")) {
      throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");
    }
    else if (p.equals("intpntMaxNumCor")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      // -1 is the smallest accepted value, so -1 is allowed alongside 0 and the positive whole
      // numbers. -2 is rejected.
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
      M.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",v);
    }
    else if (p.equals("presolveUse")) {
      throw new ParameterError("Invalid value for parameter (presolveUse)");
    }
    else if (p.equals("logPresolve")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logPresolve)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logPresolve)");
      M.task_put_param("MSK_IPAR_LOG_PRESOLVE",v);
    }
    else if (p.equals("presolveLindepUse")) {
      throw new ParameterError("Invalid value for parameter (presolveLindepUse)");
    }
    else if (p.equals("presolveLindepNew")) {
      throw new ParameterError("Invalid value for parameter (presolveLindepNew)");
    }
    else if (p.equals("presolveMaxNumPass")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)");
      // Only the whole-number check applies here. Any integer in int range is passed on, negative
      // ones included, e.g. -5.0. The same holds for every integer branch below that has no range
      // check.
      M.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",v);
    }
    else if (p.equals("presolveEliminatorMaxNumTries")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)");
      // Only the whole-number check applies, so negative whole numbers are passed on as well.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",v);
    }
    else if (p.equals("presolveEliminatorMaxFill")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)");
      // Only the whole-number check applies, so negative whole numbers are passed on as well.
      M.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",v);
    }
    else if (p.equals("foldingUse")) {
      throw new ParameterError("Invalid value for parameter (foldingUse)");
    }
    else if (p.equals("simPrimalCrash")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",v);
    }
    else if (p.equals("logSim")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logSim)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logSim)");
      M.task_put_param("MSK_IPAR_LOG_SIM",v);
    }
    else if (p.equals("logSimFreq")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logSimFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logSimFreq)");
      M.task_put_param("MSK_IPAR_LOG_SIM_FREQ",v);
    }
    else if (p.equals("logSimFreqGigaTicks")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
      // -1 is the lowest accepted value. Any larger whole number in int range passes.
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
      M.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",v);
    }
    else if (p.equals("heartbeatSimFreqTicks")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
      // -1 is the lowest accepted value. Any larger whole number in int range passes.
      if (!(-1.0<=v))  throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
      M.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",v);
    }
    else if (p.equals("simPrimalRestrictSelection")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      // Both ends are inclusive, so 0 and 100 are accepted and 101 is rejected.
      if (!(0.0<=v && v<=100.0)) throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",v);
    }
    else if (p.equals("simPrimalSelection")) {
      throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    }
    else if (p.equals("simDualRestrictSelection")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      // Same inclusive 0 to 100 range as the primal counterpart above.
      if (!(0.0<=v && v<=100.0)) throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",v);
    }
    else if (p.equals("simDualSelection")) {
      throw new ParameterError("Invalid value for parameter (simDualSelection)");
    }
    else if (p.equals("simMaxIterations")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simMaxIterations)");
      M.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",v);
    }
    else if (p.equals("simHotstartLu")) {
      throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    }
    else if (p.equals("simRefactorFreq")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
      M.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",v);
    }
    else if (p.equals("simSeed")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simSeed)");
      // Inclusive range. 32749 is accepted and 32750 is rejected.
      if (!(0.0<=v && v<=32749.0))  throw new ParameterError("Invalid value for parameter (simSeed)");
      M.task_put_param("MSK_IPAR_SIM_SEED",v);
    }
    else if (p.equals("mioMode")) {
      throw new ParameterError("Invalid value for parameter (mioMode)");
    }
    else if (p.equals("logMio")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logMio)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logMio)");
      M.task_put_param("MSK_IPAR_LOG_MIO",v);
    }
    else if (p.equals("logMioFreq")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logMioFreq)");
      // Only the whole-number check applies, so negative whole numbers are passed on.
      M.task_put_param("MSK_IPAR_LOG_MIO_FREQ",v);
    }
    else if (p.equals("mioMaxNumRelaxs")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",v);
    }
    else if (p.equals("mioMaxNumBranches")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",v);
    }
    else if (p.equals("mioMaxNumRestarts")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",v);
    }
    else if (p.equals("mioMaxNumRootCutRounds")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",v);
    }
    else if (p.equals("mioMaxNumSolutions")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)");
      M.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",v);
    }
    else if (p.equals("mioNodeSelection")) {
      throw new ParameterError("Invalid value for parameter (mioNodeSelection)");
    }
    else if (p.equals("mioVarSelection")) {
      throw new ParameterError("Invalid value for parameter (mioVarSelection)");
    }
    else if (p.equals("mioMinRel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMinRel)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioMinRel)");
      M.task_put_param("MSK_IPAR_MIO_MIN_REL",v);
    }
    else if (p.equals("mioHeuristicLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)");
      // Only the whole-number check applies, so any whole number in int range, including
      // negatives, is passed on.
      M.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",v);
    }
    else if (p.equals("mioProbingLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      // Inclusive on both ends, so the accepted values are -1, 0, 1, 2 and 3. The int literal 3 is
      // promoted to double for the comparison.
      if (!(-1.0<=v && v<=3)) throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
      M.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",v);
    }
    else if (p.equals("mioSymmetryLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      // Accepted values are -1 through 4 inclusive.
      if (!(-1.0<=v && v<=4))  throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
      M.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",v);
    }
    else if (p.equals("mioDualRayAnalysisLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
      M.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",v);
    }
    else if (p.equals("mioConflictAnalysisLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
      M.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",v);
    }
    else if (p.equals("mioPresolveAggregatorUse")) {
      throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    }
    else if (p.equals("mioNumericalEmphasisLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      // Accepted values are 0, 1 and 2. Unlike the neighbouring levels, -1 is rejected.
      if (!(0.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
      M.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",v);
    }
    else if (p.equals("mioMemoryEmphasisLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      // Only 0 and 1 are accepted.
      if (!(0.0<=v && v<=1))  throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
      M.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",v);
    }
    else if (p.equals("mioCutSelectionLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      // Accepted values are -1, 0 and 1.
      if (!(-1.0<=v && v<=1))  throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
      M.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",v);
    }
    else if (p.equals("mioVbDetectionLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      if (!(-1.0<=v && v<=2))  throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");
      M.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",v);
    }
    else if (p.equals("mioBranchDir")) {
      throw new ParameterError("Invalid value for parameter (mioBranchDir)");
    }
    else if (p.equals("mioRootOptimizer")) {
      throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");
    }
    else if (p.equals("mioNodeOptimizer")) {
      throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");
    }
    else if (p.equals("mioPerspectiveReformulate")) {
      throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");
    }
    else if (p.equals("mioPropagateObjectiveConstraint")) {
      throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");
    }
    else if (p.equals("mioSeed")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioSeed)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (mioSeed)");
      M.task_put_param("MSK_IPAR_MIO_SEED",v);
    }
    else if (p.equals("mioConicOuterApproximation")) {
      throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");
    }
    else if (p.equals("mioQcqoReformulationMethod")) {
      throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");
    }
    else if (p.equals("mioDataPermutationMethod")) {
      throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");
    }
    else if (p.equals("writeMpsFormat")) {
      throw new ParameterError("Invalid value for parameter (writeMpsFormat)");
    }
    else if (p.equals("writeLpLineWidth")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      // 40 is the smallest accepted width and there is no upper limit beyond int range.
      if (!(40.0<=v)) throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");
      M.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",v);
    }
    else if (p.equals("writeLpFullObj")) {
      throw new ParameterError("Invalid value for parameter (writeLpFullObj)");
    }
    else if (p.equals("writeJsonIndentation")) {
      throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");
    }
    else if (p.equals("infeasReportAuto")) {
      throw new ParameterError("Invalid value for parameter (infeasReportAuto)");
    }
    else if (p.equals("licenseWait")) {
      throw new ParameterError("Invalid value for parameter (licenseWait)");
    }
    else if (p.equals("licenseSuppressExpireWrns")) {
      throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");
    }
    else if (p.equals("licensePauseTime")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      // Inclusive range 0 to 1000000. Together with the whole-number check, this allows 1000001
      // distinct values.
      if (!(0.0<=v && v<=1000000)) throw new ParameterError("Invalid value for parameter (licensePauseTime)");
      M.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",v);
    }
    else if (p.equals("licenseDebug")) {
      throw new ParameterError("Invalid value for parameter (licenseDebug)");
    }
    else if (p.equals("log")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (log)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (log)");
      M.task_put_param("MSK_IPAR_LOG",v);
    }
    else if (p.equals("logExpand")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logExpand)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logExpand)");
      M.task_put_param("MSK_IPAR_LOG_EXPAND",v);
    }
    else if (p.equals("logFile")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logFile)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logFile)");
      M.task_put_param("MSK_IPAR_LOG_FILE",v);
    }
    else if (p.equals("logOrder")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (logOrder)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (logOrder)");
      M.task_put_param("MSK_IPAR_LOG_ORDER",v);
    }
    else if (p.equals("simScaling")) {
      throw new ParameterError("Invalid value for parameter (simScaling)");
    }
    else if (p.equals("simScalingMethod")) {
      throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    }
    else if (p.equals("simPrimalPhaseoneMethod")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      // Inclusive range 0 to 10. The dual counterpart below writes its upper bound as the int 10,
      // which compares the same way.
      if (!(0.0<=v && v<=10.0))  throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
      M.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",v);
    }
    else if (p.equals("simDualPhaseoneMethod")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      if (!(0.0<=v && v<=10))  throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",v);
    }
    else if (p.equals("simMaxNumSetbacks")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");
      M.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",v);
    }
    else if (p.equals("simHotstart")) {
      throw new ParameterError("Invalid value for parameter (simHotstart)");
    }
    else if (p.equals("simBasisFactorUse")) {
      throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");
    }
    else if (p.equals("simPrecisionBoost")) {
      throw new ParameterError("Invalid value for parameter (simPrecisionBoost)");
    }
    else if (p.equals("simDegen")) {
      throw new ParameterError("Invalid value for parameter (simDegen)");
    }
    else if (p.equals("simReformulation")) {
      throw new ParameterError("Invalid value for parameter (simReformulation)");
    }
    else if (p.equals("simExploitDupvec")) {
      throw new ParameterError("Invalid value for parameter (simExploitDupvec)");
    }
    else if (p.equals("simSaveLu")) {
      throw new ParameterError("Invalid value for parameter (simSaveLu)");
    }
    else if (p.equals("simNonSingular")) {
      throw new ParameterError("Invalid value for parameter (simNonSingular)");
    }
    else if (p.equals("simDualCrash")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (simDualCrash)");
      if (!(0.0<=v))  throw new ParameterError("Invalid value for parameter (simDualCrash)");
      M.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",v);
    }
    else if (p.equals("ptfWriteTransform")) {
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
      throw new ParameterError("Invalid value for parameter (mioConstructSol)");
    }
    else if (p.equals("presolveLindepRelWorkTrh")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)");
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",v);
    }
    else if (p.equals("presolveLindepAbsWorkTrh")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)");
      M.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",v);
    }
    else if (p.equals("cacheLicense")) {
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
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      // -1 is the lowest accepted value. This bound is written with an int literal, which is
      // promoted to double, so it behaves like -1.0.
      if (!(-1 <= v))  throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",v);
    }
    else if (p.equals("mioRensMaxNodes")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
      if (!(-1 <= v))  throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",v);
    }
    else if (p.equals("mioCrossoverMaxNodes")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
      if (!(-1 <= v)) throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",v);
    }
    else if (p.equals("mioOptFaceMaxNodes")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
      if (!(-1 <= v)) throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
      M.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",v);
    }
    else if (p.equals("mioFeaspumpLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      // Accepted values are -1, 0, 1 and 2.
      if (!(-1 <= v && v <= 2)) throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
      M.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",v);
    }
    else if (p.equals("mioIndependentBlockLevel")) {
      if (_v - (int)_v != 0) throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
      // Accepted values are -1 through 3.
      if (!(-1 <= v && v <= 3)) throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
      M.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",v);
    }
    else if (p.equals("remoteUseCompression")) {
      throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    }
    else if (p.equals("semidefiniteTolApprox")) {
      // From here on the branches take real values and skip the whole-number check, so fractional
      // values pass. The lower bound is strictly positive, so 0, negatives and NaN are rejected.
      if (!(1e-15<=v)) throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)");
      M.task_put_param("MSK_DPAR_SEMIDEFINITE_TOL_APPROX",_v);
    }
    else if (p.equals("optimizerMaxTime")) {
      // No check is made. Any double, including negatives, NaN and infinities, is passed on
      // unchanged.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",_v);
    }
    else if (p.equals("optimizerMaxTicks")) {
      // No check is made. Any double is passed on unchanged.
      M.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TICKS",_v);
    }
    else if (p.equals("lowerObjCut")) {
      // No check is made, so infinities and NaN are passed on as given.
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",_v);
    }
    else if (p.equals("upperObjCut")) {
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",_v);
    }
    else if (p.equals("upperObjCutFiniteTrh")) {
      // No check is made. Any double is passed on unchanged.
      M.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",_v);
    }
    else if (p.equals("lowerObjCutFiniteTrh")) {
      M.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",_v);
    }
    else if (p.equals("intpntTolRelGap")) {
      // Values below 1e-14, including 0, are rejected. There is no upper limit.
      if (!(1e-14<=v)) throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",_v);
    }
    else if (p.equals("intpntTolStepSize")) {
      // Inclusive range 0 to 1, so both 0 and 1 are accepted.
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",_v);
    }
    else if (p.equals("simLuTolRelPiv")) {
      // The upper bound stops just short of 1, so 1.0 itself is rejected while 0.999999 passes.
      if (!(1.0e-6<=v && v<=0.999999)) throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
      M.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",_v);
    }
    else if (p.equals("intpntTolRelStep")) {
      // The same open-ended upper limit as above: 1.0 is rejected. The lower bound is 1.0e-4.
      if (!(1.0e-4<=v && v<=0.999999)) throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",_v);
    }
    else if (p.equals("intpntTolPath")) {
      // Inclusive range 0 to 0.9999. 1.0 is rejected.
      if (!(0.0<=v && v<=0.9999)) throw new ParameterError("Invalid value for parameter (intpntTolPath)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",_v);
    }
    else if (p.equals("intpntTolPfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",_v);
    }
    else if (p.equals("intpntTolDfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",_v);
    }
    else if (p.equals("intpntTolMuRed")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",_v);
    }
    else if (p.equals("intpntTolInfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",_v);
    }
    else if (p.equals("intpntCoTolRelGap")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",_v);
    }
    else if (p.equals("intpntCoTolPfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",_v);
    }
    else if (p.equals("intpntCoTolDfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",_v);
    }
    else if (p.equals("intpntCoTolMuRed")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",_v);
    }
    else if (p.equals("intpntCoTolNearRel")) {
      // At least 1.0 with no upper limit, unlike the neighbouring conic tolerances, which stop at
      // 1.
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",_v);
    }
    else if (p.equals("intpntCoTolInfeas")) {
      if (!(0.0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
      M.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",_v);
    }
    else if (p.equals("intpntTolPsafe")) {
      // At least 1.0e-4 with no upper limit.
      if (!(1.0e-4<=v)) throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",_v);
    }
    else if (p.equals("intpntTolDsafe")) {
      // At least 1.0e-4 with no upper limit.
      if (!(1.0e-4<=v)) throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
      M.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",_v);
    }
    else if (p.equals("mioMaxTime")) {
      // No check is made. Any double is passed on unchanged.
      M.task_put_param("MSK_DPAR_MIO_MAX_TIME",_v);
    }
    else if (p.equals("mioRelGapConst")) {
      // Strictly positive lower bound, so 0 is rejected.
      if (!(1e-15<=v)) throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
      M.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",_v);
    }
    else if (p.equals("mioTolRelGap")) {
      // Zero is accepted and there is no upper limit.
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
      M.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",_v);
    }
    else if (p.equals("mioTolAbsGap")) {
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
      M.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",_v);
    }
    else if (p.equals("mioTolAbsRelaxInt")) {
      // Values below 1.0e-9 are rejected, including 0.
      if (!(1.0e-9<=v)) throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
      M.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",_v);
    }
    else if (p.equals("mioDjcMaxBigm")) {
      if (!(0.0<=v)) throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
      M.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",_v); 
    }
    else if (p.equals("mioCliqueTableSizeFactor")) {
      // -1 is the lowest accepted value. Because there is no whole-number check, fractional values
      // such as -0.5 also pass.
      if (!(-1<=v)) throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");      
      M.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",_v);
    }         
    else if (p.equals("simPrecisionScalingNormal")) {
      // At least 1.0 with no upper limit.
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");      
      M.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",_v);
    }
    else if (p.equals("simPrecisionScalingExtended")) {
      if (!(1.0<=v)) throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");      
      M.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",_v);      
    }
    else if (p.equals("basisTolX")) {
      // Values below 1e-9 are rejected, including 0.
      if (!(1e-9<=v)) throw new ParameterError("Invalid value for parameter (basisTolX)");
      M.task_put_param("MSK_DPAR_BASIS_TOL_X",_v);
    }
    else if (p.equals("basisTolS")) {
      if (!(1e-9<=v)) throw new ParameterError("Invalid value for parameter (basisTolS)");
      M.task_put_param("MSK_DPAR_BASIS_TOL_S",_v);
    }
    else if (p.equals("basisRelTolS")) {
      // Zero is accepted. Negatives and NaN are rejected.
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (basisRelTolS)");
      M.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",_v);
    }
    else if (p.equals("presolveTolX")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolX)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",_v);
    }
    else if (p.equals("presolveTolPrimalInfeasPerturbation")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",_v);  
    }
    else if (p.equals("presolveTolS")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolS)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",_v);  
    }
    else if (p.equals("presolveTolAbsLindep")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",_v);    
    }
    else if (p.equals("presolveTolRelLindep")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
      M.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",_v);
    }
    else if (p.equals("foldingTolEq")) {
      if (!(0<=v)) throw new ParameterError("Invalid value for parameter (foldingTolEq)");
      M.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",_v);
    }
    else if (p.equals("simplexAbsTolPiv")) {
      // Values below 1e-12 are rejected, including 0.
      if (!(1e-12<=v)) throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
      M.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",_v);
    }
    else if (p.equals("mioTolFeas")) {
      // A narrow inclusive window: 1.0e-9 up to 1.0e-3. 0.01 is rejected.
      if (!(1.0e-9<=v && v<=1.0e-3)) throw new ParameterError("Invalid value for parameter (mioTolFeas)");
      M.task_put_param("MSK_DPAR_MIO_TOL_FEAS",_v); 
    }
    else if (p.equals("mioTolRelDualBoundImprovement")) {
      // Inclusive range 0 to 1.
      if (!(0<=v && v<=1)) throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");
      M.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",_v);
    }
    
    // String parameters
    else if (p.equals("dataFileName")) {
      // This name cannot be set through the double-valued path, so every value is rejected with
      // the invalid-value message.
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
      // The message does not include the offending name. Callers see only that the name matched
      // none of the branches above.
      throw new ParameterError("Unknown parameter");
    }
  }

}

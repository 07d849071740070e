package privelix.fusion;

//
// File:      Parameters.java
//
// Purpose:   Controls parameter settings for Model
//
public class Parameters {

  /**
   * Sets one named setting on the model's task from an int, matching name against a fixed list of
   * String.equals tests; the first match wins and the match is case-sensitive. There are three
   * outcomes. An accepted value goes to task_put_param under the key written beside it. A
   * recognised name with a value outside its range throws ParameterError "Invalid value for
   * parameter (name)". A name not in the list throws ParameterError "Unknown parameter". Every
   * range check runs before model is used, so a rejected call never dereferences model and leaves
   * the task unchanged. A null name throws NullPointerException at the first comparison, not
   * ParameterError. Some names are forwarded with no bound at all, so any int, negative ones
   * included, reaches the task. These are presolveMaxNumPass, the presolve eliminator and lindep
   * work settings, logMioFreq, the mio relax, branch and solution counts, mioHeuristicLevel, and
   * the max time, max ticks and objective-cut settings.
   */
  public static void setParameter(Model model, 
                                  final String name,
                                  final int    value)
  {
    // Names in single-line throw branches like this one are recognised, but this method accepts no
    // int for them: the call always ends in the invalid-value ParameterError, whatever value is.
    // Because they are listed, such names never produce "Unknown parameter".
    if (name.equals("autoUpdateSolInfo"))
      throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");
    else if (name.equals("removeUnusedSolutions"))
      throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");
    else if (name.equals("numThreads"))
    {
      // intValue is the same int as value; no conversion happens in the integer branches.
      final int intValue = value;
      // The floor is inclusive at 0, so 0 is forwarded and -1 is the first rejected value. There
      // is no ceiling, so Integer.MAX_VALUE is accepted.
      if (0 <= intValue) model.task_put_param("MSK_IPAR_NUM_THREADS",intValue);
      else throw new ParameterError("Invalid value for parameter (numThreads)");
    }
    else if (name.equals("mtSpincount"))
    {
      // The check below is the only branch in this group with both a floor and a ceiling.
      final int intValue = value;
      // Both ends are inclusive: 0 and 1000000000 are forwarded, 1000000001 is rejected. The
      // ceiling fits in an int, so the comparison cannot overflow.
      if (0 <= intValue && intValue <= 1000000000) model.task_put_param("MSK_IPAR_MT_SPINCOUNT",intValue);
      else throw new ParameterError("Invalid value for parameter (mtSpincount)");
    }
    else if (name.equals("optimizer"))
    throw new ParameterError("Invalid value for parameter (optimizer)");
    else if (name.equals("simPrecision"))
    throw new ParameterError("Invalid value for parameter (simPrecision)");
    else if (name.equals("biMaxIterations"))
    {
      final int intValue = value;
      // The same inclusive 0 floor with no ceiling applies to most count and log settings below.
      if (0 <= intValue) model.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",intValue);
      else throw new ParameterError("Invalid value for parameter (biMaxIterations)");
    }
    else if (name.equals("licenseTrhExpiryWrn"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",intValue);
      else throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");
    }
    else if (name.equals("logCutSecondOpt"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",intValue);
      else throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");
    }
    else if (name.equals("logLocalInfo"))
    throw new ParameterError("Invalid value for parameter (logLocalInfo)");
    else if (name.equals("logBi"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_BI",intValue);
      else throw new ParameterError("Invalid value for parameter (logBi)");
    }
    else if (name.equals("logBiFreq"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_BI_FREQ",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_INTPNT",intValue);
      else throw new ParameterError("Invalid value for parameter (logIntpnt)");
    }
    else if (name.equals("intpntMaxIterations"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",intValue);
      else throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");
    }
    else if (name.equals("intpntOffColTrh"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",intValue);
      else throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");
    }
    else if (name.equals("intpntOrderMethod"))
    throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");
    else if (name.equals("intpntOrderGpNumSeeds"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",intValue);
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
      final int intValue = value;
      // The floor here is -1, not 0, so -1 is forwarded and -2 is rejected. Changing it to 0 would
      // reject a value this setting currently accepts.
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",intValue);
      else throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");
    }
    else if (name.equals("presolveUse"))
    throw new ParameterError("Invalid value for parameter (presolveUse)");
    else if (name.equals("logPresolve"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_PRESOLVE",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",intValue);
      else throw new ParameterError("Invalid value for parameter (simPrimalCrash)");
    }
    else if (name.equals("logSim"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_SIM",intValue);
      else throw new ParameterError("Invalid value for parameter (logSim)");
    }
    else if (name.equals("logSimFreq"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_SIM_FREQ",intValue);
      else throw new ParameterError("Invalid value for parameter (logSimFreq)");
    }
    else if (name.equals("logSimFreqGigaTicks"))
    {
      final int intValue = value;
      // Also floored at -1: -1 passes, -2 throws.
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",intValue);
      else throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");
    }
    else if (name.equals("heartbeatSimFreqTicks"))
    {
      final int intValue = value;
      // Also floored at -1: -1 passes, -2 throws.
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",intValue);
      else throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");
    }
    else if (name.equals("simPrimalRestrictSelection"))
    {
      final int intValue = value;
      // Inclusive range 0 through 100: 100 passes, 101 throws.
      if (0 <= intValue && intValue <= 100) model.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",intValue);
      else throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");
    }
    else if (name.equals("simPrimalSelection"))
    throw new ParameterError("Invalid value for parameter (simPrimalSelection)");
    else if (name.equals("simDualRestrictSelection"))
    {
      final int intValue = value;
      // Same inclusive range 0 through 100 as the primal counterpart above.
      if (0 <= intValue && intValue <= 100) model.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",intValue);
      else throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");
    }
    else if (name.equals("simDualSelection"))
    throw new ParameterError("Invalid value for parameter (simDualSelection)");
    else if (name.equals("simMaxIterations"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",intValue);
      else throw new ParameterError("Invalid value for parameter (simMaxIterations)");
    }
    else if (name.equals("simHotstartLu"))
    throw new ParameterError("Invalid value for parameter (simHotstartLu)");
    else if (name.equals("simRefactorFreq"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",intValue);
      else throw new ParameterError("Invalid value for parameter (simRefactorFreq)");
    }
    else if (name.equals("simSeed"))
    {
      final int intValue = value;
      // Inclusive range 0 through 32749: 32749 passes, 32750 throws.
      if (0 <= intValue && intValue <= 32749) model.task_put_param("MSK_IPAR_SIM_SEED",intValue);
      else throw new ParameterError("Invalid value for parameter (simSeed)");
    }
    else if (name.equals("mioMode"))
    throw new ParameterError("Invalid value for parameter (mioMode)");
    else if (name.equals("logMio"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_MIO",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",intValue);
      else throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");
    }
    else if (name.equals("mioMaxNumRootCutRounds"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_MIO_MIN_REL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioMinRel)");
    }
    else if (name.equals("mioHeuristicLevel"))
    model.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",value);
    else if (name.equals("mioProbingLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 3, which accepts five distinct values.
      if (-1 <= intValue && intValue <= 3) model.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioProbingLevel)");
    }
    else if (name.equals("mioSymmetryLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 4; 5 throws.
      if (-1 <= intValue && intValue <= 4) model.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");
    }
    else if (name.equals("mioDualRayAnalysisLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 2.
      if (-1 <= intValue && intValue <= 2) model.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");
    }
    else if (name.equals("mioConflictAnalysisLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 2, the same bounds as the dual ray level above.
      if (-1 <= intValue && intValue <= 2) model.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");
    }
    else if (name.equals("mioPresolveAggregatorUse"))
    throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");
    else if (name.equals("mioNumericalEmphasisLevel"))
    {
      final int intValue = value;
      // Inclusive range 0 through 2, so -1 is rejected here even though the neighbouring level
      // settings accept it.
      if (0 <= intValue && intValue <= 2) model.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");
    }
    else if (name.equals("mioMemoryEmphasisLevel"))
    {
      final int intValue = value;
      // Only 0 and 1 are accepted.
      if (0 <= intValue && intValue <= 1) model.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");
    }
    else if (name.equals("mioCutSelectionLevel"))
    {
      final int intValue = value;
      // Only -1, 0 and 1 are accepted.
      if (-1 <= intValue && intValue <= 1) model.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");
    }
    else if (name.equals("mioVbDetectionLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 2.
      if (-1 <= intValue && intValue <= 2) model.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_MIO_SEED",intValue);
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
      final int intValue = value;
      // The floor is 40 rather than 0, so 39 and every smaller value, 0 included, throw.
      if (40 <= intValue) model.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",intValue);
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
      final int intValue = value;
      // Inclusive range 0 through 1000000.
      if (0 <= intValue && intValue <= 1000000) model.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",intValue);
      else throw new ParameterError("Invalid value for parameter (licensePauseTime)");
    }
    else if (name.equals("licenseDebug"))
    throw new ParameterError("Invalid value for parameter (licenseDebug)");
    else if (name.equals("log"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG",intValue);
      else throw new ParameterError("Invalid value for parameter (log)");
    }
    else if (name.equals("logExpand"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_EXPAND",intValue);
      else throw new ParameterError("Invalid value for parameter (logExpand)");
    }
    else if (name.equals("logFile"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_FILE",intValue);
      else throw new ParameterError("Invalid value for parameter (logFile)");
    }
    else if (name.equals("logOrder"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_LOG_ORDER",intValue);
      else throw new ParameterError("Invalid value for parameter (logOrder)");
    }
    else if (name.equals("simScaling"))
    throw new ParameterError("Invalid value for parameter (simScaling)");
    else if (name.equals("simScalingMethod"))
    throw new ParameterError("Invalid value for parameter (simScalingMethod)");
    else if (name.equals("simPrimalPhaseoneMethod"))
    {
      final int intValue = value;
      // Inclusive range 0 through 10, eleven accepted values.
      if (0 <= intValue && intValue <= 10) model.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",intValue);
      else throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");
    }
    else if (name.equals("simDualPhaseoneMethod"))
    {
      final int intValue = value;
      // Same 0 through 10 range as the primal phase-one setting.
      if (0 <= intValue && intValue <= 10) model.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",intValue);
      else throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");
    }
    else if (name.equals("simMaxNumSetbacks"))
    {
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",intValue);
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
      final int intValue = value;
      if (0 <= intValue) model.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",intValue);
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
      final int intValue = value;
      // Floored at -1. The rens, crossover and opt-face node limits below use the same floor.
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",intValue);
      else throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");
    }
    else if (name.equals("mioRensMaxNodes"))
    {
      final int intValue = value;
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",intValue);
      else throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");
    }
    else if (name.equals("mioCrossoverMaxNodes"))
    {
      final int intValue = value;
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",intValue);
      else throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");
    }
    else if (name.equals("mioOptFaceMaxNodes"))
    {
      final int intValue = value;
      if (-1 <= intValue) model.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",intValue);
      else throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");
    }
    else if (name.equals("mioFeaspumpLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 2.
      if (-1 <= intValue && intValue <= 2) model.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");
    }
    else if (name.equals("mioIndependentBlockLevel"))
    {
      final int intValue = value;
      // Inclusive range -1 through 3.
      if (-1 <= intValue && intValue <= 3) model.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",intValue);
      else throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");
    }
    else if (name.equals("remoteUseCompression"))
    throw new ParameterError("Invalid value for parameter (remoteUseCompression)");
    else if (name.equals("semidefiniteTolApprox"))
    {
      // From here on, the settings are stored as doubles. doubleValue is value widened to double,
      // and every int converts exactly, so each bound is compared against the integer itself and
      // the task receives a double argument.
      final double doubleValue = value;
      // With an integer input, a floor of 1.0e-15 rejects 0 and every negative, so 1 is the
      // smallest accepted value.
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
      final double doubleValue = value;
      // With an integer input, the 1.0e-14 floor makes 1 the smallest accepted value; 0 throws.
      if (1.0e-14 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");
    }
    else if (name.equals("intpntTolStepSize"))
    {
      final double doubleValue = value;
      // The closed range 0.0 to 1.0 admits only the integers 0 and 1; 2 throws.
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");
    }
    else if (name.equals("simLuTolRelPiv"))
    {
      final double doubleValue = value;
      if (1.0e-6 <= doubleValue && doubleValue <= 0.999999) model.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");
    }
    else if (name.equals("intpntTolRelStep"))
    {
      final double doubleValue = value;
      if (0.0001 <= doubleValue && doubleValue <= 0.999999) model.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");
    }
    else if (name.equals("intpntTolPath"))
    {
      final double doubleValue = value;
      // The ceiling 0.9999 lies below 1, so the only integer accepted here is 0.
      if (0.0 <= doubleValue && doubleValue <= 0.9999) model.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPath)");
    }
    else if (name.equals("intpntTolPfeas"))
    {
      final double doubleValue = value;
      // The closed range 0.0 to 1.0 admits only 0 and 1. The same holds for each following
      // feasibility, mu-reduction, infeasibility and co tolerance that uses this range.
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");
    }
    else if (name.equals("intpntTolDfeas"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");
    }
    else if (name.equals("intpntTolMuRed"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");
    }
    else if (name.equals("intpntTolInfeas"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");
    }
    else if (name.equals("intpntCoTolRelGap"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");
    }
    else if (name.equals("intpntCoTolPfeas"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");
    }
    else if (name.equals("intpntCoTolDfeas"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");
    }
    else if (name.equals("intpntCoTolMuRed"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");
    }
    else if (name.equals("intpntCoTolNearRel"))
    {
      final double doubleValue = value;
      // Floor 1.0: 1 is the smallest accepted value, and 0 throws.
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");
    }
    else if (name.equals("intpntCoTolInfeas"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue && doubleValue <= 1.0) model.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");
    }
    else if (name.equals("intpntTolPsafe"))
    {
      final double doubleValue = value;
      // With an integer input, the 0.0001 floor makes 1 the smallest accepted value.
      if (0.0001 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");
    }
    else if (name.equals("intpntTolDsafe"))
    {
      final double doubleValue = value;
      // Same 0.0001 floor as the primal safety setting above, so 1 is the smallest accepted value.
      if (0.0001 <= doubleValue) model.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",doubleValue);
      else throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");
    }
    else if (name.equals("mioMaxTime"))
    model.task_put_param("MSK_DPAR_MIO_MAX_TIME",(double)value);
    else if (name.equals("mioRelGapConst"))
    {
      final double doubleValue = value;
      // With an integer input, the 1.0e-15 floor makes 1 the smallest accepted value.
      if (1.0e-15 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioRelGapConst)");
    }
    else if (name.equals("mioTolRelGap"))
    {
      final double doubleValue = value;
      // Floor 0.0 inclusive: 0 passes, -1 throws. The gap, bigm, basis relative and presolve
      // tolerances below share this floor.
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolRelGap)");
    }
    else if (name.equals("mioTolAbsGap"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");
    }
    else if (name.equals("mioTolAbsRelaxInt"))
    {
      final double doubleValue = value;
      // With an integer input, the 1.0e-9 floor makes 1 the smallest accepted value.
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");
    }
    else if (name.equals("mioDjcMaxBigm"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");
    }
    else if (name.equals("mioCliqueTableSizeFactor"))
    {
      final double doubleValue = value;
      // The floor is -1.0, so -1 passes and -2 throws.
      if (-1.0 <= doubleValue) model.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");
    }
    else if (name.equals("simPrecisionScalingNormal"))
    {
      final double doubleValue = value;
      // Floor 1.0: 0 throws, 1 passes.
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");
    }
    else if (name.equals("simPrecisionScalingExtended"))
    {
      final double doubleValue = value;
      // Floor 1.0, matching the normal scaling setting above.
      if (1.0 <= doubleValue) model.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");
    }
    else if (name.equals("basisTolX"))
    {
      final double doubleValue = value;
      // With an integer input, the 1.0e-9 floor makes 1 the smallest accepted value.
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_TOL_X",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisTolX)");
    }
    else if (name.equals("basisTolS"))
    {
      final double doubleValue = value;
      // Same 1.0e-9 floor as basisTolX.
      if (1.0e-9 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisTolS)");
    }
    else if (name.equals("basisRelTolS"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (basisRelTolS)");
    }
    else if (name.equals("presolveTolX"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolX)");
    }
    else if (name.equals("presolveTolPrimalInfeasPerturbation"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");
    }
    else if (name.equals("presolveTolS"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolS)");
    }
    else if (name.equals("presolveTolAbsLindep"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");
    }
    else if (name.equals("presolveTolRelLindep"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",doubleValue);
      else throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");
    }
    else if (name.equals("foldingTolEq"))
    {
      final double doubleValue = value;
      if (0.0 <= doubleValue) model.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",doubleValue);
      else throw new ParameterError("Invalid value for parameter (foldingTolEq)");
    }
    else if (name.equals("simplexAbsTolPiv"))
    {
      final double doubleValue = value;
      // With an integer input, the 1.0e-12 floor makes 1 the smallest accepted value.
      if (1.0e-12 <= doubleValue) model.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",doubleValue);
      else throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");
    }
    else if (name.equals("mioTolFeas"))
    {
      final double doubleValue = value;
      if (1.0e-9 <= doubleValue && doubleValue <= 1.0e-3) model.task_put_param("MSK_DPAR_MIO_TOL_FEAS",doubleValue);
      else throw new ParameterError("Invalid value for parameter (mioTolFeas)");
    }
    else if (name.equals("mioTolRelDualBoundImprovement"))
    {
      final double doubleValue = value;
      // The closed range 0.0 to 1.0 admits only the integers 0 and 1.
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

}

package privelix.fusion;

import privelix.fusion.Utils.Tools;

/**
 * Parameter list (int, double, string parameters).
*/
public class Parameters {

  /**
   * Sets a parameter.
   *
   * @param m The model
   * @param name Parameter name
   * @param value Parameter value
   * @throws ParameterError In case name or value is invalid.
   */
  public static void setParameter(Model m, String name, String value) {
    // t is only another reference to m. Each branch validates first and then makes exactly one
    // task_put_param call, so a rejected value never reaches the task and leaves the stored
    // setting as it was.
    Model t = m;

    // Names are matched exactly and case-sensitively, in this order, and the first equal name
    // wins. A name that matches no branch ends in the final else, whose error text does not
    // include the name. A null name throws NullPointerException from equals before any branch
    // runs. A new parameter needs its own else-if placed before that final else.
    if (name.equals("autoUpdateSolInfo")) {
      // The symbolic converters report an unrecognised string with a negative result. The v<0
      // check below is therefore the whole validation for this kind of branch, and no numeric text
      // is parsed.
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (autoUpdateSolInfo)");

      // The key prefix and the Java type of v must agree. MSK_IPAR_ keys get an int, MSK_DPAR_
      // keys a double, and MSK_SPAR_ keys the raw string. The static type of v picks the
      // task_put_param overload, so changing the type of v changes which kind of parameter is
      // written.
      t.task_put_param("MSK_IPAR_AUTO_UPDATE_SOL_INFO",v);
    }
    else if (name.equals("removeUnusedSolutions")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (removeUnusedSolutions)");

      t.task_put_param("MSK_IPAR_REMOVE_UNUSED_SOLUTIONS",v);
    }
    else if (name.equals("numThreads")) {
      // The initial 0 only satisfies definite assignment. The catch always throws, so that 0 is
      // never sent to the task.
      int v = 0;

      // A conversion failure is rethrown as ParameterError, so callers only ever see one exception
      // type for a bad value. The ValueConversionError is not attached as a cause.
      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (numThreads)"); }

      // Only negative values are rejected. For example, "0" is forwarded and "-1" throws.
      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (numThreads)");

      t.task_put_param("MSK_IPAR_NUM_THREADS",v);
    }
    else if (name.equals("mtSpincount")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mtSpincount)"); }

      // This is the inclusive range 0..1000000000. "1000000000" is forwarded and "1000000001"
      // throws.
      if ((0 > v || v > 1000000000))
        throw new ParameterError("Invalid value for parameter (mtSpincount)");

      t.task_put_param("MSK_IPAR_MT_SPINCOUNT",v);
    }
    else if (name.equals("optimizer")) {
      // The optimizer-type converter is shared by optimizer, biCleanOptimizer, mioRootOptimizer
      // and mioNodeOptimizer, so all four accept the same set of strings.
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (optimizer)");

      t.task_put_param("MSK_IPAR_OPTIMIZER",v);
    }
    else if (name.equals("simPrecision")) {
      int v = Parameters.string_to_simprecision_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrecision)");

      t.task_put_param("MSK_IPAR_SIM_PRECISION",v);
    }
    else if (name.equals("biMaxIterations")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (biMaxIterations)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (biMaxIterations)");

      t.task_put_param("MSK_IPAR_BI_MAX_ITERATIONS",v);
    }
    else if (name.equals("licenseTrhExpiryWrn")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (licenseTrhExpiryWrn)");

      t.task_put_param("MSK_IPAR_LICENSE_TRH_EXPIRY_WRN",v);
    }
    else if (name.equals("logCutSecondOpt")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logCutSecondOpt)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logCutSecondOpt)");

      t.task_put_param("MSK_IPAR_LOG_CUT_SECOND_OPT",v);
    }
    else if (name.equals("logLocalInfo")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (logLocalInfo)");

      t.task_put_param("MSK_IPAR_LOG_LOCAL_INFO",v);
    }
    else if (name.equals("logBi")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logBi)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logBi)");

      t.task_put_param("MSK_IPAR_LOG_BI",v);
    }
    else if (name.equals("logBiFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logBiFreq)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logBiFreq)");

      t.task_put_param("MSK_IPAR_LOG_BI_FREQ",v);
    }
    else if (name.equals("biCleanOptimizer")) {
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biCleanOptimizer)");

      t.task_put_param("MSK_IPAR_BI_CLEAN_OPTIMIZER",v);
    }
    else if (name.equals("intpntStartingPoint")) {
      int v = Parameters.string_to_startpointtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntStartingPoint)");

      t.task_put_param("MSK_IPAR_INTPNT_STARTING_POINT",v);
    }
    else if (name.equals("intpntDiffStep")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntDiffStep)");

      t.task_put_param("MSK_IPAR_INTPNT_DIFF_STEP",v);
    }
    else if (name.equals("intpntScaling")) {
      // The scaling-type converter is shared with simScaling, so both accept the same strings.
      int v = Parameters.string_to_scalingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntScaling)");

      t.task_put_param("MSK_IPAR_INTPNT_SCALING",v);
    }
    else if (name.equals("intpntSolveForm")) {
      // The solve-form converter is shared with simSolveForm, so both accept the same strings.
      int v = Parameters.string_to_solveform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntSolveForm)");

      t.task_put_param("MSK_IPAR_INTPNT_SOLVE_FORM",v);
    }
    else if (name.equals("logIntpnt")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logIntpnt)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logIntpnt)");

      t.task_put_param("MSK_IPAR_LOG_INTPNT",v);
    }
    else if (name.equals("intpntMaxIterations")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntMaxIterations)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntMaxIterations)");

      t.task_put_param("MSK_IPAR_INTPNT_MAX_ITERATIONS",v);
    }
    else if (name.equals("intpntOffColTrh")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntOffColTrh)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntOffColTrh)");

      t.task_put_param("MSK_IPAR_INTPNT_OFF_COL_TRH",v);
    }
    else if (name.equals("intpntOrderMethod")) {
      int v = Parameters.string_to_orderingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntOrderMethod)");

      t.task_put_param("MSK_IPAR_INTPNT_ORDER_METHOD",v);
    }
    else if (name.equals("intpntOrderGpNumSeeds")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (intpntOrderGpNumSeeds)");

      t.task_put_param("MSK_IPAR_INTPNT_ORDER_GP_NUM_SEEDS",v);
    }
    else if (name.equals("intpntBasis")) {
      int v = Parameters.string_to_basindtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntBasis)");

      t.task_put_param("MSK_IPAR_INTPNT_BASIS",v);
    }
    else if (name.equals("biIgnoreMaxIter")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biIgnoreMaxIter)");

      t.task_put_param("MSK_IPAR_BI_IGNORE_MAX_ITER",v);
    }
    else if (name.equals("biIgnoreNumError")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (biIgnoreNumError)");

      t.task_put_param("MSK_IPAR_BI_IGNORE_NUM_ERROR",v);
    }
    else if (name.equals("intpntMaxNumCor")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)"); }

      // Here the lowest accepted value is -1, unlike the counts nearby that start at 0. "-1" is
      // forwarded and "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (intpntMaxNumCor)");

      t.task_put_param("MSK_IPAR_INTPNT_MAX_NUM_COR",v);
    }
    else if (name.equals("presolveUse")) {
      int v = Parameters.string_to_presolvemode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveUse)");

      t.task_put_param("MSK_IPAR_PRESOLVE_USE",v);
    }
    else if (name.equals("logPresolve")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logPresolve)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logPresolve)");

      t.task_put_param("MSK_IPAR_LOG_PRESOLVE",v);
    }
    else if (name.equals("presolveLindepUse")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveLindepUse)");

      t.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_USE",v);
    }
    else if (name.equals("presolveLindepNew")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (presolveLindepNew)");

      t.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_NEW",v);
    }
    else if (name.equals("presolveMaxNumPass")) {
      // No range check follows. Any integer toInt returns, including a negative one, is forwarded
      // unchanged.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveMaxNumPass)"); }

      t.task_put_param("MSK_IPAR_PRESOLVE_MAX_NUM_PASS",v);
    }
    else if (name.equals("presolveEliminatorMaxNumTries")) {
      // No range check follows. Any integer toInt returns is forwarded unchanged.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxNumTries)"); }

      t.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_NUM_TRIES",v);
    }
    else if (name.equals("presolveEliminatorMaxFill")) {
      // No range check follows. Any integer toInt returns is forwarded unchanged.
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveEliminatorMaxFill)"); }

      t.task_put_param("MSK_IPAR_PRESOLVE_ELIMINATOR_MAX_FILL",v);
    }
    else if (name.equals("foldingUse")) {
      int v = Parameters.string_to_foldingmode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (foldingUse)");

      t.task_put_param("MSK_IPAR_FOLDING_USE",v);
    }
    else if (name.equals("simPrimalCrash")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalCrash)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simPrimalCrash)");

      t.task_put_param("MSK_IPAR_SIM_PRIMAL_CRASH",v);
    }
    else if (name.equals("logSim")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSim)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logSim)");

      t.task_put_param("MSK_IPAR_LOG_SIM",v);
    }
    else if (name.equals("logSimFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSimFreq)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logSimFreq)");

      t.task_put_param("MSK_IPAR_LOG_SIM_FREQ",v);
    }
    else if (name.equals("logSimFreqGigaTicks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)"); }

      // The lowest accepted value is -1. "-1" is forwarded and "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (logSimFreqGigaTicks)");

      t.task_put_param("MSK_IPAR_LOG_SIM_FREQ_GIGA_TICKS",v);
    }
    else if (name.equals("heartbeatSimFreqTicks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)"); }

      // The lowest accepted value is -1. "-1" is forwarded and "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (heartbeatSimFreqTicks)");

      t.task_put_param("MSK_IPAR_HEARTBEAT_SIM_FREQ_TICKS",v);
    }
    else if (name.equals("simPrimalRestrictSelection")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)"); }

      // This is the inclusive range 0..100. "100" is forwarded and "101" throws.
      if ((0 > v || v > 100))
        throw new ParameterError("Invalid value for parameter (simPrimalRestrictSelection)");

      t.task_put_param("MSK_IPAR_SIM_PRIMAL_RESTRICT_SELECTION",v);
    }
    else if (name.equals("simPrimalSelection")) {
      // The selection-type converter is shared with simDualSelection, so both accept the same
      // strings.
      int v = Parameters.string_to_simseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrimalSelection)");

      t.task_put_param("MSK_IPAR_SIM_PRIMAL_SELECTION",v);
    }
    else if (name.equals("simDualRestrictSelection")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)"); }

      // This is the inclusive range 0..100, the same as the primal variant. "101" throws.
      if ((0 > v || v > 100))
        throw new ParameterError("Invalid value for parameter (simDualRestrictSelection)");

      t.task_put_param("MSK_IPAR_SIM_DUAL_RESTRICT_SELECTION",v);
    }
    else if (name.equals("simDualSelection")) {
      int v = Parameters.string_to_simseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simDualSelection)");

      t.task_put_param("MSK_IPAR_SIM_DUAL_SELECTION",v);
    }
    else if (name.equals("simMaxIterations")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simMaxIterations)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simMaxIterations)");

      t.task_put_param("MSK_IPAR_SIM_MAX_ITERATIONS",v);
    }
    else if (name.equals("simHotstartLu")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simHotstartLu)");

      t.task_put_param("MSK_IPAR_SIM_HOTSTART_LU",v);
    }
    else if (name.equals("simRefactorFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simRefactorFreq)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simRefactorFreq)");

      t.task_put_param("MSK_IPAR_SIM_REFACTOR_FREQ",v);
    }
    else if (name.equals("simSeed")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simSeed)"); }

      // This is the inclusive range 0..32749. "32749" is forwarded and "32750" throws.
      if ((0 > v || v > 32749))
        throw new ParameterError("Invalid value for parameter (simSeed)");

      t.task_put_param("MSK_IPAR_SIM_SEED",v);
    }
    else if (name.equals("mioMode")) {
      int v = Parameters.string_to_miomode_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioMode)");

      t.task_put_param("MSK_IPAR_MIO_MODE",v);
    }
    else if (name.equals("logMio")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logMio)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logMio)");

      t.task_put_param("MSK_IPAR_LOG_MIO",v);
    }
    else if (name.equals("logMioFreq")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logMioFreq)"); }

      // No range check follows. Any integer toInt returns, negative included, is forwarded.
      t.task_put_param("MSK_IPAR_LOG_MIO_FREQ",v);
    }
    else if (name.equals("mioMaxNumRelaxs")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRelaxs)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_MIO_MAX_NUM_RELAXS",v);
    }
    else if (name.equals("mioMaxNumBranches")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumBranches)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_MIO_MAX_NUM_BRANCHES",v);
    }
    else if (name.equals("mioMaxNumRestarts")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMaxNumRestarts)");

      t.task_put_param("MSK_IPAR_MIO_MAX_NUM_RESTARTS",v);
    }
    else if (name.equals("mioMaxNumRootCutRounds")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMaxNumRootCutRounds)");

      t.task_put_param("MSK_IPAR_MIO_MAX_NUM_ROOT_CUT_ROUNDS",v);
    }
    else if (name.equals("mioMaxNumSolutions")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxNumSolutions)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_MIO_MAX_NUM_SOLUTIONS",v);
    }
    else if (name.equals("mioNodeSelection")) {
      int v = Parameters.string_to_mionodeseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioNodeSelection)");

      t.task_put_param("MSK_IPAR_MIO_NODE_SELECTION",v);
    }
    else if (name.equals("mioVarSelection")) {
      int v = Parameters.string_to_miovarseltype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioVarSelection)");

      t.task_put_param("MSK_IPAR_MIO_VAR_SELECTION",v);
    }
    else if (name.equals("mioMinRel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMinRel)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioMinRel)");

      t.task_put_param("MSK_IPAR_MIO_MIN_REL",v);
    }
    else if (name.equals("mioHeuristicLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioHeuristicLevel)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_MIO_HEURISTIC_LEVEL",v);
    }
    else if (name.equals("mioProbingLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioProbingLevel)"); }

      // This is the inclusive range -1..3. "-2" and "4" both throw.
      if ((-1 > v || v > 3))
        throw new ParameterError("Invalid value for parameter (mioProbingLevel)");

      t.task_put_param("MSK_IPAR_MIO_PROBING_LEVEL",v);
    }
    else if (name.equals("mioSymmetryLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)"); }

      // This is the inclusive range -1..4. "-2" and "5" both throw.
      if ((-1 > v || v > 4))
        throw new ParameterError("Invalid value for parameter (mioSymmetryLevel)");

      t.task_put_param("MSK_IPAR_MIO_SYMMETRY_LEVEL",v);
    }
    else if (name.equals("mioDualRayAnalysisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)"); }

      // This is the inclusive range -1..2. "3" throws.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioDualRayAnalysisLevel)");

      t.task_put_param("MSK_IPAR_MIO_DUAL_RAY_ANALYSIS_LEVEL",v);
    }
    else if (name.equals("mioConflictAnalysisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)"); }

      // This is the inclusive range -1..2. "3" throws.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioConflictAnalysisLevel)");

      t.task_put_param("MSK_IPAR_MIO_CONFLICT_ANALYSIS_LEVEL",v);
    }
    else if (name.equals("mioPresolveAggregatorUse")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPresolveAggregatorUse)");

      t.task_put_param("MSK_IPAR_MIO_PRESOLVE_AGGREGATOR_USE",v);
    }
    else if (name.equals("mioNumericalEmphasisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)"); }

      // This range starts at 0, not -1: the inclusive range is 0..2. "-1" and "3" both throw.
      if ((0 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioNumericalEmphasisLevel)");

      t.task_put_param("MSK_IPAR_MIO_NUMERICAL_EMPHASIS_LEVEL",v);
    }
    else if (name.equals("mioMemoryEmphasisLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)"); }

      // This is the inclusive range 0..1, so only "0" and "1" pass.
      if ((0 > v || v > 1))
        throw new ParameterError("Invalid value for parameter (mioMemoryEmphasisLevel)");

      t.task_put_param("MSK_IPAR_MIO_MEMORY_EMPHASIS_LEVEL",v);
    }
    else if (name.equals("mioCutSelectionLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)"); }

      // This is the inclusive range -1..1. "-2" and "2" both throw.
      if ((-1 > v || v > 1))
        throw new ParameterError("Invalid value for parameter (mioCutSelectionLevel)");

      t.task_put_param("MSK_IPAR_MIO_CUT_SELECTION_LEVEL",v);
    }
    else if (name.equals("mioVbDetectionLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)"); }

      // This is the inclusive range -1..2. "3" throws.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioVbDetectionLevel)");

      t.task_put_param("MSK_IPAR_MIO_VB_DETECTION_LEVEL",v);
    }
    else if (name.equals("mioBranchDir")) {
      int v = Parameters.string_to_branchdir_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioBranchDir)");

      t.task_put_param("MSK_IPAR_MIO_BRANCH_DIR",v);
    }
    else if (name.equals("mioRootOptimizer")) {
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioRootOptimizer)");

      t.task_put_param("MSK_IPAR_MIO_ROOT_OPTIMIZER",v);
    }
    else if (name.equals("mioNodeOptimizer")) {
      int v = Parameters.string_to_optimizertype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioNodeOptimizer)");

      t.task_put_param("MSK_IPAR_MIO_NODE_OPTIMIZER",v);
    }
    else if (name.equals("mioPerspectiveReformulate")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPerspectiveReformulate)");

      t.task_put_param("MSK_IPAR_MIO_PERSPECTIVE_REFORMULATE",v);
    }
    else if (name.equals("mioPropagateObjectiveConstraint")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioPropagateObjectiveConstraint)");

      t.task_put_param("MSK_IPAR_MIO_PROPAGATE_OBJECTIVE_CONSTRAINT",v);
    }
    else if (name.equals("mioSeed")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioSeed)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (mioSeed)");

      t.task_put_param("MSK_IPAR_MIO_SEED",v);
    }
    else if (name.equals("mioConicOuterApproximation")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioConicOuterApproximation)");

      t.task_put_param("MSK_IPAR_MIO_CONIC_OUTER_APPROXIMATION",v);
    }
    else if (name.equals("mioQcqoReformulationMethod")) {
      int v = Parameters.string_to_miqcqoreformmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioQcqoReformulationMethod)");

      t.task_put_param("MSK_IPAR_MIO_QCQO_REFORMULATION_METHOD",v);
    }
    else if (name.equals("mioDataPermutationMethod")) {
      int v = Parameters.string_to_miodatapermmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioDataPermutationMethod)");

      t.task_put_param("MSK_IPAR_MIO_DATA_PERMUTATION_METHOD",v);
    }
    else if (name.equals("writeMpsFormat")) {
      int v = Parameters.string_to_mpsformat_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeMpsFormat)");

      t.task_put_param("MSK_IPAR_WRITE_MPS_FORMAT",v);
    }
    else if (name.equals("writeLpLineWidth")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (writeLpLineWidth)"); }

      // Only a lower bound applies. "39" throws, while "40" and any larger width are forwarded.
      if ((40 > v))
        throw new ParameterError("Invalid value for parameter (writeLpLineWidth)");

      t.task_put_param("MSK_IPAR_WRITE_LP_LINE_WIDTH",v);
    }
    else if (name.equals("writeLpFullObj")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeLpFullObj)");

      t.task_put_param("MSK_IPAR_WRITE_LP_FULL_OBJ",v);
    }
    else if (name.equals("writeJsonIndentation")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (writeJsonIndentation)");

      t.task_put_param("MSK_IPAR_WRITE_JSON_INDENTATION",v);
    }
    else if (name.equals("infeasReportAuto")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (infeasReportAuto)");

      t.task_put_param("MSK_IPAR_INFEAS_REPORT_AUTO",v);
    }
    else if (name.equals("licenseWait")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseWait)");

      t.task_put_param("MSK_IPAR_LICENSE_WAIT",v);
    }
    else if (name.equals("licenseSuppressExpireWrns")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseSuppressExpireWrns)");

      t.task_put_param("MSK_IPAR_LICENSE_SUPPRESS_EXPIRE_WRNS",v);
    }
    else if (name.equals("licensePauseTime")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (licensePauseTime)"); }

      // This is the inclusive range 0..1000000. "1000001" throws.
      if ((0 > v || v > 1000000))
        throw new ParameterError("Invalid value for parameter (licensePauseTime)");

      t.task_put_param("MSK_IPAR_LICENSE_PAUSE_TIME",v);
    }
    else if (name.equals("licenseDebug")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (licenseDebug)");

      t.task_put_param("MSK_IPAR_LICENSE_DEBUG",v);
    }
    else if (name.equals("log")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (log)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (log)");

      t.task_put_param("MSK_IPAR_LOG",v);
    }
    else if (name.equals("logExpand")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logExpand)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logExpand)");

      t.task_put_param("MSK_IPAR_LOG_EXPAND",v);
    }
    else if (name.equals("logFile")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logFile)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logFile)");

      t.task_put_param("MSK_IPAR_LOG_FILE",v);
    }
    else if (name.equals("logOrder")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (logOrder)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (logOrder)");

      t.task_put_param("MSK_IPAR_LOG_ORDER",v);
    }
    else if (name.equals("simScaling")) {
      int v = Parameters.string_to_scalingtype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simScaling)");

      t.task_put_param("MSK_IPAR_SIM_SCALING",v);
    }
    else if (name.equals("simScalingMethod")) {
      int v = Parameters.string_to_scalingmethod_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simScalingMethod)");

      t.task_put_param("MSK_IPAR_SIM_SCALING_METHOD",v);
    }
    else if (name.equals("simPrimalPhaseoneMethod")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)"); }

      // This is the inclusive range 0..10. "11" throws.
      if ((0 > v || v > 10))
        throw new ParameterError("Invalid value for parameter (simPrimalPhaseoneMethod)");

      t.task_put_param("MSK_IPAR_SIM_PRIMAL_PHASEONE_METHOD",v);
    }
    else if (name.equals("simDualPhaseoneMethod")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)"); }

      // This is the inclusive range 0..10, the same as the primal variant.
      if ((0 > v || v > 10))
        throw new ParameterError("Invalid value for parameter (simDualPhaseoneMethod)");

      t.task_put_param("MSK_IPAR_SIM_DUAL_PHASEONE_METHOD",v);
    }
    else if (name.equals("simMaxNumSetbacks")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simMaxNumSetbacks)");

      t.task_put_param("MSK_IPAR_SIM_MAX_NUM_SETBACKS",v);
    }
    else if (name.equals("simHotstart")) {
      int v = Parameters.string_to_simhotstart_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simHotstart)");

      t.task_put_param("MSK_IPAR_SIM_HOTSTART",v);
    }
    else if (name.equals("simBasisFactorUse")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simBasisFactorUse)");

      t.task_put_param("MSK_IPAR_SIM_BASIS_FACTOR_USE",v);
    }
    else if (name.equals("simPrecisionBoost")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simPrecisionBoost)");

      t.task_put_param("MSK_IPAR_SIM_PRECISION_BOOST",v);
    }
    else if (name.equals("simDegen")) {
      int v = Parameters.string_to_simdegen_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simDegen)");

      t.task_put_param("MSK_IPAR_SIM_DEGEN",v);
    }
    else if (name.equals("simReformulation")) {
      int v = Parameters.string_to_simreform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simReformulation)");

      t.task_put_param("MSK_IPAR_SIM_REFORMULATION",v);
    }
    else if (name.equals("simExploitDupvec")) {
      int v = Parameters.string_to_simdupvec_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simExploitDupvec)");

      t.task_put_param("MSK_IPAR_SIM_EXPLOIT_DUPVEC",v);
    }
    else if (name.equals("simSaveLu")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSaveLu)");

      t.task_put_param("MSK_IPAR_SIM_SAVE_LU",v);
    }
    else if (name.equals("simNonSingular")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simNonSingular)");

      t.task_put_param("MSK_IPAR_SIM_NON_SINGULAR",v);
    }
    else if (name.equals("simDualCrash")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simDualCrash)"); }

      if ((0 > v))
        throw new ParameterError("Invalid value for parameter (simDualCrash)");

      t.task_put_param("MSK_IPAR_SIM_DUAL_CRASH",v);
    }
    else if (name.equals("ptfWriteTransform")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteTransform)");

      t.task_put_param("MSK_IPAR_PTF_WRITE_TRANSFORM",v);
    }
    else if (name.equals("ptfWriteSolutions")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteSolutions)");

      t.task_put_param("MSK_IPAR_PTF_WRITE_SOLUTIONS",v);
    }
    else if (name.equals("ptfWriteParameters")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteParameters)");

      t.task_put_param("MSK_IPAR_PTF_WRITE_PARAMETERS",v);
    }
    else if (name.equals("ptfWriteSinglePsdTerms")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (ptfWriteSinglePsdTerms)");

      t.task_put_param("MSK_IPAR_PTF_WRITE_SINGLE_PSD_TERMS",v);
    }
    else if (name.equals("mioCutCmir")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutCmir)");

      t.task_put_param("MSK_IPAR_MIO_CUT_CMIR",v);
    }
    else if (name.equals("mioCutClique")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutClique)");

      t.task_put_param("MSK_IPAR_MIO_CUT_CLIQUE",v);
    }
    else if (name.equals("mioCutImpliedBound")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutImpliedBound)");

      t.task_put_param("MSK_IPAR_MIO_CUT_IMPLIED_BOUND",v);
    }
    else if (name.equals("mioCutKnapsackCover")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutKnapsackCover)");

      t.task_put_param("MSK_IPAR_MIO_CUT_KNAPSACK_COVER",v);
    }
    else if (name.equals("mioCutGmi")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutGmi)");

      t.task_put_param("MSK_IPAR_MIO_CUT_GMI",v);
    }
    else if (name.equals("mioCutLipro")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioCutLipro)");

      t.task_put_param("MSK_IPAR_MIO_CUT_LIPRO",v);
    }
    else if (name.equals("mioConstructSol")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (mioConstructSol)");

      t.task_put_param("MSK_IPAR_MIO_CONSTRUCT_SOL",v);
    }
    else if (name.equals("presolveLindepRelWorkTrh")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveLindepRelWorkTrh)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_REL_WORK_TRH",v);
    }
    else if (name.equals("presolveLindepAbsWorkTrh")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveLindepAbsWorkTrh)"); }

      // No range check follows. Any integer toInt returns is forwarded.
      t.task_put_param("MSK_IPAR_PRESOLVE_LINDEP_ABS_WORK_TRH",v);
    }
    else if (name.equals("cacheLicense")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (cacheLicense)");

      t.task_put_param("MSK_IPAR_CACHE_LICENSE",v);
    }
    else if (name.equals("intpntRegularizationUse")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (intpntRegularizationUse)");

      t.task_put_param("MSK_IPAR_INTPNT_REGULARIZATION_USE",v);
    }
    else if (name.equals("simSolveForm")) {
      int v = Parameters.string_to_solveform_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSolveForm)");

      t.task_put_param("MSK_IPAR_SIM_SOLVE_FORM",v);
    }
    else if (name.equals("simSwitchOptimizer")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (simSwitchOptimizer)");

      t.task_put_param("MSK_IPAR_SIM_SWITCH_OPTIMIZER",v);
    }
    else if (name.equals("autoSortABeforeOpt")) {
      int v = Parameters.string_to_onoffkey_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (autoSortABeforeOpt)");

      t.task_put_param("MSK_IPAR_AUTO_SORT_A_BEFORE_OPT",v);
    }
    else if (name.equals("mioRinsMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)"); }

      // The lowest accepted value is -1. "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioRinsMaxNodes)");

      t.task_put_param("MSK_IPAR_MIO_RINS_MAX_NODES",v);
    }
    else if (name.equals("mioRensMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)"); }

      // The lowest accepted value is -1. "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioRensMaxNodes)");

      t.task_put_param("MSK_IPAR_MIO_RENS_MAX_NODES",v);
    }
    else if (name.equals("mioCrossoverMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)"); }

      // The lowest accepted value is -1. "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioCrossoverMaxNodes)");

      t.task_put_param("MSK_IPAR_MIO_CROSSOVER_MAX_NODES",v);
    }
    else if (name.equals("mioOptFaceMaxNodes")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)"); }

      // The lowest accepted value is -1. "-2" throws.
      if ((-1 > v))
        throw new ParameterError("Invalid value for parameter (mioOptFaceMaxNodes)");

      t.task_put_param("MSK_IPAR_MIO_OPT_FACE_MAX_NODES",v);
    }
    else if (name.equals("mioFeaspumpLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)"); }

      // This is the inclusive range -1..2. "3" throws.
      if ((-1 > v || v > 2))
        throw new ParameterError("Invalid value for parameter (mioFeaspumpLevel)");

      t.task_put_param("MSK_IPAR_MIO_FEASPUMP_LEVEL",v);
    }
    else if (name.equals("mioIndependentBlockLevel")) {
      int v = 0;

      try { v = Tools.toInt(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)"); }

      // This is the inclusive range -1..3. "4" throws.
      if ((-1 > v || v > 3))
        throw new ParameterError("Invalid value for parameter (mioIndependentBlockLevel)");

      t.task_put_param("MSK_IPAR_MIO_INDEPENDENT_BLOCK_LEVEL",v);
    }
    else if (name.equals("remoteUseCompression")) {
      int v = Parameters.string_to_compresstype_value(value);

      if (v<0) throw new ParameterError("Invalid value for parameter (remoteUseCompression)");

      t.task_put_param("MSK_IPAR_REMOTE_USE_COMPRESSION",v);
    }
    else if (name.equals("semidefiniteTolApprox")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)"); }

      if (!((1e-15 <= v)))
        throw new ParameterError("Invalid value for parameter (semidefiniteTolApprox)");

      t.task_put_param("MSK_DPAR_SEMIDEFINITE_TOL_APPROX",v);
    }
    else if (name.equals("optimizerMaxTime")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (optimizerMaxTime)"); }

      t.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TIME",v);
    }
    else if (name.equals("optimizerMaxTicks")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (optimizerMaxTicks)"); }

      t.task_put_param("MSK_DPAR_OPTIMIZER_MAX_TICKS",v);
    }
    else if (name.equals("lowerObjCut")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (lowerObjCut)"); }

      t.task_put_param("MSK_DPAR_LOWER_OBJ_CUT",v);
    }
    else if (name.equals("upperObjCut")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (upperObjCut)"); }

      t.task_put_param("MSK_DPAR_UPPER_OBJ_CUT",v);
    }
    else if (name.equals("upperObjCutFiniteTrh")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (upperObjCutFiniteTrh)"); }

      t.task_put_param("MSK_DPAR_UPPER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (name.equals("lowerObjCutFiniteTrh")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (lowerObjCutFiniteTrh)"); }

      t.task_put_param("MSK_DPAR_LOWER_OBJ_CUT_FINITE_TRH",v);
    }
    else if (name.equals("intpntTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolRelGap)"); }

      // Only a lower bound of 1e-14 applies. 0.0 and 1e-15 throw, while 1e-14 is forwarded.
      if (!((1e-14 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolRelGap)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_REL_GAP",v);
    }
    else if (name.equals("intpntTolStepSize")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolStepSize)"); }

      // This is the closed interval [0, 1]. Both 0.0 and 1.0 are forwarded, and 1.000001 throws.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolStepSize)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_STEP_SIZE",v);
    }
    else if (name.equals("simLuTolRelPiv")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)"); }

      // This is the closed interval [1e-06, 0.999999]. 1.0 and 5e-07 throw.
      if (!((1e-06 <= v) && (v <= 0.999999)))
        throw new ParameterError("Invalid value for parameter (simLuTolRelPiv)");

      t.task_put_param("MSK_DPAR_SIM_LU_TOL_REL_PIV",v);
    }
    else if (name.equals("intpntTolRelStep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolRelStep)"); }

      // This is the closed interval [0.0001, 0.999999]. 0.00005 and 1.0 throw.
      if (!((0.0001 <= v) && (v <= 0.999999)))
        throw new ParameterError("Invalid value for parameter (intpntTolRelStep)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_REL_STEP",v);
    }
    else if (name.equals("intpntTolPath")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPath)"); }

      // This is the closed interval [0, 0.9999]. 0.99995 throws.
      if (!((0.0 <= v) && (v <= 0.9999)))
        throw new ParameterError("Invalid value for parameter (intpntTolPath)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_PATH",v);
    }
    else if (name.equals("intpntTolPfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPfeas)"); }

      // This is the closed interval [0, 1]. A negative tolerance throws.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolPfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_PFEAS",v);
    }
    else if (name.equals("intpntTolDfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolDfeas)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolDfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_DFEAS",v);
    }
    else if (name.equals("intpntTolMuRed")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolMuRed)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolMuRed)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_MU_RED",v);
    }
    else if (name.equals("intpntTolInfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolInfeas)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntTolInfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_INFEAS",v);
    }
    else if (name.equals("intpntCoTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)"); }

      // This is the closed interval [0, 1], like the other co-tolerance branches nearby.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolRelGap)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_REL_GAP",v);
    }
    else if (name.equals("intpntCoTolPfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolPfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_PFEAS",v);
    }
    else if (name.equals("intpntCoTolDfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolDfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_DFEAS",v);
    }
    else if (name.equals("intpntCoTolMuRed")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolMuRed)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_MU_RED",v);
    }
    else if (name.equals("intpntCoTolNearRel")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)"); }

      // Only a lower bound of 1.0 applies. 0.5 throws and 1.0 is forwarded.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolNearRel)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_NEAR_REL",v);
    }
    else if (name.equals("intpntCoTolInfeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)"); }

      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (intpntCoTolInfeas)");

      t.task_put_param("MSK_DPAR_INTPNT_CO_TOL_INFEAS",v);
    }
    else if (name.equals("intpntTolPsafe")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolPsafe)"); }

      // Only a lower bound of 0.0001 applies. 0.00005 throws.
      if (!((0.0001 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolPsafe)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_PSAFE",v);
    }
    else if (name.equals("intpntTolDsafe")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (intpntTolDsafe)"); }

      // Only a lower bound of 0.0001 applies, the same as the primal variant.
      if (!((0.0001 <= v)))
        throw new ParameterError("Invalid value for parameter (intpntTolDsafe)");

      t.task_put_param("MSK_DPAR_INTPNT_TOL_DSAFE",v);
    }
    else if (name.equals("mioMaxTime")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioMaxTime)"); }

      t.task_put_param("MSK_DPAR_MIO_MAX_TIME",v);
    }
    else if (name.equals("mioRelGapConst")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioRelGapConst)"); }

      // Only a lower bound of 1e-15 applies, so 0.0 throws.
      if (!((1e-15 <= v)))
        throw new ParameterError("Invalid value for parameter (mioRelGapConst)");

      t.task_put_param("MSK_DPAR_MIO_REL_GAP_CONST",v);
    }
    else if (name.equals("mioTolRelGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolRelGap)"); }

      // Only a non-negative value is accepted. -0.0 compares equal to 0.0 and is forwarded, while
      // -1e-20 throws.
      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolRelGap)");

      t.task_put_param("MSK_DPAR_MIO_TOL_REL_GAP",v);
    }
    else if (name.equals("mioTolAbsGap")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolAbsGap)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolAbsGap)");

      t.task_put_param("MSK_DPAR_MIO_TOL_ABS_GAP",v);
    }
    else if (name.equals("mioTolAbsRelaxInt")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)"); }

      // Only a lower bound of 1e-9 applies. 1e-10 throws.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (mioTolAbsRelaxInt)");

      t.task_put_param("MSK_DPAR_MIO_TOL_ABS_RELAX_INT",v);
    }
    else if (name.equals("mioDjcMaxBigm")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioDjcMaxBigm)");

      t.task_put_param("MSK_DPAR_MIO_DJC_MAX_BIGM",v);
    }
    else if (name.equals("mioCliqueTableSizeFactor")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)"); }

      // This is the only double branch that accepts negatives, down to -1.0. -1.5 throws.
      if (!((-1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (mioCliqueTableSizeFactor)");

      t.task_put_param("MSK_DPAR_MIO_CLIQUE_TABLE_SIZE_FACTOR",v);
    }
    else if (name.equals("simPrecisionScalingNormal")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)"); }

      // Only a lower bound of 1.0 applies. 0.9 throws.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (simPrecisionScalingNormal)");

      t.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_NORMAL",v);
    }
    else if (name.equals("simPrecisionScalingExtended")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)"); }

      // Only a lower bound of 1.0 applies, the same as the normal variant.
      if (!((1.0 <= v)))
        throw new ParameterError("Invalid value for parameter (simPrecisionScalingExtended)");

      t.task_put_param("MSK_DPAR_SIM_PRECISION_SCALING_EXTENDED",v);
    }
    else if (name.equals("basisTolX")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisTolX)"); }

      // Only a lower bound of 1e-9 applies. 1e-10 throws.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (basisTolX)");

      t.task_put_param("MSK_DPAR_BASIS_TOL_X",v);
    }
    else if (name.equals("basisTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisTolS)"); }

      // Only a lower bound of 1e-9 applies, the same as basisTolX.
      if (!((1e-09 <= v)))
        throw new ParameterError("Invalid value for parameter (basisTolS)");

      t.task_put_param("MSK_DPAR_BASIS_TOL_S",v);
    }
    else if (name.equals("basisRelTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (basisRelTolS)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (basisRelTolS)");

      t.task_put_param("MSK_DPAR_BASIS_REL_TOL_S",v);
    }
    else if (name.equals("presolveTolX")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolX)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolX)");

      t.task_put_param("MSK_DPAR_PRESOLVE_TOL_X",v);
    }
    else if (name.equals("presolveTolPrimalInfeasPerturbation")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolPrimalInfeasPerturbation)");

      t.task_put_param("MSK_DPAR_PRESOLVE_TOL_PRIMAL_INFEAS_PERTURBATION",v);
    }
    else if (name.equals("presolveTolS")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolS)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolS)");

      t.task_put_param("MSK_DPAR_PRESOLVE_TOL_S",v);
    }
    else if (name.equals("presolveTolAbsLindep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolAbsLindep)");

      t.task_put_param("MSK_DPAR_PRESOLVE_TOL_ABS_LINDEP",v);
    }
    else if (name.equals("presolveTolRelLindep")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (presolveTolRelLindep)");

      t.task_put_param("MSK_DPAR_PRESOLVE_TOL_REL_LINDEP",v);
    }
    else if (name.equals("foldingTolEq")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (foldingTolEq)"); }

      if (!((0.0 <= v)))
        throw new ParameterError("Invalid value for parameter (foldingTolEq)");

      t.task_put_param("MSK_DPAR_FOLDING_TOL_EQ",v);
    }
    else if (name.equals("simplexAbsTolPiv")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)"); }

      // Only a lower bound of 1e-12 applies. 1e-13 throws.
      if (!((1e-12 <= v)))
        throw new ParameterError("Invalid value for parameter (simplexAbsTolPiv)");

      t.task_put_param("MSK_DPAR_SIMPLEX_ABS_TOL_PIV",v);
    }
    else if (name.equals("mioTolFeas")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolFeas)"); }

      // This is the closed interval [1e-09, 0.001]. 0.002 and 1e-10 throw.
      if (!((1e-09 <= v) && (v <= 0.001)))
        throw new ParameterError("Invalid value for parameter (mioTolFeas)");

      t.task_put_param("MSK_DPAR_MIO_TOL_FEAS",v);
    }
    else if (name.equals("mioTolRelDualBoundImprovement")) {
      double v = 0;

      try { v = Tools.toDouble(value); }
      catch (ValueConversionError e) { throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)"); }

      // This is the closed interval [0, 1]. 1.5 throws.
      if (!((0.0 <= v) && (v <= 1.0)))
        throw new ParameterError("Invalid value for parameter (mioTolRelDualBoundImprovement)");

      t.task_put_param("MSK_DPAR_MIO_TOL_REL_DUAL_BOUND_IMPROVEMENT",v);
    }
    else if (name.equals("dataFileName")) {
      // String parameters take the value exactly as given, with no parsing, trimming or check of
      // any kind, and it goes straight to the MSK_SPAR_ key.
      t.task_put_param("MSK_SPAR_DATA_FILE_NAME",value);
    }
    else if (name.equals("remoteOptserverHost")) {
      // The value is forwarded as given, with no format check.
      t.task_put_param("MSK_SPAR_REMOTE_OPTSERVER_HOST",value);
    }
    else if (name.equals("remoteTlsCertPath")) {
      t.task_put_param("MSK_SPAR_REMOTE_TLS_CERT_PATH",value);
    }
    else if (name.equals("remoteTlsCert")) {
      // The value is forwarded as given, with no check.
      t.task_put_param("MSK_SPAR_REMOTE_TLS_CERT",value);
    }
    else
      throw new ParameterError("Unknown parameter");
  } // setParameter(Model,String,String)

}

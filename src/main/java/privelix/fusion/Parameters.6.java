package privelix.fusion;

// Private static helper methods that map option names given as strings to their integer codes,
// returning -1 for names they do not recognise.
public class Parameters
{
  /**
   * Maps an integer-parameter name to its code. The 189 names here take the codes 0 through 188
   * once each, in no particular order. A new name therefore needs a code no other line uses, and
   * changing one number can collide with another entry. Matching is exact and case-sensitive, so
   * "NumThreads" or "numThreads " gives -1.
   */
  private static int string_to_iparam_value(String s)
  {
    // Java's definite-assignment rule needs this variable set on every path. The closing else of
    // the chain below guarantees that.
    int _return_value;

    // s.equals is called on the argument, so a null s throws NullPointerException instead of
    // yielding -1. Only the first matching branch runs, so a name repeated further down could
    // never be reached. An unrecognised name is compared against all 189 entries before it falls
    // through to -1.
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

    // Every table in this class ends the same way: a listed name gives a code of 0 or more, and
    // anything else gives -1.
    return _return_value;
  }


  /**
   * The four node-selection names map to 0..3 in listing order. A null s throws here too, as in
   * every method of this class.
   */
  private static int string_to_mionodeseltype_value(String s)
  {
    int _return_value;

    if      (s.equals("free"))    _return_value=0;
    else if (s.equals("first"))   _return_value=1;
    else if (s.equals("best"))    _return_value=2;
    else if (s.equals("pseudo"))  _return_value=3;
    else                          _return_value=-1;

    return _return_value;
  }


  /**
   * Codes follow listing order from 0 to 7, so inserting a name mid-list means renumbering the
   * lines after it. "free" is 0 here. The same word has other codes in other tables, so each table
   * stands on its own.
   */
  private static int string_to_branchdir_value(String s)
  {
    int _return_value;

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


  /**
   * "none" is listed last and gets 5, not 0. Callers cannot assume "none" means zero across these
   * tables.
   */
  private static int string_to_orderingtype_value(String s)
  {
    int _return_value;

    if      (s.equals("free"))              _return_value=0;
    else if (s.equals("appminloc"))         _return_value=1;
    else if (s.equals("experimental"))      _return_value=2;
    else if (s.equals("tryGraphpar"))       _return_value=3;
    else if (s.equals("forceGraphpar"))     _return_value=4;
    else if (s.equals("none"))              _return_value=5;
    else                                    _return_value=-1;

    return _return_value;
  }


  /**
   * The nine optimizer names cover 0 through 8 once each, but not in code order: "conic" is 0,
   * "dualSimplex" is 1 and "free" is 2. Moving lines changes nothing. Changing a number changes
   * which optimizer a name selects.
   */
  private static int string_to_optimizertype_value(String s)
  {
    int _return_value;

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


  /**
   * "invalidType" is a recognised name with the ordinary code 0. Only unlisted names give -1, so a
   * result of 0 does not mean "not found".
   */
  private static int string_to_parametertype_value(String s)
  {
    int _return_value;

    if      (s.equals("invalidType")) _return_value=0;
    else if (s.equals("douType"))     _return_value=1;
    else if (s.equals("intType"))     _return_value=2;
    else if (s.equals("strType"))     _return_value=3;
    else                              _return_value=-1;

    return _return_value;
  }


  /**
   * "none" is 0 here, while it is 1 in string_to_miqcqoreformmethod_value and 5 in
   * string_to_orderingtype_value.
   */
  private static int string_to_miodatapermmethod_value(String s)
  {
    int _return_value;

    if      (s.equals("none"))        _return_value=0;
    else if (s.equals("cyclicShift")) _return_value=1;
    else if (s.equals("random"))      _return_value=2;
    else                              _return_value=-1;

    return _return_value;
  }


  /**
   * "on" is listed first but maps to 1, and "off" maps to 0. Reading order does not give the code.
   */
  private static int string_to_onoffkey_value(String s)
  {
    int _return_value;

    if      (s.equals("on"))  _return_value=1;
    else if (s.equals("off")) _return_value=0;
    else                      _return_value=-1;

    return _return_value;
  }


  /**
   * "readwrite" is its own name with code 2. It is not built from the codes of "read" and "write".
   */
  private static int string_to_iomode_value(String s)
  {
    int _return_value;

    if      (s.equals("read"))      _return_value=0;
    else if (s.equals("write"))     _return_value=1;
    else if (s.equals("readwrite")) _return_value=2;
    else                            _return_value=-1;

    return _return_value;
  }


  /**
   * "off" and "on" get the same codes as in string_to_onoffkey_value, 0 and 1, and "free" adds 2.
   */
  private static int string_to_presolvemode_value(String s)
  {
    int _return_value;

    if      (s.equals("off"))  _return_value=0;
    else if (s.equals("on"))   _return_value=1;
    else if (s.equals("free")) _return_value=2;
    else                       _return_value=-1;

    return _return_value;
  }


  /**
   * "free" is 0 and "none" is 1 here. This is the reverse of what the words suggest in other
   * tables, so look up each option in its own table.
   */
  private static int string_to_miqcqoreformmethod_value(String s)
  {
    int _return_value;

    if      (s.equals("free"))            _return_value=0;
    else if (s.equals("none"))            _return_value=1;
    else if (s.equals("linearization"))   _return_value=2;
    else if (s.equals("eigenValMethod"))  _return_value=3;
    else if (s.equals("diagSdp"))         _return_value=4;
    else if (s.equals("relaxSdp"))        _return_value=5;
    else                                  _return_value=-1;

    return _return_value;
  }


  /**
   * "free" is 1 here, but 2 in the presolve-mode and MPS-format tables and 0 in the
   * branch-direction table. The same word must go through the table that belongs to the option
   * being set.
   */
  private static int string_to_foldingmode_value(String s)
  {
    int _return_value;

    if      (s.equals("off"))             _return_value=0;
    else if (s.equals("free"))            _return_value=1;
    else if (s.equals("freeUnlessBasic")) _return_value=2;
    else if (s.equals("force"))           _return_value=3;
    else                                  _return_value=-1;

    return _return_value;
  }


  /**
   * Four format names map to 0..3 in listing order. "free" is 2, the same as in
   * string_to_presolvemode_value.
   */
  private static int string_to_mpsformat_value(String s)
  {
    int _return_value;

    if      (s.equals("strict"))         _return_value=0;
    else if (s.equals("relaxed"))        _return_value=1;
    else if (s.equals("free"))           _return_value=2;
    else if (s.equals("cplex"))          _return_value=3;
    else                                 _return_value=-1;

    return _return_value;
  }


  /**
   * Only two names are accepted. Any other spelling or case gives -1.
   */
  private static int string_to_miomode_value(String s)
  {
    int _return_value;

    if      (s.equals("ignored"))   _return_value=0;
    else if (s.equals("satisfied")) _return_value=1;
    else                            _return_value=-1;

    return _return_value;
  }


  /**
   * "pseudocost" is 1 here but 7 in string_to_branchdir_value, so the two tables cannot share a
   * lookup.
   */
  private static int string_to_miovarseltype_value(String s)
  {
    int _return_value;

    if      (s.equals("free"))       _return_value=0;
    else if (s.equals("pseudocost")) _return_value=1;
    else if (s.equals("strong"))     _return_value=2;
    else                             _return_value=-1;

    return _return_value;
  }


  /**
   * "minimize" is 0 and "maximize" is 1. Any other input, such as "min" or "Maximize", gives -1.
   */
  private static int string_to_objsense_value(String s)
  {
    int _return_value;

    if      (s.equals("minimize")) _return_value=0;
    else if (s.equals("maximize")) _return_value=1;
    else                           _return_value=-1;

    return _return_value;
  }


  /**
   * "none" is 0, and the remaining three names follow in listing order up to 3.
   */
  private static int string_to_miocontsoltype_value(String s)
  {
    int _return_value;

    if      (s.equals("none"))   _return_value=0;
    else if (s.equals("root"))   _return_value=1;
    else if (s.equals("itg"))    _return_value=2;
    else if (s.equals("itgRel")) _return_value=3;
    else                         _return_value=-1;

    return _return_value;
  }


  /**
   * The nine status names map to 0..8 in listing order. "unknown" is a recognised name with code
   * 0, distinct from the -1 returned for unlisted input.
   */
  private static int string_to_prosta_value(String s)
  {
    int _return_value;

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


  /**
   * Five type names map to 0..4 in listing order. "conic" is 3 here but 0 in
   * string_to_optimizertype_value.
   */
  private static int string_to_problemtype_value(String s)
  {
    int _return_value;

    if      (s.equals("lo"))    _return_value=0;
    else if (s.equals("qo"))    _return_value=1;
    else if (s.equals("qcqo"))  _return_value=2;
    else if (s.equals("conic")) _return_value=3;
    else if (s.equals("mixed")) _return_value=4;
    else                        _return_value=-1;

    return _return_value;
  }


  /**
   * Three item names map to 0..2 in listing order. Plurals or other spellings such as "vars" give
   * -1.
   */
  private static int string_to_problemitem_value(String s)
  {
    int _return_value;

    if      (s.equals("var"))  _return_value=0;
    else if (s.equals("con"))  _return_value=1;
    else if (s.equals("cone")) _return_value=2;
    else                       _return_value=-1;

    return _return_value;
  }
}

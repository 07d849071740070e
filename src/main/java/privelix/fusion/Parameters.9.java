package privelix.fusion;

// Private static helpers that map the string name of a parameter value to its integer code,
// returning -1 when the name is unknown.
public class Parameters {
  /////////////////////////////////////////////////////////////////////////
  /// PRIVATE STATIC ///
  /////////////////////////////////////////////////////////////////////////
  private static int string_to_dinfitem_value(String s) {
      // Maps a dinfitem name to its code. Matching is exact and case-sensitive, and the first
      // matching check wins. The codes do not follow the order of the checks: "biTime" is 4 but
      // "biCleanTime" is 1. Moving a line leaves the mapping unchanged, while editing a number
      // changes what that name means. A null argument throws NullPointerException because equals
      // is called on s itself.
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
    // Every code above is 0 or greater, so -1 cannot be confused with a real item. An empty string
    // or any unlisted name reaches this line only after every comparison has run.
    return -1;
  }

  /**
   * Some names here also appear in string_to_dataformat_value with different codes: "task" is 2
   * here but 5 there, and "jsonTask" is 3 here but 8 there. Only "extension" gives 0 in both.
   * Callers must use the method that matches the parameter kind.
   */
  private static int string_to_solformat_value(String s) {
      if (s.equals("extension")) return 0;
      if (s.equals("b")) return 1;
      if (s.equals("task")) return 2;
      if (s.equals("jsonTask")) return 3;
    return -1;
  }

  /**
   * The codes run 0 to 8 without gaps, in the same order as the checks. An unknown name or an
   * empty string gives -1.
   */
  private static int string_to_dataformat_value(String s) {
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

  /**
   * Only "sparse" is recognised. Every other string, including the empty string, gives -1.
   */
  private static int string_to_symmattype_value(String s) {
      if (s.equals("sparse")) return 0;
    return -1;
  }

  /**
   * Names are compared exactly, so "MPS" or "Lp" give -1.
   */
  private static int string_to_nametype_value(String s) {
      if (s.equals("gen")) return 0;
      if (s.equals("mps")) return 1;
      if (s.equals("lp")) return 2;
    return -1;
  }

  /**
   * The codes run 0 to 12 in check order. The cone names here are separate from those in
   * string_to_conetype_value: "quadraticCone" is 4 here, while "quad" is 0 there.
   */
  private static int string_to_domaintype_value(String s) {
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

  /**
   * This method has its own short names. "zero" is the last code, 6, and has no "rzero"-style
   * counterpart here.
   */
  private static int string_to_conetype_value(String s) {
      if (s.equals("quad")) return 0;
      if (s.equals("rquad")) return 1;
      if (s.equals("pexp")) return 2;
      if (s.equals("dexp")) return 3;
      if (s.equals("ppow")) return 4;
      if (s.equals("dpow")) return 5;
      if (s.equals("zero")) return 6;
    return -1;
  }

  /**
   * "free" is 1 here, but it is 2 in string_to_simdupvec_value and string_to_simreform_value. The
   * same name means different codes depending on the method.
   */
  private static int string_to_compresstype_value(String s) {
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("gzip")) return 2;
      if (s.equals("zstd")) return 3;
    return -1;
  }

  /**
   * Callback codes are spread widely and do not follow the check order. For example, "beginBi" is
   * 0 but appears well into the list, and "writeOpf" is 107. To see which code a name gives, read
   * its own line rather than counting positions.
   */
  private static int string_to_callbackcode_value(String s) {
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
      if (s.equals("heartbeat")) return 75;
    return -1;
  }

  /**
   * The codes run 0 to 3 in check order. "primalDual" is its own name and is not built from
   * "primal" and "dual".
   */
  private static int string_to_intpnthotstart_value(String s) {
      if (s.equals("none")) return 0;
      if (s.equals("primal")) return 1;
      if (s.equals("dual")) return 2;
      if (s.equals("primalDual")) return 3;
    return -1;
  }

  /**
   * "free" is 1 and "statusKeys" is 2. Any other string gives -1.
   */
  private static int string_to_simhotstart_value(String s) {
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("statusKeys")) return 2;
    return -1;
  }

  /**
   * "on" is checked first but gives 1, and "off" gives 0. The code comes from each line's number,
   * not from its position.
   */
  private static int string_to_simdupvec_value(String s) {
      if (s.equals("on")) return 1;
      if (s.equals("off")) return 0;
      if (s.equals("free")) return 2;
    return -1;
  }

  /**
   * This method has the same on/off/free codes as string_to_simdupvec_value, plus "aggressive" as
   * 3.
   */
  private static int string_to_simreform_value(String s) {
      if (s.equals("on")) return 1;
      if (s.equals("off")) return 0;
      if (s.equals("free")) return 2;
      if (s.equals("aggressive")) return 3;
    return -1;
  }

  /**
   * This method gives the same results as string_to_mark_value for the same inputs, but the two
   * are kept separate per parameter kind.
   */
  private static int string_to_uplo_value(String s) {
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
    return -1;
  }

  /**
   * Only the exact strings "no" and "yes" are accepted. Strings such as "true" or "false" give -1.
   */
  private static int string_to_transpose_value(String s) {
      if (s.equals("no")) return 0;
      if (s.equals("yes")) return 1;
    return -1;
  }

  /**
   * "aggressive" is 2 here but 3 in string_to_simreform_value. The codes are not shared between
   * methods.
   */
  private static int string_to_simdegen_value(String s) {
      if (s.equals("none")) return 0;
      if (s.equals("free")) return 1;
      if (s.equals("aggressive")) return 2;
      if (s.equals("moderate")) return 3;
      if (s.equals("minimum")) return 4;
    return -1;
  }

  /**
   * Only two names are recognised, and any other string gives -1.
   */
  private static int string_to_simprecision_value(String s) {
      if (s.equals("normal")) return 0;
      if (s.equals("extended")) return 1;
    return -1;
  }

  /**
   * "lo" is 0 and "up" is 1, the same codes as in string_to_uplo_value and
   * string_to_boundkey_value.
   */
  private static int string_to_mark_value(String s) {
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
    return -1;
  }

  /**
   * The codes run 0 to 4 in check order. Because "lo" and "up" share codes with
   * string_to_mark_value, a mark code and a bound key code can be equal numbers while meaning
   * different things.
   */
  private static int string_to_boundkey_value(String s) {
      if (s.equals("lo")) return 0;
      if (s.equals("up")) return 1;
      if (s.equals("fx")) return 2;
      if (s.equals("fr")) return 3;
      if (s.equals("ra")) return 4;
    return -1;
  }

  /**
   * Names must match exactly as written here, including the spelling of the code 4 entry. Any
   * other spelling gives -1.
   */
  private static int string_to_basindtype_value(String s) {
      if (s.equals("never")) return 0;
      if (s.equals("always")) return 1;
      if (s.equals("noError")) return 2;
      if (s.equals("ifFeasible")) return 3;
      if (s.equals("reservered")) return 4;
    return -1;
  }

  /**
   * Only "eng" and "dan" are recognised. Full language names give -1.
   */
  private static int string_to_language_value(String s) {
      if (s.equals("eng")) return 0;
      if (s.equals("dan")) return 1;
    return -1;
  }

}

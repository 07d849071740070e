package privelix.fusion;

/**
 * Holds five separate name-to-code lookups. A code has meaning only inside its own table, because
 * the same integer appears in several of them. For example, 0 is returned for anaProNumCon,
 * foldingBiUnfoldIter, anaProScalarizedConstraintMatrixNumColumns, anaSolInfeasTol and pts. A
 * caller must therefore pick the lookup that matches the kind of item it holds.
 */
public class Parameters {

  // Each lookup maps a parameter or information item name to its integer code, or -1 if the name is unknown.
  private static int string_to_iinfitem_value(String str) {
    // Every branch assigns res and the trailing else supplies -1, so the variable is definitely
    // assigned without an initializer.
    int res;

    // Matching goes through String.equals, so it is exact and case-sensitive: "anapronumcon" or a
    // name with surrounding spaces gives -1. A null str throws NullPointerException on this first
    // comparison instead of returning -1.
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
    // The 137 codes cover 0 through 136 with no gaps and no repeats. They follow the
    // case-sensitive sorted order of the names, not the order of the branches. anaProNumConEq is 1
    // and anaProNumConLo is 3, although Lo is tested first. Since the names are distinct, branch
    // order affects only speed: an unknown name is compared with all 137 names before -1 comes
    // back.
    return res;
  }
  /**
   * Lookup for the internal_liinf table: 31 names with codes 0 through 30, each used once. Null
   * and unknown input behave as in the lookup above.
   */
  private static int string_to_internal_liinf_value(String str) {
    int res;

    // Sorting is case-sensitive, so capitals come before lowercase letters. simplexDualTicks is 11
    // and simplexDualpurifyIter is 12, because 'T' sorts before 'p'. Likewise
    // simplexNumSingularBases is 27, just before simplexPrimalIter at 28.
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
    // Reached after all 31 comparisons fail, so an empty or misspelled name costs a full scan.
    return res;
   }
  /**
   * Lookup for the liinfitem table: 22 names with codes 0 through 21, each used once.
   */
  private static int string_to_liinfitem_value(String str) {
    int res;

    // The three anaProScalarized entries take codes by sorted suffix, NumColumns 0, NumNz 1 and
    // NumRows 2, even though NumRows is tested first. The same holds across prefixes: every bi
    // name (3 to 5) sits between the ana names and the folding names (6 to 8).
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
  /**
   * Lookup for the dparam table: 64 names with codes 0 through 63, each used once.
   */
  private static int string_to_dparam_value(String str) {
    int res;

    // Codes again track sorted names, not test order. dataTolCjLarge is tested first but gets 12,
    // while anaSolInfeasTol, tested near the end, gets 0 because it sorts first. Because the
    // branches test for equality only, moving a branch never changes a result.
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
  /**
   * The smallest table, with two names: "pts" gives 0 and "pton" gives 1. Any other string,
   * including a case variant of either, gives -1.
   */
  private static int string_to_feature_value(String str) {
    int res;

    // As in the other lookups, a null str throws NullPointerException here rather than falling
    // through to -1.
    if(str.equals("pts"))
        res = 0;
    else if(str.equals("pton"))
        res = 1;
    else
      res = -1;
    return res;
  }
}

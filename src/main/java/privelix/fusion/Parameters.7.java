package privelix.fusion;

// Lookup helpers that map parameter name strings to internal integer codes,
// returning -1 for unknown names.
public class Parameters {

  /**
   * Maps a name to its code by exact, case-sensitive String.equals checks tried top to bottom, and
   * returns the first match. Any other string, including the empty string, falls through to -1. A
   * null s throws NullPointerException at the first check, because equals is invoked on s itself.
   * The 147 names here use every code from 0 to 146 exactly once, so -1 never collides with a real
   * code, and 147 and up are unused.
   */
  private static int string_to_internal_iinf_value(String s)
  { if ( s.equals ( "versionMajor" )
        ) return 144;
    // Each check returns a fixed literal, so moving checks around changes only how many
    // comparisons a lookup makes, not its result. If a name were listed twice, the earlier check
    // would win and the later one could never be reached. An unknown name costs all 147
    // comparisons before the -1.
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
    // Reached only when no name above matched. Callers can test for a negative result, since every
    // code above is 0 or greater.
    return -1;
  }
    
    
  /**
   * Works like string_to_internal_iinf_value: exact, case-sensitive matching, first match wins, -1
   * for an unknown or empty name, and NullPointerException for null. Every code returned here lies
   * between 0 and 102, so -1 stays distinguishable. The two methods number their names
   * independently. For example, 97 is "sensitivityPrimalTime" here but "presolveNumvar" in
   * string_to_internal_iinf_value, so a code is only meaningful together with the lookup that
   * produced it.
   */
  private static int string_to_internal_dinf_value(String s)
  { 
          // The deep and uneven indentation through this method has no effect; each if is a single
          // statement ending at its own return.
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
                              // The return 61 two lines down is still the body of this if, because
                              // an unbraced if takes the next statement whatever the line breaks.
                              // Any statement placed between the condition and that return would
                              // make the return unconditional and cut off every later name.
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
                      // This is the only name here whose spelling uses an underscore. Matching is
                      // exact, so the same name written without it returns -1.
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
                              // This check and the three after it also keep their return on a
                              // later line. Each return is still the only body of its if, so
                              // nothing may be inserted between a condition and its return.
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
                      // The return 95 below belongs to this if, just as in the split checks above.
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
          
          // Reached only when no name above matched. No code above is negative.
          return -1;
  }

  /**
   * Maps one of three type names to 0, 1 or 2, and anything else to -1. Matching is the same
   * exact, case-sensitive equals, so "DouType" or " douType" gives -1, and a null s throws
   * NullPointerException at the first check.
   */
  private static int string_to_inftype_value(String s)
  { if ( s.equals ( "douType" )
      ) return 0;
    if ( s.equals ( "intType" )
        ) return 1;
    if ( s.equals ( "lintType" )
        ) return 2;
    return -1;
  }
}

package privelix.fusion;

// Private helper methods that map string names to integer codes for variable types, values,
// stream types, start points, status keys, string parameters, solve forms, solution types,
// solution status, solution items, simplex selection, sensitivity, scaling and response codes.
// Each returns -1 for an unknown name.
public class Parameters {
  /**
   * s must not be null, because calling equals on null throws NullPointerException; this holds for
   * every method in the class. Matching is exact and case-sensitive, so "TypeCont" yields -1.
   */
  private static int string_to_variabletype_value(String s) {
    if (s.equals("typeCont")) return 0;
    if (s.equals("typeInt")) return 1;
    return -1;
  }
  /**
   * Unlike the other maps, the results here are not consecutive codes from 0; they are 1024 and
   * 21.
   */
  private static int string_to_value_value(String s) {
    if (s.equals("maxStrLen")) return 1024;
    if (s.equals("licenseBufferLength")) return 21;
    return -1;
  }
  private static int string_to_streamtype_value(String s) {
    if (s.equals("log")) return 0;
    if (s.equals("msg")) return 1;
    if (s.equals("err")) return 2;
    if (s.equals("wrn")) return 3;
    return -1;
  }
  private static int string_to_startpointtype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("guess")) return 1;
    if (s.equals("constant")) return 2;
    return -1;
  }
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
   * Codes do not follow the order of the checks. The 24 names here map one-to-one onto 0 through
   * 23, so each code appears once and reordering the lines changes no result.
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
  private static int string_to_solveform_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("primal")) return 1;
    if (s.equals("dual")) return 2;
    return -1;
  }
  /**
   * "bas" is checked first but gives 1. The code comes from the returned number, not from the
   * position of the check.
   */
  private static int string_to_soltype_value(String s) {
    if (s.equals("bas")) return 1;
    if (s.equals("itr")) return 0;
    if (s.equals("itg")) return 2;
    return -1;
  }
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
  private static int string_to_simseltype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("full")) return 1;
    if (s.equals("ase")) return 2;
    if (s.equals("devex")) return 3;
    if (s.equals("se")) return 4;
    if (s.equals("partial")) return 5;
    return -1;
  }
  private static int string_to_sensitivitytype_value(String s) {
    if (s.equals("basis")) return 0;
    return -1;
  }
  /**
   * "free" occurs in several maps with different codes: 1 here, and 0 for solve forms, scaling
   * types, start points and simplex selection. The method called decides the meaning.
   */
  private static int string_to_scalingmethod_value(String s) {
    if (s.equals("pow2")) return 0;
    if (s.equals("free")) return 1;
    return -1;
  }
  private static int string_to_scalingtype_value(String s) {
    if (s.equals("free")) return 0;
    if (s.equals("none")) return 1;
    return -1;
  }
  /**
   * "wrn" and "err" also occur in the stream-type map as 3 and 2; here they give 1 and 3.
   */
  private static int string_to_rescodetype_value(String s) {
    if (s.equals("ok")) return 0;
    if (s.equals("wrn")) return 1;
    if (s.equals("trm")) return 2;
    if (s.equals("err")) return 3;
    if (s.equals("unk")) return 4;
    return -1;
  }
}

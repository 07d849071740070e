import privelix.fusion.Model;
import privelix.fusion.ParameterError;
import privelix.fusion.Parameters;

// Sets a few parameters on a new Model and prints what its task keeps for each key.
public class SetParameters {
  /**
   * simSeed accepts 0 to 32749 inclusive, so 32750 throws and no seed is stored.
   */
  public static void main(String[] args) {
    Model M = new Model();

    Parameters.setParameter(M, "intpntTolRelGap", 1.0e-8);
    Parameters.setParameter(M, "numThreads", 4);
    Parameters.setParameter(M, "optimizer", "intpnt");

    try {
      Parameters.setParameter(M, "simSeed", 32750);
    }
    catch (ParameterError e) {
      System.out.println("Rejected: " + e.getMessage());
    }

    // optimizer prints its int code, not the text intpnt.
    for (String key : new String[] { "MSK_DPAR_INTPNT_TOL_REL_GAP", "MSK_IPAR_NUM_THREADS", "MSK_IPAR_OPTIMIZER" })
      System.out.println(key + " = " + M.task_get_param(key));
  }
}

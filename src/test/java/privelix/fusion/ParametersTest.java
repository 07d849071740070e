/*
 * Exercises Parameters.setParameter through its double, int and String overloads, then reads the
 * Model's task back to check the key, the boxed type and the value. Rejections are matched by
 * exact ParameterError message, and some tests confirm a rejected call leaves the earlier value,
 * or none.
 */
package privelix.fusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import privelix.optimizertype;

public class ParametersTest {
  /**
   * JUnit 4 builds a new test instance per method, so each test starts with an empty task.
   */
  private final Model M = new Model();

  /**
   * Compares the whole message text, so any change to its wording breaks these tests.
   */
  private static void assertRejected(String message, ThrowingRunnable call) {
    assertEquals(message, assertThrows(ParameterError.class, call).getMessage());
  }

  @Test
  public void doubleLandsUnderItsKey() {
    // A double passed to an int parameter is expected back as the Double 4.0, since assertEquals
    // compares the boxed objects.
    Parameters.setParameter(M, "numThreads", 4.0);
    Parameters.setParameter(M, "intpntTolRelGap", 1.0e-8);
    assertEquals(4.0, M.task_get_param("MSK_IPAR_NUM_THREADS"));
    assertEquals(1.0e-8, M.task_get_param("MSK_DPAR_INTPNT_TOL_REL_GAP"));
  }

  @Test
  public void intLandsUnderItsKey() {
    Parameters.setParameter(M, "numThreads", 4);
    Parameters.setParameter(M, "optimizerMaxTime", 60);
    assertEquals(4, M.task_get_param("MSK_IPAR_NUM_THREADS"));
    // The int 60 given to a double parameter must come back as the Double 60.0.
    assertEquals(60.0, M.task_get_param("MSK_DPAR_OPTIMIZER_MAX_TIME"));
  }

  @Test
  public void textLandsUnderItsKey() {
    Parameters.setParameter(M, "optimizer", "intpnt");
    Parameters.setParameter(M, "presolveLindepUse", "off");
    Parameters.setParameter(M, "numThreads", "8");
    Parameters.setParameter(M, "intpntTolRelGap", "1e-8");
    Parameters.setParameter(M, "dataFileName", "model.ptf");
    // Symbolic text is expected as the enum's int code; "off" becomes 0, and numeric text is
    // stored as Integer or Double by the key's kind.
    assertEquals(optimizertype.intpnt.getValue(), M.task_get_param("MSK_IPAR_OPTIMIZER"));
    assertEquals(0, M.task_get_param("MSK_IPAR_PRESOLVE_LINDEP_USE"));
    assertEquals(8, M.task_get_param("MSK_IPAR_NUM_THREADS"));
    assertEquals(1.0e-8, M.task_get_param("MSK_DPAR_INTPNT_TOL_REL_GAP"));
    assertEquals("model.ptf", M.task_get_param("MSK_SPAR_DATA_FILE_NAME"));
  }

  @Test
  public void unknownNameThroughEachOverload() {
    // Names are case sensitive, and "NumThreads" is rejected by each overload.
    assertRejected("Unknown parameter", () -> Parameters.setParameter(M, "NumThreads", 1.0));
    assertRejected("Unknown parameter", () -> Parameters.setParameter(M, "NumThreads", 1));
    assertRejected("Unknown parameter", () -> Parameters.setParameter(M, "NumThreads", "1"));
  }

  @Test
  public void symbolicOnlyNameRejectsNumbers() {
    assertRejected("Invalid value for parameter (optimizer)", () -> Parameters.setParameter(M, "optimizer", 4.0));
    assertRejected("Invalid value for parameter (optimizer)", () -> Parameters.setParameter(M, "optimizer", 4));
    // A rejected call must not put anything under the key.
    assertNull(M.task_get_param("MSK_IPAR_OPTIMIZER"));
  }

  @Test
  public void inclusiveRangeEndsAndRejectionLeavesTask() {
    // Both ends, 0 and 32749, are accepted, so the range is inclusive.
    Parameters.setParameter(M, "simSeed", 0);
    assertEquals(0, M.task_get_param("MSK_IPAR_SIM_SEED"));
    Parameters.setParameter(M, "simSeed", 32749);
    assertEquals(32749, M.task_get_param("MSK_IPAR_SIM_SEED"));
    assertRejected("Invalid value for parameter (simSeed)", () -> Parameters.setParameter(M, "simSeed", -1));
    assertRejected("Invalid value for parameter (simSeed)", () -> Parameters.setParameter(M, "simSeed", 32750));
    assertEquals(32749, M.task_get_param("MSK_IPAR_SIM_SEED"));
  }

  @Test
  public void doubleForIntParameterMustBeWholeAndInRange() {
    assertRejected("Invalid value for parameter (numThreads)", () -> Parameters.setParameter(M, "numThreads", 2.5));
    // 3e9 is whole but above Integer.MAX_VALUE (2147483647).
    assertRejected("Invalid value for parameter (numThreads)", () -> Parameters.setParameter(M, "numThreads", 3e9));
  }

  @Test
  public void textThatDoesNotConvert() {
    // Text that fails to convert must come out as ParameterError, not ValueConversionError, since
    // assertThrows checks the type.
    assertRejected("Invalid value for parameter (numThreads)", () -> Parameters.setParameter(M, "numThreads", "four"));
    assertRejected("Invalid value for parameter (intpntTolRelGap)", () -> Parameters.setParameter(M, "intpntTolRelGap", "small"));
    assertRejected("Invalid value for parameter (optimizer)", () -> Parameters.setParameter(M, "optimizer", "fast"));
  }
}

package privelix.fusion;

/**
 * Thrown by Parameters.setParameter for a name it does not know ("Unknown parameter") or a value
 * the named parameter does not accept ("Invalid value for parameter (name)").
 */
public class ParameterError extends RuntimeException {
  /**
   * Unchecked, so callers may catch it but need not declare it.
   */
  public ParameterError(String message) { super(message); }
}

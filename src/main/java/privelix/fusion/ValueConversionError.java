package privelix.fusion;

/**
 * Thrown by Utils.Tools when a text does not read as the number asked for.
 */
public class ValueConversionError extends RuntimeException {
  /**
   * Unchecked, like ParameterError, so callers need not declare it.
   */
  public ValueConversionError(String message) { super(message); }
}

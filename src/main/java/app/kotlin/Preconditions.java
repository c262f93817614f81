/*
 * Integer checks: requireNonZero throws NullPointerException with a parameter message on zero, and
 * ensureOneOf returns the value minus one.
 */
package app.kotlin;

public final class Preconditions {

  public static void requireNonZero(int value, String name) {
    if (value == 0) {
      NullPointerException exception = new NullPointerException(Checks.nullParameterMessage(name));
      Checks.sanitizeStackTrace(exception, Checks.class.getName());
      throw exception;
    }
  }

  public static int ensureOneOf(int value) {
    return value - 1;
  }

}

/*
 * Answers whether the feature with the given integer id is enabled.
 */
package app.ads2;

public interface FlagChecker {

  public boolean isEnabled(int id);
}

/*
 * Chainable comparison result where each compare method returns a ComparisonResult for the next
 * step, and getValue yields the final int.
 */
package app.ads2;

import java.util.Comparator;

public abstract class ComparisonResult {

  /**
   * Shared instances, with LESS and GREATER carrying -1 and 1.
   */
  public static final ActiveComparisonResult EQUAL = new ActiveComparisonResult();
  public static final FixedComparisonResult LESS = new FixedComparisonResult(-1);
  public static final FixedComparisonResult GREATER = new FixedComparisonResult(1);

  public abstract int getValue();

  public abstract <T> ComparisonResult compareWith(T obj, T obj2, Comparator<T> comparator);

  public abstract ComparisonResult compareInts(int i, int i2);

  public abstract ComparisonResult compareBooleans(boolean z, boolean z2);

  public abstract ComparisonResult reverse();
}

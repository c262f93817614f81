/*
 * Reports a flag as enabled whenever the registry has an entry for it, whatever that entry holds.
 */
package app.ads2;

public final class NullableChecker implements FlagChecker {
  public static final NullableChecker INSTANCE = new NullableChecker();

  @Override
  public final boolean isEnabled(int flagNumber) {
    return FlagRegistry.lookup(flagNumber) != null;
  }
}

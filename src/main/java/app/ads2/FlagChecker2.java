/*
 * Reports a flag as enabled when its stored value is non-zero; a value of 0 means disabled.
 */
package app.ads2;

public final class FlagChecker2 implements FlagChecker {
  public static final FlagChecker2 INSTANCE = new FlagChecker2();

  @Override
  public final boolean isEnabled(int flagNumber) {
    return FlagUtil.getFlagValue(flagNumber) != 0;
  }
}

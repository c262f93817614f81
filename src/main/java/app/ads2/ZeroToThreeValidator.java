/*
 * Accepts exactly the integers 0 through 3 and rejects negatives and anything above 3; callers
 * share one INSTANCE.
 */
package app.ads2;

public final class ZeroToThreeValidator implements FlagChecker {
    public static final ZeroToThreeValidator INSTANCE = new ZeroToThreeValidator();

    @Override
    public final boolean isEnabled(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3) {
            return true;
        }
        return false;
    }
}

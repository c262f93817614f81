/*
 * Accepts exactly the integers 0 through 4 and rejects negatives and anything above 4; callers
 * share one INSTANCE.
 */
package app.ads2;

public final class ZeroToFourValidator implements FlagChecker {
    public static final ZeroToFourValidator INSTANCE = new ZeroToFourValidator();

    @Override
    public final boolean isEnabled(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4) {
            return true;
        }
        return false;
    }
}

package app.ads2;

/**
 * Accepts a number only when ConfigEnum.forNumber maps it to a non-null constant.
 */
public final class NonNullPredicate implements FlagChecker {
    public static final NonNullPredicate INSTANCE = new NonNullPredicate();

    @Override
    public final boolean isEnabled(int i) {
        return ConfigEnum.forNumber(i) != null;
    }
}

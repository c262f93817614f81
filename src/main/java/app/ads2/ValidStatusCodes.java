/*
 * A single shared FlagChecker that accepts exactly the codes 0 to 4 inclusive.
 */
package app.ads2;

/**
 * A {@link FlagChecker} that accepts the codes 0 through 4.
 */
public final class ValidStatusCodes
    implements FlagChecker
{
    public static final ValidStatusCodes INSTANCE;

    @Override
    public boolean isEnabled(int errorCode)
    {
        // For example, 4 gives true, while 5 and -1 give false.
        switch (errorCode)
        {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
            return true;

        default:
            return false;

        }
    }

    static
    {
        INSTANCE = new ValidStatusCodes();
    }
}

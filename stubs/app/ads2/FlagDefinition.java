// Stand-in for Google Mobile Ads' `FlagDefinition` (not in the tree, not served).
package app.ads2;

public class FlagDefinition<T> {
    public FlagDefinition(String arg0, Object arg1, boolean arg2, int arg3) {
    }

    public static FlagDefinition define(String arg0, boolean arg1) {
        return null;
    }
}

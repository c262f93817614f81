// Stand-in for Google Mobile Ads' `FlagValue` (not in the tree, not served).
package app.ads2;

public class FlagValue<T> {
    public static FlagValue create(String arg0, boolean arg1) {
        return null;
    }

    public T getValue() {
        return null;
    }

    public T get() {
        return null;
    }
}

// Stand-in for Google Mobile Ads' `ConfigFlag` (not in the tree, not served).
package app.ads2;

public class ConfigFlag<T> {
    public static ConfigFlag forBoolean(String arg0, boolean arg1) {
        return null;
    }

    public static ConfigFlag forLong(String arg0, long arg1) {
        return null;
    }

    public T get() {
        return null;
    }

    public T getValue() {
        return null;
    }

    public T isEnabled() {
        return null;
    }
}

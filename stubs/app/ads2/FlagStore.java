// Stand-in for Google Mobile Ads' `FlagStore` (not in the tree, not served).
package app.ads2;

public class FlagStore {
    public static FlagStore INSTANCE;

    public FlagReader flagReader;

    public Object flags;

    public static Object holder;

    public static FlagStore instance;

    public Object snapshot() {
        return null;
    }
}

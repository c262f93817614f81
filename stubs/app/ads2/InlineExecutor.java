// Stand-in for Google Mobile Ads' `InlineExecutor` (not in the tree, not served).
package app.ads2;

public class InlineExecutor {
    public static InlineExecutor INSTANCE;
}

// Stand-in for Google Mobile Ads' `CallbackExecutor` (not in the tree, not served).
package app.ads2;

public class CallbackExecutor {
    public static final CallbackExecutor CALLBACK_EXECUTOR = null;
}

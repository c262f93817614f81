// Stand-in for Kotlin Intrinsics' private null-check helpers and Universal Image Loader's logger (not in the tree, not served).
package app.kotlin;

public final class Checks {
    /**
     * Unlike Kotlin's Intrinsics, this stub leaves the class and method name out of the message.
     */
    public static String nullParameterMessage(String name) {
        return "Parameter specified as non-null is null: parameter " + name;
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return throwable;
    }

    public static void log(int priority, Throwable error, String message, Object... args) {
    }
}

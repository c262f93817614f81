/*
 * Joins a prefix with a number, and maps type codes 1, 2 and 3 to opener names.
 */
package app.browser;

public final class OpenerType {
    public static String concat(String prefix, long num) {
        return prefix + num;
    }

    public static String describe(int type) {
        if (type == 1) {
            return "webview";
        }
        if (type == 2) {
            return "browser";
        }
        if (type == 3) {
            return "replacement";
        }
        // Any other code ends in a NullPointerException, because throwing null raises one.
        throw null;
    }
}

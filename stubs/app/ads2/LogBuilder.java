// Stand-in for Google Mobile Ads' `LogBuilder` (not in the tree, not served).
package app.ads2;

public class LogBuilder {
    public static RequestStateBuilder begin() {
        return new RequestStateBuilder();
    }

    public static void setPackageName(Fields arg0, String arg1) {
    }

    public static void setTimestamp(Fields arg0, long arg1) {
    }

    public static void setVersion(Fields arg0, int arg1) {
    }

    public static void setStackTrace(Fields arg0, String arg1) {
    }

    public static void setExceptionClass(Fields arg0, String arg1) {
    }

    public static void setMessage(Fields arg0, String arg1) {
    }

    public static void setTag(Fields arg0, String arg1) {
    }
}

// Stand-in for Google Mobile Ads' `Fields` (not in the tree, not served).
package app.ads2;

public class Fields {
    public Flags getFlags() {
        return null;
    }

    public static void setString(Fields arg0, String arg1) {
    }

    public static Object getDefaultInstance() {
        return null;
    }

    public Message2 getMessage() {
        return null;
    }

    public static void setFlags(Object arg0, Object arg1) {
    }

    public static void setOptions(Object arg0, Options arg1) {
    }

    public static void setValue(Object arg0, Object arg1) {
    }
}

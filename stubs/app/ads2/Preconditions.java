// Stand-in for Google Mobile Ads' `Preconditions` (not in the tree, not served).
package app.ads2;

public class Preconditions {
    /**
     * Does nothing here, even on null, where the library's checkNotNull throws
     * NullPointerException.
     */
    public static void checkNotNull(Object arg0) {
    }

    public static void checkNotNull(String arg0) {
    }

    public static void checkNotNull(ClientState arg0) {
    }

    public static void checkNotNull(ConsentState arg0) {
    }

    public static void checkNotNull(SettingsHolder arg0) {
    }

    public static int getNumber(int arg0) {
        return 0;
    }

    public static int validateMode(int arg0) {
        return 0;
    }

    public static void checkNotNull(AdRequest2 arg0) {
    }

    public static void checkInstance(Object arg0, Class arg1) {
    }

    public static void checkClass(Config arg0, Class<Config> arg1) {
    }

    public static void checkClass(EventSink arg0, Class<EventSink> arg1) {
    }

    public static void checkClass(Payload arg0, Class<Payload> arg1) {
    }
}

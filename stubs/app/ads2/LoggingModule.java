// Stand-in for Google Mobile Ads' `LoggingModule` (not in the tree, not served).
package app.ads2;

public class LoggingModule {
    public static class Defaults {
        public static RequestLogger REQUEST_LOGGER;
    }
}

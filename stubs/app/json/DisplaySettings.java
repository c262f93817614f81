// Stand-in for DivKit's renamed validator settings class DisplaySettings (not in the tree, not served).
package app.json;

public final class DisplaySettings {
    public static final class Options {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

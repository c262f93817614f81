// Stand-in for DivKit's renamed validator settings class TrackSettings (not in the tree, not served).
package app.json;

public final class TrackSettings {
    public static final class Options {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

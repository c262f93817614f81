// Stand-in for DivKit's renamed div model class Track (not in the tree, not served).
package app.json;

public final class Track {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Segment {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

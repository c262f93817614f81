// Stand-in for DivKit's renamed div model class Section (not in the tree, not served).
package app.json;

public final class Section {
    public static final class Title {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class Size {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

// Stand-in for DivKit's renamed div model class Gallery (not in the tree, not served).
package app.json;

public final class Gallery {
    public static final SharedCompanion Companion = new SharedCompanion();

    public static final class Item {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}

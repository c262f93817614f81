// Stand-in for Universal Image Loader's log switch (not in the tree, not served).
package app.kotlin;

public final class Intrinsics {
    public static volatile boolean debugEnabled;
}

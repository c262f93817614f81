// Stand-in for the Android SDK's RecentlyNonNull annotation (not in the tree, not served).
package androidx.annotation;

public @interface RecentlyNonNull {
}

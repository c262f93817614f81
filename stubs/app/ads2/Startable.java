// Stand-in for Google Mobile Ads' `Startable` (not in the tree, not served).
package app.ads2;

public interface Startable {
    default void start() {
    }
}

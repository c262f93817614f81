// Stand-in for Google Mobile Ads' `Callback3` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public interface Callback3<T> {
    default void handle(T arg0, Map<String, String> arg1) {
    }
}

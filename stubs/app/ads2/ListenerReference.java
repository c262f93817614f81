// Stand-in for Google Mobile Ads' listener reference holder (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerReference {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}

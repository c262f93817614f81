/*
 * Holds one closed flag, initially false, that threads can read and set atomically.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {
    public final AtomicBoolean closed = new AtomicBoolean(false);
}

/*
 * Abstract base for Closeable types that declares no members itself.
 */
package app.ads2;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {
}

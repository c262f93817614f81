/*
 * Creates a new object on each get call, chosen by the selector fixed at construction: 0 gives
 * PrimaryEntry, 1 gives RendererTimer, and any other value gives FallbackEntry.
 */
package app.ads2;

public final class ObjectSupplier implements Provider3 {
    public final int selector;

    public ObjectSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // the selector picks which object is created
        switch (this.selector) {
            case 0:
                return new PrimaryEntry();
            case 1:
                return new RendererTimer();
            default:
                return new FallbackEntry();
        }
    }
}

/*
 * Does nothing until a handle is set; release then limits the handle's request queue to one
 * concurrent task and drains it.
 */
package app.ads2;

public final class ShutdownHandle {
    public AdTaskWrapper handle = null;

    public final void release() {
        AdTaskWrapper handle = this.handle;
        if (handle != null) {
            AdRequestQueue queue = (AdRequestQueue) handle.payload;
            synchronized (queue) {
                queue.maxConcurrent = 1;
                queue.drain();
            }
        }
    }
}

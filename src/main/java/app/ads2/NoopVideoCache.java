/*
 * Cache variant that registers with its owner, logs and posts a noop network event, then always
 * returns false from evaluate.
 */
package app.ads2;

public final class NoopVideoCache extends AdEventBridge {
    @Override
    public final void onEventFinished() {
    }

    @Override
    public final boolean evaluate(String key) {
        String digest = Digests.digest(key);
        Listener4 listener = this.ownerRef.get();
        // Registration is skipped when the owner reference yields null or the digest is null; the
        // event is still posted.
        if (listener != null && digest != null) {
            listener.attach(digest, this);
        }
        AdLog.debug("VideoStreamNoopCache is doing nothing.");
        postNetworkEvent(key, digest, "noop", "Noop cache is a noop.");
        return false;
    }

    public NoopVideoCache(Listener4 listener) {
        super(listener);
    }
}

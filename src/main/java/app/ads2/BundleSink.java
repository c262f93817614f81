/*
 * Shared stateless consumer that casts each object it receives to Bundle and keeps nothing.
 */
package app.ads2;

import android.os.Bundle;

public final class BundleSink implements BundleConsumer {
    public static final BundleSink INSTANCE = new BundleSink();

    @Override // app.ads2.BundleConsumer
    public final void onBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
    }
}

/*
 * Puts its stored string into the Bundle it is handed, under a fixed key; an argument that is not
 * a Bundle fails with ClassCastException.
 */
package app.ads2;

import android.os.Bundle;

public final class BundleWriter2 implements BundleConsumer {
    public final String value;

    public BundleWriter2(String value) {
        this.value = value;
    }

    @Override
    public final void writeTo(Object bundle) {
        String value = this.value;
        ((Bundle) bundle).putString("", value);
    }
}

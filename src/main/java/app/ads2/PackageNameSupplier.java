/*
 * Supplies the app's package name from the Context on each get(); contextSupplier must be a
 * ContextModule or the cast throws ClassCastException.
 */
package app.ads2;

import android.content.Context;

public final class PackageNameSupplier implements Provider3<String> {
    public final Provider4<Context> contextSupplier;

    public PackageNameSupplier(Provider4<Context> contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final String get() {
        String pkg = ((ContextModule)contextSupplier).getContext().getPackageName();
        Preconditions.checkNotNull(pkg);
        return pkg;
    }
}

/*
 * Supplies an already-completed future whose StringListSignal holds a copy of the set's strings.
 * The copy is made at call time in the set's iteration order, and an empty set gives an empty
 * list.
 */
package app.ads2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class StringSetSupplier implements Provider5<Signal<Bundle>> {
    public final Set<String> values;

    public StringSetSupplier(Set<String> set) {
        this.values = set;
    }

    @Override
    public final AdFuture<Signal<Bundle>> getFuture() {
        ArrayList arrayList = new ArrayList();
        for (String next : this.values) {
            arrayList.add(next);
        }
        return Assertions2.immediateFuture(new StringListSignal(arrayList));
    }
}

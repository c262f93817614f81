/*
 * Weak reference to a Throwable that compares by the identity of its referent. As a map key, it
 * matches only the exact same throwable object, never a merely equal one.
 */
package playcore;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityWeakRef extends WeakReference<Throwable> {
    public final int identityHash;

    public IdentityWeakRef(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        // The hash is captured now because the referent may be collected later, and hashCode must
        // stay stable so the entry can still be found and removed.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == IdentityWeakRef.class) {
            if (this == obj) {
                return true;
            }
            IdentityWeakRef identityWeakRef = (IdentityWeakRef) obj;
            // Once both referents are collected, get() returns null for each, so two cleared
            // references are equal exactly when their captured hashes match.
            if (this.identityHash == identityWeakRef.identityHash && get() == identityWeakRef.get()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}

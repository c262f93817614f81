/*
 * Value key whose equality and hash ignore the object's own equals and hashCode.
 */
package app.ads2;

/**
 * Key compared by reference identity of an object and an int.
 */
public final class IdentityKey {
    public final Object identity;
    public final int code;

    public IdentityKey(Object identity, int code) {
        this.identity = identity;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IdentityKey)) {
            return false;
        }
        IdentityKey that = (IdentityKey) o;
        // Two distinct objects that are equal by equals() still give different keys.
        return this.identity == that.identity && this.code == that.code;
    }

    @Override
    public final int hashCode() {
        // Example: an identity hash of 3 with code 2 gives 3*65535+2 = 196607; large products wrap
        // in int arithmetic.
        return (System.identityHashCode(this.identity) * 65535) + this.code;
    }
}

/*
 * Ad exception with code 3 for a mediation adapter class that cannot be instantiated.
 */
package app.ads2;

public final class MediationInstantiationError extends CodedAdException {
    public MediationInstantiationError() {
        super(3, "Unable to instantiate mediation adapter class.");
    }
}

// Stand-in for the Open Measurement SDK's `Owner` (not in the tree, not served).
package app.ads2;

public enum Owner {
    /**
     * Only NATIVE and NONE are declared here, unlike the Open Measurement SDK's Owner, which also
     * has JAVASCRIPT; code that switches on or looks up an owner by name can therefore never meet
     * the JAVASCRIPT case against this stub.
     */
    NATIVE, NONE
}

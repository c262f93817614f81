// Stand-in for the Open Measurement SDK's `CreativeType` (not in the tree, not served).
package app.ads2;

public enum CreativeType {
    /**
     * The Open Measurement SDK enum also has HTML_DISPLAY, NATIVE_DISPLAY, VIDEO and AUDIO; this
     * stub has only this constant.
     */
    DEFINED_BY_JAVASCRIPT
}

// Stand-in for the Open Measurement SDK's `ImpressionType` (not in the tree, not served).
package app.ads2;

/**
 * The Open Measurement SDK's ImpressionType has several constants, but this stub has only this
 * one.
 */
public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT
}

/*
 * Supplies a ValueBuilder through its single keyset-handle accessor.
 */
package app.ads2;

public interface KeysetHandleProvider {
    ValueBuilder getKeysetHandle();
}
